/*
 * Drives two self-reposting loops on RecordService's mainHandler, chosen by kind. Kind 0 counts
 * countdownSeconds down once a second, updating the bubble's confirm-no button and countdownState,
 * and calls finishSessionSent(false) when the count reaches zero. Any other kind refreshes the
 * bubble overlay every 500 ms while the recording state is armed. Each refresh flips the blink
 * phase, works out elapsed time and any time left, adds or removes the close button and the
 * screenshot pill, and pushes the values into RecordBubbleView and the time info text. Each loop
 * ends only by not reposting itself.
 */
package app.actions2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.widget.TextView;

import app.continuations.StringUtils;

import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

public final class RecordUpdateRunnable implements Runnable {
    /**
     * 0 selects the countdown loop; every other value selects the bubble refresh loop.
     */
    public final int kind;
    public final RecordService service;

    public RecordUpdateRunnable(RecordService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    RecordService service = this.service;
                    int remaining = service.countdownSeconds;
                    // Worked through: 3 becomes 2, the text updates and the runnable reposts; 1
                    // becomes 0 and the session finishes without a repost; a count already at 0 or
                    // below does nothing and ends the loop.
                    if (remaining > 0) {
                        remaining--;
                        service.countdownSeconds = remaining;
                        if (remaining <= 0) {
                            service.finishSessionSent(false);
                        } else {
                            BubbleOverlay bubble = service.bubble;
                            if (bubble != null) {
                                TextView textView = bubble.confirmNoButton;
                                if (textView != null) {
                                    textView.setText(bubble.service.getString(R.string.another_no_countdown, Integer.valueOf(remaining)));
                                }
                            }
                            u8.c0_2 countdownState = RecordService.countdownState;
                            // countdownState.j gets the new count only while countdownState's
                            // value is still positive, so a value already at 0 is left there.
                            if (((Number) countdownState.getValue()).intValue() > 0) {
                                countdownState.j(null, service.countdownSeconds);
                            }
                            // Reposts this same runnable, so one instance carries the whole
                            // countdown.
                            service.mainHandler.postDelayed(this, 1000L);
                        }
                    }
                    break;
                }
            default:
                RecState recState = (RecState) RecordService.recordState.getValue();
                // Once recState is not armed, nothing runs and no repost happens, which ends the
                // refresh loop; while armed it reposts even when the bubble is null or detached.
                if (recState.armed) {
                    RecordService service = this.service;
                    BubbleOverlay bubble = service.bubble;
                    if (bubble != null) {
                        ViewManager viewManager = bubble.windowManager;
                        RecordBubbleView recordBubbleView = bubble.bubbleView;
                        if (!recordBubbleView.isAttachedToWindow()) {
                            // A detached bubble view is hidden through the service instead of
                            // being updated.
                            service.hideBubble();
                        } else {
                            // Flipping on every 500 ms tick gives a one-second blink cycle.
                            service.blinkPhase ^= true;
                            // Integer division truncates, e.g. 61999 from elapsedNow gives 61.
                            long elapsedSeconds = RecState.elapsedNow(recState) / 1000;
                            // Seconds left before the limit, or null when no limit applies.
                            Long timeLeft;
                            if (recState.warning) {
                                long maxSeconds = recState.maxSeconds;
                                if (maxSeconds > 0L) {
                                    // Time left exists only with warning set and a positive
                                    // maxSeconds, and never goes below 0: maxSeconds 600 gives 0
                                    // at 615 elapsed and 60 at 540 elapsed.
                                    long left = maxSeconds - elapsedSeconds;
                                    timeLeft = left >= 0L ? left : 0L;
                                } else {
                                    timeLeft = null;
                                }
                            } else {
                                timeLeft = null;
                            }
                            // 0 when not recording, 1 when recording, 2 when recording but paused.
                            int displayState = !recState.recording ? 0 : (recState.paused ? 2 : 1);
                            boolean blink = service.blinkPhase;
                            Context context = bubble.service;
                            bubble.displayState = displayState;
                            // The close button exists only in state 0. In states 1 and 2 it is
                            // removed, any removal failure goes to j6.hb.a, and the field is
                            // cleared either way.
                            if (displayState == 0) {
                                bubble.showCloseButton();
                            } else {
                                TextView closeButton = bubble.closeButton;
                                if (closeButton != null) {
                                    try {
                                        viewManager.removeView(closeButton);
                                    } catch (Throwable th) {
                                        j6.hb.a(th);
                                    }
                                }
                                bubble.closeButton = null;
                            }
                            if (displayState != 0) {
                                float density = bubble.density;
                                // The screenshot pill is built once, only when none exists and the
                                // bubble is attached; later ticks reuse it.
                                if (bubble.labelView == null && recordBubbleView.isAttachedToWindow()) {
                                    TextView screenshotButton = new TextView(context);
                                    screenshotButton.setText("📸 Prise d'écran");
                                    screenshotButton.setTextColor(-1);
                                    screenshotButton.setTextSize(12.0f);
                                    screenshotButton.setTypeface(Typeface.DEFAULT_BOLD);
                                    screenshotButton.setGravity(Gravity.CENTER);
                                    int horizontalPadding = (int) (10 * density);
                                    int verticalPadding = (int) (7 * density);
                                    screenshotButton.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                    GradientDrawable gradientDrawable = new GradientDrawable();
                                    gradientDrawable.setColor(Color.parseColor("#E6303036"));
                                    gradientDrawable.setCornerRadius(18 * density);
                                    screenshotButton.setBackground(gradientDrawable);
                                    // Taps go to ViewClickListener with 1, and drags go to a
                                    // DragTouchListener with its own new holders, so its gesture
                                    // state is separate from the bubble's.
                                    screenshotButton.setOnClickListener(new ViewClickListener(bubble, 1));
                                    int scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
                                    i8.r_2 downX = new i8.r_2();
                                    i8.r_2 downY = new i8.r_2();
                                    i8.s_2 startX = new i8.s_2();
                                    i8.s_2 startY = new i8.s_2();
                                    i8.q_2 moved = new i8.q_2();
                                    screenshotButton.setOnTouchListener(new DragTouchListener(bubble, downX, downY, startX, startY, moved, scaledTouchSlop));
                                    screenshotButton.setText("Prise d'\u00e9cran");
                                    screenshotButton.setTextSize(13.0f);
                                    // A corner radius of half the height gives fully round ends:
                                    // at density 2.0 the pill is 80 px high with a radius of 40
                                    // px.
                                    float height = 40 * density;
                                    screenshotButton.setHeight((int) height);
                                    int sidePadding = (int) (14 * density);
                                    screenshotButton.setPadding(sidePadding, 0, sidePadding, 0);
                                    GradientDrawable pillBackground = new GradientDrawable();
                                    pillBackground.setColor(Color.parseColor("#6A1B9A"));
                                    pillBackground.setCornerRadius(height / 2.0f);
                                    screenshotButton.setBackground(pillBackground);
                                    screenshotButton.setContentDescription("Prise d'\u00e9cran");
                                    bubble.labelView = screenshotButton;
                                    bubble.attachLabelView(true);
                                }
                            } else {
                                // Back in state 0 the pill is removed and the field cleared, so it
                                // is rebuilt the next time recording starts.
                                TextView labelView = bubble.labelView;
                                if (labelView != null) {
                                    try {
                                        viewManager.removeView(labelView);
                                    } catch (Throwable th) {
                                        j6.hb.a(th);
                                    }
                                }
                                bubble.labelView = null;
                            }
                            int shownState = recordBubbleView.state = displayState;
                            recordBubbleView.blinkOn = blink;
                            recordBubbleView.highlighted = timeLeft != null;
                            String timeText;
                            // With a limit the bubble counts down with a leading "-", e.g. 60
                            // seconds left shows "-" plus formatDuration(60); otherwise it shows
                            // elapsed time.
                            if (timeLeft != null) {
                                timeText = "-".concat(BubbleOverlay.formatDuration(timeLeft));
                            } else {
                                timeText = BubbleOverlay.formatDuration(elapsedSeconds);
                            }
                            recordBubbleView.timeText = timeText;
                            // Only state 1 draws at full opacity; paused and idle bubbles draw at
                            // 0.6.
                            recordBubbleView.setAlpha(shownState == 1 ? 1.0f : 0.6f);
                            recordBubbleView.invalidate();
                            TextView timeInfoView = bubble.timeInfoView;
                            if (timeInfoView != null) {
                                String recorded = context.getString(R.string.svc_bubble_time_recorded, BubbleOverlay.formatDuration(elapsedSeconds));
                                // The time-left line is added only when a limit applies, and it
                                // falls back to an empty string if StringUtils.concat returns
                                // null.
                                String leftText;
                                if (timeLeft == null || (leftText = StringUtils.concat("\n",
                                        context.getString(R.string.svc_bubble_time_left, BubbleOverlay.formatDuration(timeLeft.longValue()))))
                                        == null) {
                                    leftText = "";
                                }
                                timeInfoView.setText(recorded + leftText);
                            }
                        }
                    }
                    // The 500 ms repost while armed sets the tick rate of the whole refresh loop.
                    service.mainHandler.postDelayed(this, 500L);
                }
                break;
        }
    }
}
