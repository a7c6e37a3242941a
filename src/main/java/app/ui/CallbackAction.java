/*
 * Wraps a one-argument callback and a LinkedNote so that calling it with no arguments passes the
 * note's id field to the callback and returns Unit. a() simply forwards to invoke().
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.actions2.LinkedNote;
import kotlin.Unit;

public final class CallbackAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int classId;
    public final Function1 $callback;
    public final LinkedNote $encodedUrl;

    public CallbackAction(Function1 function1, LinkedNote linkedNote, int i) {
        this.classId = i;
        this.$callback = function1;
        this.$encodedUrl = linkedNote;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.$callback;
        // Case 0 and the default branch make the identical call, so every classId gives the same
        // result.
        switch (this.classId) {
            case 0:
                function1.invoke(this.$encodedUrl.id);
                break;
            default:
                function1.invoke(this.$encodedUrl.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
