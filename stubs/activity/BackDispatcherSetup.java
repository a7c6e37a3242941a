package activity;

/** ComponentActivity's posted setup (an R8 lambda, kind 0): registers the back-dispatcher observer on the main thread. */
public final class BackDispatcherSetup implements Runnable {
    private final ComponentActivity activity;
    private final int kind;
    private final OnBackPressedDispatcher dispatcher;

    public BackDispatcherSetup(ComponentActivity activity, int kind, OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.g.a(new BackDispatcherObserver(dispatcher, activity));
    }
}
