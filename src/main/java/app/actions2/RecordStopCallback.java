package app.actions2;

import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;

import fr.selnolin.app.RecordService;

/**
 * When the projection stops, posts a RecordServiceRunnable to the main looper, but only while the
 * service is still capturing.
 */
public final class RecordStopCallback extends MediaProjection.Callback {

	public final RecordService service;
	public final int mode;

	public RecordStopCallback(RecordService recordService, int mode) {
		this.mode = mode;
		this.service = recordService;
	}

	@Override
	public final void onStop() {
		// mode picks the task code: 0 posts 8, and any other value posts 9.
		switch (this.mode) {
			case 0:
				// capturing is read when the callback fires; the posted task runs later, on the
				// main thread.
				if (this.service.capturing) {
					new Handler(Looper.getMainLooper()).post(new RecordServiceRunnable(this.service, 8));
				}
				break;
			default:
				if (this.service.capturing) {
					new Handler(Looper.getMainLooper()).post(new RecordServiceRunnable(this.service, 9));
				}
		}
	}
}
