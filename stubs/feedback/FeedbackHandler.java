// Bridge: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name; perform is its
// performHapticFeedback (the HapticFeedbackType's value).
package feedback;

public interface FeedbackHandler {
    void perform(int type);
}
