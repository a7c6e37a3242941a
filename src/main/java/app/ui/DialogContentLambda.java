/*
 * Wraps one of two composable calls in a two-argument function so it can be stored and run later
 * with a Composer. The constructor that ran fixes variant, and variant picks the branch in invoke.
 * The same fields hold different types in each variant, so each branch casts them back before the
 * call.
 */
package app.ui;

import app.actions2.Recording;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

public final class DialogContentLambda implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        // h forwards to invoke, so calls under either name reach the same switch.
        return invoke(p1, p2);
    }

    public final boolean $fromChapters;
    public final boolean $isFrench;
    public final Object $onDontAskAgain;
    public final Object $onDiarization;
    public final Function0 $onDismissCompleted;
    public final Object $onGenerate;
    /**
     * Variant 0 passes this to renderStepControls unchanged. Variant 1 ORs in 1 before
     * ComposeUtils.unsafes.
     */
    public final int $$changed;
    public final int variant;

    public DialogContentLambda(Recording recording, int i, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i2) {
        this.variant = 0;
        this.$onGenerate = recording;
        this.$$changed = i;
        this.$fromChapters = z;
        this.$isFrench = z2;
        this.$onDismissCompleted = function0;
        this.$onDontAskAgain = function02;
        this.$onDiarization = function03;
    }

    public DialogContentLambda(String str, String str2, String str3, boolean z, boolean z2, Function0 function0, int i) {
        this.variant = 1;
        this.$onGenerate = str;
        this.$onDontAskAgain = str2;
        this.$onDiarization = str3;
        this.$fromChapters = z;
        this.$isFrench = z2;
        this.$onDismissCompleted = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj, the Composer, is used; obj2 is ignored in both branches.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                RecipeUtilsKt.renderStepControls((Recording) this.$onGenerate, this.$$changed, this.$fromChapters, this.$isFrench, this.$onDismissCompleted, (Function0) this.$onDontAskAgain, (Function0) this.$onDiarization, composer, ComposeUtils.unsafes(3073));
                break;
            default:
                Composer composer2 = (Composer) obj;
                String str = (String) this.$onDiarization;
                // This cast requires the stored Function0 to also implement h8.a_2, or it throws
                // ClassCastException.
                RecordScreen.OptionCard((String) this.$onGenerate, (String) this.$onDontAskAgain, str, this.$fromChapters, this.$isFrench, (h8.a_2) this.$onDismissCompleted, composer2, ComposeUtils.unsafes(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
