// Bridge: androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name; it is the same type as
// feedback.FeedbackHandler (perform = performHapticFeedback), which feedback.FeedbackHandlerImpl implements.
package p1;

public interface a_2 extends feedback.FeedbackHandler {
}
