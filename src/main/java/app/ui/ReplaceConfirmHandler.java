/*
 * One-argument callback that takes a Boolean choice and passes it to
 * DetailScreenKt.confirmReplace, together with the captured scope, both state holders, the
 * recording and the item's id. i forwards to invoke.
 */
package app.ui;

import app.actions2.ChecklistItem;
import app.actions2.Recording;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ReplaceConfirmHandler implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final ChecklistItem $item;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final q0.u0_2 $toReplace;
    public final Recording $sheet;
    public final q0.u0_2 $tone;

    public ReplaceConfirmHandler(ChecklistItem checklistItem, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, Recording recording, q0.u0_2 mutableState2) {
        this.$item = checklistItem;
        this.$scope = coroutineScope;
        this.$toReplace = mutableState;
        this.$sheet = recording;
        this.$tone = mutableState2;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing needs a non-null Boolean: null throws NullPointerException and any other type
        // throws ClassCastException.
        boolean z10 = (Boolean) o;
        // The item id is read at call time, so it reflects the item's current id field.
        DetailScreenKt.confirmReplace(this.$scope, this.$toReplace, this.$sheet, this.$tone, this.$item.id, z10);
        return Unit.INSTANCE;
    }
}
