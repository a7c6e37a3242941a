package a5;

import android.util.Log;

/**
 * Stand-in: ML Kit's sending of one telemetry event (shrunk name). Firelog isn't reachable here:
 * the event goes to the debug log only.
 */
public final class c0_2 implements Runnable {
    private final Object event;
    private final String version;

    public c0_2(i6.oa logger, v4.t_2 event, String version) {
        this.event = event.b;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MlKitTelemetry", "text-recognition " + version + ": " + event);
    }
}
