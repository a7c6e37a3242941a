package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/** Bridge: androidx.activity.result.ActivityResultLauncher under an invented name; the app's launchers (c.k_2) are of this type. */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
