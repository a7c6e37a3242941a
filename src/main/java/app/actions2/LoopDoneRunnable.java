/*
 * Runs when a recording loop has finished and stops the service's recording. It acts only if
 * recording is active, not paused, and a silence detector is still set. It saves `elapsed` as the
 * pending duration, clears the detector, shows a toast and stops.
 */
package app.actions2;

import android.widget.Toast;

import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

/**
 * Stops an active, unpaused recording once its loop has finished.
 */
public final class LoopDoneRunnable implements Runnable {
    public final RecordService service;
    public final double elapsed;

    public LoopDoneRunnable(RecordService recordService, double d) {
        this.service = recordService;
        this.elapsed = d;
    }

    @Override
    public final void run() {
        RecordService recordService = this.service;
        double d = this.elapsed;
        RecState recState = (RecState) RecordService.recordState.getValue();
        // Clearing the detector below makes any later run return here, so the stop happens at most
        // once per detector.
        if (!recState.recording || recState.paused || recordService.silenceDetector == null) {
            return;
        }
        recordService.pendingDuration = d;
        recordService.silenceDetector = null;
        try {
            Toast.makeText(recordService, R.string.loop_done, Toast.LENGTH_LONG).show();
        } catch (Throwable th) {
            j6.hb.a(th);
        }
        recordService.stopRecording();
    }
}
