package w;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Bridge: PressInteraction.Press(pressPosition: Offset), the Offset packed in a long (its constructor is
 *  reached by its JVM form, which Java can't name). */
public final class l_2 extends h {
    public l_2(long pressPosition) {
        super(press(pressPosition));
    }

    private static PressInteraction.Press press(long pressPosition) {
        try {
            return PressInteraction.Press.class.getConstructor(long.class, DefaultConstructorMarker.class)
                    .newInstance(pressPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
