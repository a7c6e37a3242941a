package app.continuations;

// Stand-in for a compose-runtime holder of state observers (a library internal): the real library runs its own copy.
public class ObserverHolder {
    public final java.util.Collection observers = new java.util.ArrayList();
}
