/*
 * Holds one AiProvider and a callback. Invoking it first stores the provider's key with
 * AppPrefs.setAskAi, then hands that same provider object to onDone. It returns Unit for any kind
 * value.
 */
package app.ui;

import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Enregistre la clé du fournisseur IA choisi, puis le transmet à onDone. */
public final class PreferenceSaveAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final AiProvider entry;
    public final Function1 onDone;

    /**
     * Argument order is entry, callback, then kind, which differs from the field order.
     */
    public PreferenceSaveAction(AiProvider entry, Function1 function1, int i) {
        this.kind = i;
        this.entry = entry;
        this.onDone = function1;
    }

    @Override
    public final Object invoke() {
        int key = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onDone = this.onDone;
        AiProvider provider = this.entry;
        switch (key) {
            case 0: {
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // The save comes first: if setAskAi throws, onDone is never called.
                AppPrefs.setAskAi(provider.key);
                onDone.invoke(provider);
                return unit;
            }
            default: {
                SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                AppPrefs.setAskAi(provider.key);
                onDone.invoke(provider);
                return unit;
            }
        }
    }
}
