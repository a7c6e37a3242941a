/*
 * Moves a floating bubble window with the finger and tells taps from drags. ACTION_DOWN records
 * the raw touch point and the window's x and y in the shared holders. ACTION_MOVE sets loading
 * once the finger has moved more than touchSlop pixels, and from then on shifts the window by the
 * offset. Release or cancel after a drag calls snapToEdge, while a release without a drag becomes
 * a click.
 */
package app.actions2;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import i8.q_2;
import i8.r_2;
import i8.s_2;
import j6.hb;
import j6.q1_2;

public final class DragTouchListener implements View.OnTouchListener {
    public final BubbleOverlay service;
    public final r_2 startRawX;
    public final r_2 startRawY;
    public final s_2 startParamX;
    public final s_2 startParamY;
    public final q_2 loading;
    public final int touchSlop;

    public DragTouchListener(BubbleOverlay service, r_2 startRawX, r_2 startRawY, s_2 startParamX, s_2 startParamY,
            q_2 loading, int touchSlop) {
        this.service = service;
        this.startRawX = startRawX;
        this.startRawY = startRawY;
        this.startParamX = startParamX;
        this.startParamY = startParamY;
        this.loading = loading;
        this.touchSlop = touchSlop;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // A running snap is cancelled before the new start position is read from
                // bubbleParams.
                ValueAnimator snapAnimator = service.snapAnimator;
                if (snapAnimator != null) {
                    snapAnimator.cancel();
                }
                startRawX.g = event.getRawX();
                startRawY.g = event.getRawY();
                WindowManager.LayoutParams params = service.bubbleParams;
                startParamX.g = params.x;
                startParamY.g = params.y;
                loading.g = false;
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - startRawX.g;
                float dy = event.getRawY() - startRawY.g;
                // Once set, loading stays true until the next ACTION_DOWN, so moving back inside
                // touchSlop keeps dragging.
                if (!loading.g && (float) Math.hypot(dx, dy) > touchSlop) loading.g = true;
                if (loading.g) {
                    WindowManager.LayoutParams params = service.bubbleParams;
                    params.x = (int) (startParamX.g + dx);
                    // x is unbounded, while y goes through q1_2.c with 0 and the screen height
                    // minus bubbleSize. For example, a start y of 100 plus dy 50 gives 150.
                    params.y = q1_2.c((int) (startParamY.g + dy), 0,
                            ((Number) service.screenSize().h).intValue() - service.bubbleSize);
                    try {
                        service.windowManager.updateViewLayout(service.bubbleView, service.bubbleParams);
                    } catch (Throwable e) {
                        hb.a(e);
                    }
                    service.placeCloseButton(false);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (loading.g) {
                    service.snapToEdge();
                } else {
                    v.performClick();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (loading.g) service.snapToEdge();
                return true;
            }
        }
        // Returning true for every action keeps the rest of the gesture's events coming to this
        // listener.
        return true;
    }
}
