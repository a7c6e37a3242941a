package platform;

// Stand-in for compose-ui's text input session registry (a library internal): the real library runs its own copy.
public class InputSessionRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final collection.MutableVector connections = new collection.MutableVector();

    public InputSessionRegistry(textinput.InputService service, Object onDispose) {
    }
}
