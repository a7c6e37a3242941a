/*
 * Handles the choice of an AiProvider. It clears pendingState, stores the provider in
 * selectedAiState, then passes the context, scope, recording, label and a key to
 * AskKt.openAiWithQuestion. The variant field decides whether the key is passed as is or with a
 * prefix. The i method forwards to invoke, so both entry points act the same.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements Function1, h8.c_2 {
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Recording recording;
    public final String label;
    public final String key;
    public final q0.u0_2 pendingState;
    public final q0.u0_2 selectedAiState;

    public ClickAction(Context context, kotlinx.coroutines.CoroutineScope scope, Recording recording, String label, String key, q0.u0_2 pendingState, q0.u0_2 selectedAiState, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.recording = recording;
        this.label = label;
        this.key = key;
        this.pendingState = pendingState;
        this.selectedAiState = selectedAiState;
    }

    @Override
    public final Object invoke(Object o) {
        // Variant 0 passes key unchanged. Any other value adds the prefix: variant 1 with key
        // "intro" passes "bloque_intro".
        switch (variant) {
            case 0:
                {
                    AiProvider ai = (AiProvider) o;
                    Intrinsics.checkNotNullParameter(ai, "ai");
                    // The same order holds in both branches. pendingState is cleared before the
                    // new provider is stored, and both updates happen before the open call starts.
                    pendingState.setValue(null);
                    selectedAiState.setValue(ai);
                    AskKt.openAiWithQuestion(context, scope, ai, recording, label, key);
                    break;
                }
            default:
                {
                    AiProvider ai = (AiProvider) o;
                    Intrinsics.checkNotNullParameter(ai, "ai");
                    pendingState.setValue(null);
                    selectedAiState.setValue(ai);
                    String blockKey = "bloque_" + key;
                    AskKt.openAiWithQuestion(context, scope, ai, recording, label, blockKey);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
