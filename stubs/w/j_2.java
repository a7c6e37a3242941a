package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;

/** Bridge: MutableInteractionSource under its shrunk name; b = the suspending emit. */
public final class j_2 {
    public final MutableInteractionSource real;

    public j_2(MutableInteractionSource real) {
        this.real = real;
    }

    public Object b(h interaction, Continuation continuation) {
        return real.emit(interaction.real, continuation);
    }

    /** The same emit for Kotlin code written in the continuation-passing form (Kotlin reads b above as suspend). */
    public Object b(h interaction, Object continuation) {
        return b(interaction, (Continuation) continuation);
    }
}
