package activity;

/** ComponentActivity's fallback of its back dispatcher (an R8 lambda, kind 1): the activity's own back handling. */
public final class ActivityAction implements Runnable {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
