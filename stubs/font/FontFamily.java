package font;

// Stand-in for compose-ui's FontFamily (a library internal): the real library runs its own copy.
public class FontFamily {
}
