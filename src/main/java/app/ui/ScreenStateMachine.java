package app.ui;

import android.content.Context;

/**
 * Continuation state for RecipeUtilsKt.exportRecipePdf. o stores the result, sets the sign bit of
 * label, and calls exportRecipePdf again with this.
 */
public final class ScreenStateMachine extends z7.c_2 {
    public Context context;
    public String key;
    public Object result;
    public int label;

    public ScreenStateMachine(x7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecipeUtilsKt.exportRecipePdf(null, null, this);
    }
}
