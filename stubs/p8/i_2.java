package p8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Bridge: kotlin.sequences.SequencesKt (shrunk name); c = generateSequence(seed, next). */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence c(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
