package app.io;

import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;

import fr.selnolin.app.RecordService;

/**
 * Projection callback tied to one service; it only reacts while that service is still flagged
 * capturing.
 */
public final class RecordServiceCallback extends MediaProjection.Callback {
    public final RecordService service;

    public RecordServiceCallback(RecordService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onStop() {
        // The projection ended while the service is still active: let the service react on the main thread
        if (service.capturing) {
            // A new main-looper Handler is created on every stop, so the callback itself holds no
            // Handler.
            new Handler(Looper.getMainLooper()).post(new app.actions2.RecordServiceRunnable(service, 8));
        }
    }
}
