package app.ui;

/**
 * A call from the page's script, run on the main looper (JsBridge): kind 0 is ask, handed to the
 * bridge's owner; kind 1 is corriger, handed to its listener.
 */
public final class DeferredSubmit implements Runnable {
    public final JsBridge bridge;
    public final String first;
    public final String second;
    public final int kind;

    public DeferredSubmit(JsBridge bridge, String first, String second, int kind) {
        this.bridge = bridge;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.bridge.activity.h(this.first, this.second);
        } else {
            this.bridge.listener.invoke(this.first, this.second);
        }
    }
}
