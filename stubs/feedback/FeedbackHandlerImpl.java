// Bridge: androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under an invented name: perform hands the
// type to the real feedback's performHapticFeedback, reached by its JVM name (mangled for the value class).
package feedback;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FeedbackHandlerImpl implements FeedbackHandler, p1.a_2 {
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final HapticFeedback real;

    public FeedbackHandlerImpl(HapticFeedback real) {
        this.real = real;
    }

    @Override
    public void perform(int type) {
        try {
            PERFORM.invoke(real, type);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
