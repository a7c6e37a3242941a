package input;

// Stand-in for compose-ui's input connection proxy (a library internal): the real library runs its own copy.
public class ConnectionProxy {
    public textinput.PlatformConnection delegate;

    public void closeDelegate(textinput.PlatformConnection delegate) {
        throw new UnsupportedOperationException("library internal: the real library runs its own copy");
    }
}
