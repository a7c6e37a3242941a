package font;

// Stand-in for compose-ui's TypefaceResult (a library internal): the real library runs its own copy.
public class TypefaceResult {
    public boolean cacheable;

    public TypefaceResult(android.graphics.Typeface typeface) {
    }
}
