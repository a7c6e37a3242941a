package c;

/** Bridge: androidx.activity.result.ActivityResultLauncher under its shrunk name (the managed launcher c.k_2 is one). */
public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
