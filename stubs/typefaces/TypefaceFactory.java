package typefaces;

// Stand-in for compose-ui's TypefaceHelperMethods (a library internal): the real library runs its own copy.
public final class TypefaceFactory {
    public static android.graphics.Typeface create(String familyName, font.FontWeight weight, int style) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
