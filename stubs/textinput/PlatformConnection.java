package textinput;

// Stand-in for compose-ui's platform input connection (a library internal): the real library runs its own copy.
public interface PlatformConnection {
}
