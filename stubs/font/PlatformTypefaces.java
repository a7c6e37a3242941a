package font;

// Stand-in for compose-ui's PlatformTypefaces (a library internal): the real library runs its own copy.
public class PlatformTypefaces {
}
