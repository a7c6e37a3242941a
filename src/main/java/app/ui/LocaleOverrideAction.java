/*
 * Function0 callback that writes the static RecordingApi.languageOverride and returns Unit. The
 * value depends only on the flag given at construction.
 */
package app.ui;

import app.actions2.RecordingApi;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Fixe la langue imposée de RecordingApi à « fr » si activé, sinon l'efface. */
public final class LocaleOverrideAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final boolean enabled;

    public LocaleOverrideAction(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        RecordingApi recordingApi = RecordingApi.INSTANCE;
        // The field is static, so the value stays in place for every later reader until another
        // call replaces it.
        RecordingApi.languageOverride = enabled ? "fr" : null;
        return Unit.INSTANCE;
    }
}
