/*
 * Holds one of two composable bodies, chosen by which constructor ran. The boolean-only
 * constructor sets kind 0, which shows a hide or unhide label, and the two-argument one sets kind
 * 1, which draws RecordScreen.AppLaunchList. In both, hidden is the only input read from the
 * object.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import fr.selnolin.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComposable;

import util.ApiUtils;

public final class DetailToggleContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final boolean hidden;

    // The int only selects this constructor; it always builds the app-list variant.
    public DetailToggleContent(int ignored, boolean hidden) {
        this.kind = 1;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip test uses mask 3. When the 1 bit is clear, the 2 bit is set and the
                // composer can skip, the text from the last composition stays.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int textId;
                    int groupKey;
                    // Each branch uses its own group key, so the hidden and shown lookups sit in
                    // separate composition groups when hidden flips.
                    if (this.hidden) {
                        textId = R.string.det_unhide;
                        groupKey = 1751241271;
                    } else {
                        textId = R.string.det_hide;
                        groupKey = 1751242581;
                    }
                    TextComposable.Text(ApiUtils.stringResourceInGroup(composer, groupKey, textId, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Uses the fixed flags 7 rather than the incoming ones, which are unboxed and then
                // ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                RecordScreen.AppLaunchList(this.hidden, q0.o_2.wrap(composer2), updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DetailToggleContent(boolean hidden) {
        this.kind = 0;
        this.hidden = hidden;
    }
}
