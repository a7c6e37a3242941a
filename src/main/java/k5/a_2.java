package k5;

import app.actions2.BubbleOverlay;
import app.actions2.ComposeLambdaBlock;
import app.actions2.RecState;
import app.actions2.ScreenCapturer;

import fr.selnolin.app.RecordService;

/**
 * The app's own delayed task of the recording bubble (an R8 lambda; kind picks the body).
 * Kind 0, the bubble's long press (first: the gesture's longPressed flag, second: the overlay):
 * the flag stops the release from counting as a tap, the recording pauses and the paused menu
 * opens. Kind 3, the "Prise d'écran" button (first: the overlay or null, second: the capturer,
 * third: the service): the next frame is kept as a screenshot; the capturer's stop task hands the
 * result on when no frame comes within 5 s.
 */
public final class a_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                ScreenCapturer capturer = (ScreenCapturer) second;
                capturer.pendingTask = new ComposeLambdaBlock(first, capturer, (RecordService) third, 0);
                capturer.handler.post(capturer::attachSurface);
                capturer.handler.postDelayed(capturer.stopTask, 5000L);
                return;
            }
            default: {
                ((i8.q_2) first).g = true;
                BubbleOverlay overlay = (BubbleOverlay) second;
                RecState state = (RecState) RecordService.recordState.getValue();
                if (!state.recording) {
                    return;
                }
                if (!state.paused) {
                    overlay.service.pauseCapture(true);
                }
                overlay.showPausedMenu();
            }
        }
    }
}
