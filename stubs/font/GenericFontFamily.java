package font;

// Stand-in for compose-ui's GenericFontFamily (a library internal): the real library runs its own copy.
public class GenericFontFamily extends FontFamily {
    public String name;
}
