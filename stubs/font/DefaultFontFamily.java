package font;

// Stand-in for compose-ui's DefaultFontFamily (a library internal): the real library runs its own copy.
public class DefaultFontFamily extends FontFamily {
}
