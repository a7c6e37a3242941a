package app.actions;

/** Stand-in: foundation's text-field size helper (computeSizeForDefaultText) that R8 moved here; a library internal. */
public final class h1_2 {
    private h1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
