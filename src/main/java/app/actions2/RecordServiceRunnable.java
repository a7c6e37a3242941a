/*
 * Runs one RecordService reaction, chosen by kind, when posted as a Runnable: auto-pausing a
 * capture, resuming it, quota warnings at 10 and 2, a zero-quota pause with a dialog, a
 * last-minute notice, stopping, and checking the bubble overlay. Kinds 0, 1 and 4 first read the
 * shared RecordService.recordState flow and act only when its recording and pause flags fit.
 * Several kinds also set the service's silenceNotified, quotaReached or destroyed fields before
 * calling into the service.
 */
package app.actions2;

import android.content.SharedPreferences;
import android.widget.Toast;

import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

import i8.Intrinsics;

import j6.hb;

public final class RecordServiceRunnable implements Runnable {
    public final int kind;
    public final RecordService service;
    public RecordServiceRunnable(RecordService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                RecState state = (RecState) RecordService.recordState.getValue();
                // Pauses only an active, unpaused recording whose autoPauseBlocked is false. In
                // every other state silenceNotified is cleared instead, so kind 1 will not resume
                // later.
                if (state.recording && !state.paused && !state.autoPauseBlocked) {
                    this.service.pauseCapture(false);
                    // A failure to show the toast goes to hb.a instead of escaping run, so the
                    // pause already made still stands.
                    try {
                        Toast.makeText(this.service, "\u23f8 Pause : plus de son. Ça reprend tout seul quand la vidéo repart.", Toast.LENGTH_SHORT).show();
                    } catch (Throwable th) {
                        hb.a(th);
                    }
                } else {
                    this.service.silenceNotified = false;
                }
                break;
            }
            case 1: {
                RecState state = (RecState) RecordService.recordState.getValue();
                // Resumes only when silenceNotified is set and the recording is paused without
                // autoPauseBlocked. The flag is cleared afterwards in every case, so each notice
                // can lead to at most one resume.
                if (this.service.silenceNotified && state.recording && state.paused && !state.autoPauseBlocked) {
                    BubbleOverlay bubbleOverlay = this.service.bubble;
                    if (bubbleOverlay != null) {
                        bubbleOverlay.removePaused();
                    }
                    this.service.resumeAfterQuota();
                }
                this.service.silenceNotified = false;
                break;
            }
            case 2:
                // Kinds 2 and 3 differ only in the value passed to warnQuota, 10 or 2.
                this.service.warnQuota(10);
                break;
            case 3:
                this.service.warnQuota(2);
                break;
            case 4: {
                u8.c0_2 stateFlow = RecordService.recordState;
                RecState state = (RecState) stateFlow.getValue();
                // Acts only on a running, unpaused recording with quotaSeconds above zero.
                // Playback-capture recordings and MediaRecorder recordings are paused by different
                // service methods.
                if (state.recording && !state.paused && this.service.quotaSeconds > 0) {
                    if (state.playbackCapture) {
                        this.service.pauseCapture(false);
                    } else {
                        this.service.pauseMediaRecorder();
                    }
                    // The copy is taken from a fresh getValue() rather than from state, and it is
                    // published through j before the alert, notification and dialog run.
                    stateFlow.j(null, RecState.copy$default((RecState) stateFlow.getValue(), 0L, 0L, false, 0L, 0, true, 0L, false, false, 30719));
                    this.service.vibrateAlert();
                    this.service.updateNotification();
                    // The dialog text depends on the bubble: quota_zero_body when a bubble exists,
                    // quota_zero_body_app when it is null.
                    String string = this.service.getString(this.service.bubble != null ? R.string.quota_zero_body : R.string.quota_zero_body_app);
                    Intrinsics.d(string, "getString(...)");
                    this.service.showQuotaDialog(string);
                }
                break;
            }
            case 5:
                this.service.notifyLastMinute();
                break;
            case 6:
                // quotaReached is set before stopRecording, so that call already sees it true;
                // kind 8 and the default set destroyed in the same way.
                this.service.quotaReached = true;
                this.service.stopRecording();
                break;
            case 7:
                BubbleOverlay bubbleOverlay2 = this.service.bubble;
                if (bubbleOverlay2 != null) {
                    // A bubble that is attached and whose window visibility is 0 (View.VISIBLE)
                    // records bubble_ok in preferences. An unattached or hidden bubble is removed
                    // through hideBubble, and a null bubble leads to nothing.
                    if (bubbleOverlay2.bubbleView.isAttachedToWindow() && bubbleOverlay2.bubbleView.getWindowVisibility() == 0) {
                        SharedPreferences sp = AppPrefs.sp;
                        if (sp != null) {
                            sp.edit().putBoolean("bubble_ok", true).apply();
                            break;
                        } else {
                            Intrinsics.i("sp");
                            throw null;
                        }
                    } else {
                        this.service.hideBubble();
                        break;
                    }
                }
                break;
            case 8:
                this.service.destroyed = true;
                this.service.stopRecording();
                break;
            default:
                this.service.destroyed = true;
                this.service.stopRecording();
                break;
        }
    }
}
