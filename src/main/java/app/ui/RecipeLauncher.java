/*
 * Click callback that starts a CreditIncrementCoroutine in the captured coroutine scope, handing
 * it the recording, the context and the state holder. a forwards to invoke.
 */
package app.ui;

import android.content.Context;
import app.actions2.Recording;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RecipeLauncher implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $this_CoroutineScope;
    public final Recording $sheet;
    public final Context $context;
    public final q0.y0_2 $donatedCount;

    /**
     * The constructor takes variant first and the scope last, which is not the order of the
     * fields.
     */
    public RecipeLauncher(int variant, Context context, Recording recording, q0.y0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = variant;
        this.$this_CoroutineScope = coroutineScope;
        this.$sheet = recording;
        this.$context = context;
        this.$donatedCount = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 builds the coroutine with last argument 1 and every other variant with
                // 0. r8.z_2.q gets the scope, null and 3, its result is dropped, and invoke
                // returns Unit.
                r8.z_2.q(this.$this_CoroutineScope, null, new CreditIncrementCoroutine(this.$sheet, this.$context, this.$donatedCount, null, 1), 3);
                break;
            default:
                r8.z_2.q(this.$this_CoroutineScope, null, new CreditIncrementCoroutine(this.$sheet, this.$context, this.$donatedCount, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
