/*
 * Runs one of three actions when invoked, using the scope, two states, the context and the text it
 * captured at construction. The classId passed to the constructor picks the call: 0 calls
 * launchEmail, 1 calls openDocument with true, and any other value calls openDocument with false.
 * The a method and invoke do the same thing and both return Unit.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredDetailAction implements h8.a_2 {
    public final int classId;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final Context context;
    public final MutableState secondState;
    public final String text;

    public DeferredDetailAction(String text, CoroutineScope scope, MutableState firstState, Context context, MutableState secondState, int classId) {
        this.classId = classId;
        this.text = text;
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Forwards to invoke, so calls through h8.a_2 and Function0 run the same branch.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        String text = this.text;
        Context context = this.context;
        MutableState second = this.secondState;
        CoroutineScope scope = this.scope;
        MutableState first = this.firstState;
        // classId is final, so one instance always takes the same branch; any value other than 0
        // or 1, negative included, reaches the default.
        switch (i) {
            case 0:
                DetailScreenKt.launchEmail(scope, first, context, second, text);
                break;
            case 1:
                DetailScreenKt.openDocument(scope, first, context, second, text, true);
                break;
            default:
                DetailScreenKt.openDocument(scope, first, context, second, text, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
