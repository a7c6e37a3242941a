/*
 * Drags the recording bubble overlay with the finger and tells taps apart from drags and long
 * presses. ACTION_DOWN records the raw touch point and the window position in the holder objects
 * passed in, which keeps them across events, and posts longPressTask after the long-press timeout.
 * A move beyond touchSlop cancels that task and moves the window. ACTION_UP or ACTION_CANCEL after
 * a drag snaps the bubble to an edge, while an ACTION_UP with no drag and no long press counts as
 * a tap.
 */
package app.actions2;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

public final class BubbleDragListener implements View.OnTouchListener {
    public final BubbleOverlay this$0;
    public final i8.r_2 downX;
    public final i8.r_2 downY;
    public final i8.s_2 startX;
    public final i8.s_2 startY;
    public final i8.q_2 moved;
    public final i8.q_2 longPressed;
    public final k5.a_2 longPressTask;
    public final int touchSlop;

    public BubbleDragListener(BubbleOverlay overlay, i8.r_2 downX, i8.r_2 downY, i8.s_2 startX, i8.s_2 startY, i8.q_2 moved, i8.q_2 longPressed, k5.a_2 longPressTask, int touchSlop) {
        this.this$0 = overlay;
        this.downX = downX;
        this.downY = downY;
        this.startX = startX;
        this.startY = startY;
        this.moved = moved;
        this.longPressed = longPressed;
        this.longPressTask = longPressTask;
        this.touchSlop = touchSlop;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        BubbleOverlay overlay = this.this$0;
        WindowManager.LayoutParams params = overlay.bubbleParams;
        int actionMasked = event.getActionMasked();
        i8.r_2 downX = this.downX;
        i8.r_2 downY = this.downY;
        i8.s_2 startX = this.startX;
        i8.s_2 startY = this.startY;
        i8.q_2 moved = this.moved;
        i8.q_2 longPressed = this.longPressed;
        k5.a_2 longPressTask = this.longPressTask;
        // Every event is consumed.
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked==MotionEvent.ACTION_MOVE) {
                    float dx = event.getRawX() - downX.g;
                    float dy = event.getRawY() - downY.g;
                    // Distance is the straight line from the down point: dx 6 and dy 8 give 10,
                    // which passes a slop of 8. Once moved is true it stays true until the next
                    // ACTION_DOWN.
                    if (!moved.g && ((float) Math.hypot(dx, dy)) > this.touchSlop) {
                        moved.g = true;
                        view.removeCallbacks(longPressTask);
                    }
                    if (moved.g) {
                        // x follows the finger as is, while y goes through j6.q1_2.c with 0 and
                        // the screen height minus bubbleSize.
                        params.x = (int) (startX.g + dx);
                        params.y = j6.q1_2.c((int) (startY.g + dy), 0, ((Number) overlay.screenSize().h).intValue() - overlay.bubbleSize);
                        // A failed layout update is passed to j6.hb.a instead of escaping onTouch.
                        try {
                            overlay.windowManager.updateViewLayout(overlay.bubbleView, params);
                        } catch (Throwable th) {
                            j6.hb.a(th);
                        }
                        overlay.onBubbleMoved(false);
                        return true;
                    }
                } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
                    // A cancel without a drag only removes the pending long press; no tap is
                    // reported.
                    view.removeCallbacks(longPressTask);
                    if (moved.g) {
                        overlay.snapToEdge();
                        return true;
                    }
                }
            } else {
                view.removeCallbacks(longPressTask);
                if (moved.g) {
                    overlay.snapToEdge();
                    return true;
                }
                // A tap needs both no drag and longPressed still false; performClick runs before
                // onTap.
                if (!longPressed.g) {
                    view.performClick();
                    overlay.onTap.a();
                }
            }
            return true;
        }
        ValueAnimator valueAnimator = overlay.snapAnimator;
        // A running snap animation is stopped so that startX and startY capture where the bubble
        // is now.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        downX.g = event.getRawX();
        downY.g = event.getRawY();
        startX.g = params.x;
        startY.g = params.y;
        moved.g = false;
        longPressed.g = false;
        view.postDelayed(longPressTask, ViewConfiguration.getLongPressTimeout());
        return true;
    }
}
