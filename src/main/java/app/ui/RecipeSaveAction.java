/*
 * Click callback that passes the captured string, the scope and the two q0.u0_2 holders to
 * DetailScreenKt.launchRequest. a forwards to invoke, and the variant decides only which argument
 * slot receives the string.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A model the owner chose: variants 0 and 1 send it as the transcription model, 2 and 3 as the
 * guide's (DetailScreenKt.launchRequest), then the models are read back.
 */
public final class RecipeSaveAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final String $gross;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final q0.u0_2 $weightPending;
    public final q0.u0_2 $weightRequest;

    public RecipeSaveAction(String str, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, q0.u0_2 mutableState2, int variant) {
        this.variant = variant;
        this.$gross = str;
        this.$scope = coroutineScope;
        this.$weightPending = mutableState;
        this.$weightRequest = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 put $gross in the fourth argument, with null fifth and last
                // argument 16.
                DetailScreenKt.launchRequest(this.$scope, this.$weightPending, this.$weightRequest, this.$gross, null, 16);
                break;
            case 1:
                DetailScreenKt.launchRequest(this.$scope, this.$weightPending, this.$weightRequest, this.$gross, null, 16);
                break;
            case 2:
                // Variant 2, and through default every other value (3, above 3, negatives), puts
                // null fourth and $gross fifth, with last argument 8. A null $gross is passed the
                // same way.
                DetailScreenKt.launchRequest(this.$scope, this.$weightPending, this.$weightRequest, null, this.$gross, 8);
                break;
            default:
                DetailScreenKt.launchRequest(this.$scope, this.$weightPending, this.$weightRequest, null, this.$gross, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
