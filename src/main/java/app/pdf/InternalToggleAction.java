/*
 * Stores the given boolean into internalEnabled and under the "internal" preference key, but only
 * while the RecState from the recording delegate is not recording. During a recording, nothing
 * changes.
 */
package app.pdf;

import I.a1_2;

import android.content.SharedPreferences;

import app.io.RecState;

public final class InternalToggleAction implements Z1.a_2 {
    public final a1_2 $recording$delegate;
    public final boolean $this_apply;
    public final I.f0 $internalEnabled$delegate;

    public InternalToggleAction(final boolean $this_apply, final I.f0 $recording$delegate, final I.f0 $internalEnabled$delegate) {
        this.$this_apply = $this_apply;
        this.$recording$delegate = $recording$delegate;
        this.$internalEnabled$delegate = $internalEnabled$delegate;
    }

    @Override
    public final Object b() {
        if (!((RecState)this.$recording$delegate.getValue()).recording) {
            this.$internalEnabled$delegate.setValue(this.$this_apply);
            final SharedPreferences sp = N1.z_2.c;
            if (sp != null) {
                // apply writes asynchronously. The in-memory value was already set above, even if
                // the preference write does not happen.
                sp.edit().putBoolean("internal", this.$this_apply).apply();
            }
            else {
                a2.i_2.i("sp");
                throw null;
            }
        }
        return M1.n_2.a;
    }
}
