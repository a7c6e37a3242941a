/*
 * On each animation frame, moves the bubble window to the animated x position, ignores layout
 * update failures, then repositions the close button.
 */
package app.actions2

import android.animation.ValueAnimator

class LayoutUpdateListener(
    private val overlay: BubbleOverlay,
    animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(it: ValueAnimator) {
        val p = overlay.bubbleParams
        // The animator must produce Int values, or this cast throws.
        p.x = it.animatedValue as Int
        runCatching {
            overlay.windowManager.updateViewLayout(overlay.bubbleView, p)
        }
        overlay.placeCloseButton(false)
    }
}
