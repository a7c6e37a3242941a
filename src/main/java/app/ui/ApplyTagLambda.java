package app.ui;

import android.content.Context;

import java.util.Set;

/**
 * Toggles one tag in the tag set and saves the result: enabled tells whether the tag is set now, so a
 * set tag is removed and another added (the click on a recipe's ingredient row).
 */
public final class ApplyTagLambda implements h8.a_2 {
    public final boolean enabled;
    public final String tag;
    public final q0.u0_2 tagsState;
    public final ClickHandler listener;
    public final Context context;
    public final app.actions2.Recording uiState;
    public final q0.u0_2 pendingState;
    public final q0.u0_2 busyState;
    public final q0.u0_2 resultState;

    public ApplyTagLambda(boolean enabled, String tag, q0.u0_2 tagsState, ClickHandler listener, Context context, app.actions2.Recording uiState, q0.u0_2 pendingState, q0.u0_2 busyState, q0.u0_2 resultState) {
        this.enabled = enabled;
        this.tag = tag;
        this.tagsState = tagsState;
        this.listener = listener;
        this.context = context;
        this.uiState = uiState;
        this.pendingState = pendingState;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // The tag state is replaced before saveRecipePrefs runs. It receives tagsState, so it sees
        // the updated set.
        this.tagsState.setValue(this.enabled ? t7.z_2.b((Set) this.tagsState.getValue(), this.tag) : t7.z_2.d((Set) this.tagsState.getValue(), this.tag));
        RecipeUtilsKt.saveRecipePrefs(this.context, this.uiState, this.listener, this.pendingState, this.busyState, this.tagsState, this.resultState);
        return s7.m_2.a;
    }
}
