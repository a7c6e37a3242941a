/*
 * Runs one of four ScreenCapturer operations, chosen by the action code given at construction.
 * Code 0 tears down the display, image reader, recognizers, pending frames and thread. Code 1
 * hands any pending task to the main handler. Code 2 detaches the display surface, and any other
 * code re-attaches it while a task is pending.
 */
package app.actions2;

import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;

import j6.hb;

import g7.e_2;
import f7.a_2;

public final class CaptureReleaser implements Runnable {
    public final int action;
    public final ScreenCapturer recorder;

    public CaptureReleaser(ScreenCapturer capturer, int action) {
        this.action = action;
        this.recorder = capturer;
    }

    @Override
    public final void run() {
        int action = this.action;
        ScreenCapturer recorder = this.recorder;
        switch (action) {
            // Each release sits in its own try, so one failure is reported through hb.a without
            // stopping the rest of the teardown. The field is nulled even when its release throws.
            case 0:
                try {
                    VirtualDisplay display = recorder.virtualDisplay;
                    if (display != null) {
                        display.release();
                    }
                } catch (Throwable e) {
                    hb.a(e);
                }
                recorder.virtualDisplay = null;
                try {
                    ImageReader imageReader = recorder.imageReader;
                    if (imageReader != null) {
                        imageReader.close();
                    }
                } catch (Throwable e) {
                    hb.a(e);
                }
                recorder.imageReader = null;
                try {
                    recorder.latinRecognizer.close();
                } catch (Throwable e) {
                    hb.a(e);
                }
                // Null recognizer entries are skipped, and the map is emptied only after every
                // entry has been tried.
                for (e_2 recognizer : recorder.recognizers.values()) {
                    if (recognizer != null) {
                        try {
                            ((a_2) recognizer).close();
                        } catch (Throwable e) {
                            hb.a(e);
                        }
                    }
                }
                recorder.recognizers.clear();
                synchronized (recorder.lock) {
                    recorder.pendingFrames.clear();
                }
                // The thread is stopped last, after every resource it could touch has been
                // released.
                recorder.thread.quitSafely();
                return;
            case 1:
                ComposeLambdaBlock pendingRequest = recorder.pendingTask;
                if (pendingRequest != null) {
                    // The field is cleared before posting, so the same task is handed off once
                    // even if this action runs again.
                    recorder.pendingTask = null;
                    recorder.mainHandler.post(new StatusReporter(pendingRequest, 1));
                    return;
                }
                return;
            case 2:
                if (recorder.surfaceAttached) {
                    // The flag is cleared before setSurface, so a throwing call is logged but not
                    // retried on a later run.
                    recorder.surfaceAttached = false;
                    try {
                        VirtualDisplay display2 = recorder.virtualDisplay;
                        if (display2 != null) {
                            display2.setSurface(null);
                        }
                    } catch (Throwable e) {
                        hb.a(e);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (recorder.pendingTask != null) {
                    recorder.attachSurface();
                    return;
                }
                return;
        }
    }
}
