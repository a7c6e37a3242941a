package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.actions2.AppPrefs;

public final class ReassuranceAction implements h8.a_2 {
    public final int kind;
    public final Context context;
    public final String message;

    public ReassuranceAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SharedPreferences prefs = AppPrefs.prefs;
                // If AppPrefs.prefs is unset, this throws before anything is stored or shown.
                if (prefs == null) {
                    i8.j_2.i("sp");
                    throw null;
                }
                // The hidden flag is set back to false, and message is then shown as a short toast.
                prefs.edit().putBoolean("reassurance_dialog_hidden", false).apply();
                Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
                return s7.m_2.a;
            default:
                String m = this.message;
                // Unlike kind 0, this path passes message to i8.j_2.b before opening it as a link
                // with openUrl.
                i8.j_2.b(m);
                MissionScreensKt.openUrl(this.context, m);
                return s7.m_2.a;
        }
    }
}
