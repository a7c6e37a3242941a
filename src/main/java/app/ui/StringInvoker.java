/*
 * Passes the stored text to the stored callback when invoked. Every classId, known or not, takes
 * the same path: it calls the callback once and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringInvoker implements h8.a_2 {
    public final String text;
    public final int classId;
    public final Function1 callback;

    public StringInvoker(int classId, String text, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0 -> this.callback.invoke(this.text);
            case 1 -> this.callback.invoke(this.text);
            default -> this.callback.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
