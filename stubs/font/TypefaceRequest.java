package font;

// Stand-in for compose-ui's TypefaceRequest (a library internal): the real library runs its own copy.
public class TypefaceRequest {
    public FontFamily fontFamily;
    public int fontStyle;
    public FontWeight fontWeight;
}
