/*
 * Runs one of three UI actions stored as a no-argument callback, chosen by variant. Variants 0 and
 * 1 pass the same captured values to RecipeUtilsKt.advanceStep and differ only in the final
 * argument, -1 versus 1. Any other variant builds a stuck question for a step and stores a (step
 * number, question, label) triple in the output state. The Object fields hold different types per
 * variant and are cast inside invoke.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import q0.MutableState;
import q0.y0_2;

import kotlin.Triple;
import kotlin.Unit;

public final class ExtractTextTask implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final int index;
    public final Context context;
    public final Object scope;
    /**
     * Holds a JSONObject with a text entry in the default variant and a Function0 in variants 0
     * and 1; a wrong type fails with ClassCastException when invoke runs.
     */
    public final Object input;
    public final Object extra;
    public final MutableState output;

    public ExtractTextTask(int i, Context context, Object obj, Object obj2, Object obj3, MutableState mutableState, int i2) {
        this.variant = i2;
        this.index = i;
        this.context = context;
        this.scope = obj;
        this.input = obj2;
        this.extra = obj3;
        this.output = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RecipeUtilsKt.advanceStep(this.index, this.context, (Function1) this.scope, (Function0) this.input, (AudioPlayerHolder) this.extra, (y0_2) this.output, -1);
                break;
            case 1:
                RecipeUtilsKt.advanceStep(this.index, this.context, (Function1) this.scope, (Function0) this.input, (AudioPlayerHolder) this.extra, (y0_2) this.output, 1);
                break;
            default:
                Recording recording = (Recording) this.scope;
                JSONObject jSONObject = (JSONObject) this.input;
                String label = (String) this.extra;
                // Converts the zero-based index to a one-based step number, so index 2 gives step
                // 3. That number is used both in the question and as the triple's first element.
                int i = this.index + 1;
                Integer valueOf = Integer.valueOf(i);
                String optString = jSONObject.optString("text");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String buildStuckQuestion = AskKt.buildStuckQuestion(i, this.context, optString, recording);
                Triple triple = new Triple(valueOf, buildStuckQuestion, label);
                this.output.setValue(triple);
                break;
        }
        return Unit.INSTANCE;
    }
}
