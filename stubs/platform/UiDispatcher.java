package platform;

// Stand-in for compose-ui's AndroidUiDispatcher (a library internal): the real library runs its own copy.
public class UiDispatcher {
    public final Object lock = new Object();
    public final java.util.List frameCallbacks = new java.util.ArrayList();
}
