/*
 * Runs one action on a RecordService, chosen by a mode fixed at construction. Most modes call a
 * single RecordService method. Others read the shared RecordService.recordState, work through the
 * service's bubble overlay, open MainActivity with a "buy_hours" extra, or fetch the current user
 * and post the result to the main looper. Mode 14 is the only branch that returns data: t7.s_2.g
 * when there is no bubble, otherwise screen rectangles. Every other branch returns the shared unit
 * value.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import fr.selnolin.app.MainActivity;
import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

import j6.hb;

import java.util.ArrayList;

public final class RecordServiceTask implements h8.a_2 {
    /**
     * Picks the branch in a(). Modes 0 to 18 have cases, and any other value calls
     * finishSessionSent(true).
     */
    public final int mode;
    public final RecordService service;

    public RecordServiceTask(RecordService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object a() {
        Object result;
        kotlin.Unit unit = s7.m_2.a;
        RecordService recordService = this.service;
        switch (this.mode) {
            case 0:
                // A thrown error is caught and passed to hb.a. Any result that is a Result.Failure
                // is then treated as null, so a failed fetch never reaches the cast.
                try {
                    result = RecordingApi.getCurrentUser();
                } catch (Throwable th) {
                    result = hb.a(th);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                MeStatus meStatus = (MeStatus) result;
                if (meStatus != null) {
                    // Only a non-null status is posted. Posting to the main looper runs
                    // RecordStateUpdater variant 0 on the main thread, whatever thread a() runs
                    // on.
                    new Handler(Looper.getMainLooper()).post(new RecordStateUpdater(meStatus, recordService, 0));
                    return unit;
                }
                return unit;
            case 1:
                recordService.startRecording();
                return unit;
            case 2:
                recordService.resumeAfterQuota();
                return unit;
            case 3:
                recordService.stopRecording();
                return unit;
            case 4:
                recordService.discardRecording();
                return unit;
            case 5:
                recordService.cancelSession();
                return unit;
            case 6:
                // Mode 6 has three outcomes by record state. When not recording, a close
                // confirmation is shown; when recording and running, capture is paused; when
                // recording and paused, the paused menu opens. Without a bubble, the first and
                // last outcomes do nothing.
                RecState recState = (RecState) RecordService.recordState.getValue();
                if (!recState.recording) {
                    BubbleOverlay bubbleOverlay = recordService.bubble;
                    if (bubbleOverlay != null) {
                        Context context = bubbleOverlay.service;
                        String string = context.getString(R.string.bubble_close_title);
                        i8.j_2.d(string, "getString(...)");
                        String string2 = context.getString(R.string.bubble_close_body);
                        i8.j_2.d(string2, "getString(...)");
                        String string3 = context.getString(R.string.bubble_close);
                        i8.j_2.d(string3, "getString(...)");
                        // The confirmation pairs each label with an action: close with
                        // ActionRunnable variant 3, cancel with 4 and quit with 5.
                        ActionRunnable actionRunnable = new ActionRunnable(bubbleOverlay, 3);
                        String string4 = context.getString(R.string.discard_confirm_cancel);
                        i8.j_2.d(string4, "getString(...)");
                        bubbleOverlay.showConfirm(string, string2, string3, actionRunnable, string4, new ActionRunnable(bubbleOverlay, 4), context.getString(R.string.quit_button), new ActionRunnable(bubbleOverlay, 5));
                        return unit;
                    }
                    return unit;
                }
                if (!recState.paused) {
                    recordService.pauseCapture(true);
                    return unit;
                }
                BubbleOverlay bubbleOverlay2 = recordService.bubble;
                if (bubbleOverlay2 != null) {
                    bubbleOverlay2.showPausedMenu();
                    return unit;
                }
                return unit;
            case 7:
                recordService.showQuitPrompt();
                return unit;
            case 8:
                recordService.quitAndTranscribe();
                return unit;
            case 9:
                // Mode 9 discards first, then ends the service with finishService(false).
                recordService.discardRecording();
                recordService.finishService(false);
                return unit;
            case 10:
                // Mode 10 does nothing unless recording. Without a screen capturer it shows a long
                // toast, and any error from the toast is passed to hb.a instead of propagating.
                if (((RecState) RecordService.recordState.getValue()).recording) {
                    ScreenCapturer screenCapturer = recordService.screenCapture;
                    if (screenCapturer == null) {
                        try {
                            Toast.makeText(recordService, "La prise d'écran demande le réglage « Lire aussi le texte à l'écran ».", Toast.LENGTH_LONG).show();
                            return unit;
                        } catch (Throwable th2) {
                            hb.a(th2);
                            return unit;
                        }
                    }
                    BubbleOverlay bubbleOverlay3 = recordService.bubble;
                    if (bubbleOverlay3 != null) {
                        bubbleOverlay3.setMenuVisible(true);
                    }
                    // The capture task is posted 250 ms later on the service's handler, and it is
                    // posted even when the bubble is null.
                    recordService.mainHandler.postDelayed(new k5.a_2(bubbleOverlay3, screenCapturer, recordService, 3), 250L);
                }
                return unit;
            case 11:
                BubbleOverlay bubbleOverlay4 = recordService.bubble;
                if (bubbleOverlay4 != null) {
                    bubbleOverlay4.removeDialog();
                }
                recordService.cancelQuotaNotification();
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                    // Service context. SINGLE_TOP reuses a MainActivity already on top instead of
                    // stacking a new one.
                    Intent intentAddFlags = new Intent(recordService, MainActivity.class).putExtra("buy_hours", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i8.j_2.d(intentAddFlags, "addFlags(...)");
                    recordService.startActivity(intentAddFlags);
                    return unit;
                } catch (Throwable th3) {
                    hb.a(th3);
                    return unit;
                }
            case 12:
                BubbleOverlay bubbleOverlay5 = recordService.bubble;
                if (bubbleOverlay5 != null) {
                    bubbleOverlay5.removeDialog();
                }
                return unit;
            case 13:
                // Unlike mode 0, this fetch posts RecordStateUpdater variant 1 even when the
                // status is null after a failure.
                try {
                    result = RecordingApi.getCurrentUser();
                } catch (Throwable th4) {
                    result = hb.a(th4);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                MeStatus meStatus2 = (MeStatus) result;
                new Handler(Looper.getMainLooper()).post(new RecordStateUpdater(meStatus2, recordService, 1));
                return unit;
            case 14:
                BubbleOverlay bubbleOverlay6 = recordService.bubble;
                if (bubbleOverlay6 == null) {
                    return t7.s_2.g;
                }
                // Mode 14 gathers the overlay's eight views and keeps only those attached to a
                // window. A detached view has no screen position to report.
                ArrayList views = t7.k_2.m(new View[]{bubbleOverlay6.bubbleView, bubbleOverlay6.closeButton, bubbleOverlay6.pausedLayout, bubbleOverlay6.dialogLayout, bubbleOverlay6.confirmLayout, bubbleOverlay6.labelView, bubbleOverlay6.panelLayout, bubbleOverlay6.statusView});
                ArrayList arrayList = new ArrayList<>();
                for (Object item : views) {
                    if (((View) item).isAttachedToWindow()) {
                        arrayList.add(item);
                    }
                }
                // The output list is presized from the attached views, giving one rectangle per
                // view.
                ArrayList arrayList2 = new ArrayList<>(t7.m_2.l(arrayList));
                for (Object item : arrayList) {
                    View view = (View) item;
                    int[] iArr = new int[2];
                    view.getLocationOnScreen(iArr);
                    // Each rectangle spans the view's screen origin plus its size. For example, a
                    // view at (100, 200) sized 50 by 40 gives Rect(100, 200, 150, 240).
                    arrayList2.add(new Rect(iArr[0], iArr[1], iArr[0] + view.getWidth(), iArr[1] + view.getHeight()));
                }
                return arrayList2;
            case 15:
                // Mode 15 repeats mode 11: it closes any dialog, cancels the quota notification
                // and opens MainActivity, passing a start failure to hb.a.
                BubbleOverlay bubbleOverlay7 = recordService.bubble;
                if (bubbleOverlay7 != null) {
                    bubbleOverlay7.removeDialog();
                }
                recordService.cancelQuotaNotification();
                try {
                    Intent intentAddFlags2 = new Intent(recordService, MainActivity.class).putExtra("buy_hours", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i8.j_2.d(intentAddFlags2, "addFlags(...)");
                    recordService.startActivity(intentAddFlags2);
                    return unit;
                } catch (Throwable th5) {
                    hb.a(th5);
                    return unit;
                }
            case 16:
                // Any open bubble dialog is removed before recording stops.
                BubbleOverlay bubbleOverlay8 = recordService.bubble;
                if (bubbleOverlay8 != null) {
                    bubbleOverlay8.removeDialog();
                }
                recordService.stopRecording();
                return unit;
            case 17:
                BubbleOverlay bubbleOverlay9 = recordService.bubble;
                if (bubbleOverlay9 != null) {
                    bubbleOverlay9.showDiscardConfirm();
                }
                return unit;
            case 18:
                recordService.cancelCountdown();
                return unit;
            default:
                // The default branch covers every mode outside 0 to 18.
                recordService.finishSessionSent(true);
                return unit;
        }
    }
}
