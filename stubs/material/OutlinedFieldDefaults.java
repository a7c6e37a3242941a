package material;

// Stand-in for material3's OutlinedTextField label padding (a library internal): the real library runs its own copy.
public final class OutlinedFieldDefaults {
    public static final float labelPadding = 4.0f;
}
