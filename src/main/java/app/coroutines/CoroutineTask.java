package app.coroutines;

import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.actions2.Notice;

import java.util.HashSet;
import java.util.Set;

/**
 * Suspend block launched when an in-app notice has been shown (kind 24): its id joins the
 * "notified_notices" set, so the notices worker does not post it again as a notification.
 */
public final class CoroutineTask implements h8.e_2 {
    public final Notice notice;
    public final int kind;

    /** The continuation argument is never stored; the coroutine library hands the real one to h. */
    public CoroutineTask(Notice notice, kotlin.coroutines.Continuation completion, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SharedPreferences sp = AppPrefs.prefs;
        if (sp != null) {
            Set known = sp.getStringSet("notified_notices", null);
            HashSet updated = known == null ? new HashSet() : new HashSet(known);
            updated.add(String.valueOf(this.notice.id));
            sp.edit().putStringSet("notified_notices", updated).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
