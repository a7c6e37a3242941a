/*
 * Builds a vertically scrolling guide inside a composable callback. Its texts depend on the saved
 * bubble_ok preference and on whether notifications are allowed, and it shows an enable button
 * when they are not. While showHintState is true and notifications stay disallowed, it adds hint
 * texts and a button bound to a RecordActionHandler2 that receives the launcher, the context and
 * all eight state holders. Both button actions are kept in composer slots and rebuilt when the
 * context changes, or, for the hint, when the launcher changes too.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions2.AppPrefs;
import app.actions2.ContextAction;

import fr.selnolin.app.R;

public final class RecipeGuideItems implements h8.e_2 {
    public final boolean notificationsAllowed;
    public final Context context;
    public final c.k_2 permissionLauncher;
    public final q0.u0_2 showHintState;
    public final q0.u0_2 guideState;
    public final q0.u0_2 listState;
    public final q0.u0_2 countState;
    public final q0.u0_2 toggleState;
    public final q0.u0_2 hintState;
    public final q0.u0_2 expandedKeys;
    public final q0.u0_2 dismissState;

    /**
     * Parameters arrive in a different order from the field declarations: showHintState comes
     * before expandedKeys, and guideState after toggleState. Most share the type q0.u0_2, so a
     * swapped argument would still compile.
     */
    public RecipeGuideItems(boolean notificationsAllowed, Context context, c.k_2 permissionLauncher, q0.u0_2 showHintState, q0.u0_2 expandedKeys, q0.u0_2 listState, q0.u0_2 countState, q0.u0_2 toggleState, q0.u0_2 guideState, q0.u0_2 hintState, q0.u0_2 dismissState) {
        this.notificationsAllowed = notificationsAllowed;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.showHintState = showHintState;
        this.expandedKeys = expandedKeys;
        this.listState = listState;
        this.countState = countState;
        this.toggleState = toggleState;
        this.guideState = guideState;
        this.hintState = hintState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        q0.o_2 $composer = (q0.o_2) composerObj;
        // Only the low two bits of the changed flags are tested. When they equal 2 and
        // $composer.D() returns true, the whole guide is skipped through R().
        if ((((Integer) changedObj).intValue() & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            s.f1_2 scrollState = j6.xa.b($composer);
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 scrollModifier = j6.xa.c(modifier, scrollState);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer, 0);
            int columnKey = $composer.P;
            q0.e1_2 compositionContext = $composer.m();
            c1.q_2 columnModifier = c1.a_2.c(scrollModifier, $composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }

            q0.d_2.W(z1.j_2.f, columnPolicy, $composer);
            q0.d_2.W(z1.j_2.e, compositionContext, $composer);
            z1.h setKey = z1.j_2.g;
            // The column key is written again only when $composer.O is true or the stored value
            // differs from columnKey.
            if ($composer.O || !i8.j_2.a($composer.M(), columnKey)) {
                k.v1_2.r(columnKey, $composer, columnKey, setKey);
            }

            q0.d_2.W(z1.j_2.d, columnModifier, $composer);
            SharedPreferences prefs = AppPrefs.sp;
            // A missing preferences instance is fatal: after i8.j_2.i("sp"), throw null raises a
            // NullPointerException, so AppPrefs.sp must be assigned before this guide composes.
            if (prefs == null) {
                i8.j_2.i("sp");
                throw null;
            }

            // A missing bubble_ok key reads as false, so the intro text shows until the preference
            // is saved as true; after that, the removed text replaces it.
            if (prefs.getBoolean("bubble_ok", false)) {
                $composer.W(457026896);
                n0.a8_2.b(i6.o6_2.b(R.string.rec_guide_removed, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                $composer.q(false);
            } else {
                $composer.W(457029262);
                n0.a8_2.b(i6.o6_2.b(R.string.rec_guide_intro, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                $composer.q(false);
            }

            // k.v1_2.i yields the String shown next for the given resource id; each call passes
            // its own int (14, 6, 8, 4) with the modifier.
            String onceText = k.v1_2.i(modifier, 14, $composer, R.string.rec_guide_once, $composer);
            n2.k_2 boldWeight = n2.k_2.k_3;
            n0.a8_2.b(onceText, null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
            String listText = k.v1_2.i(modifier, 6, $composer, R.string.rec_guide_list, $composer);
            q0.g2_2 typographyLocal = n0.h8_2.a;
            n0.a8_2.b(listText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);
            String othersText = i6.o6_2.b(R.string.rec_guide_others, $composer);
            i2.i0_2 othersStyle = ((n0.g8_2) $composer.k(typographyLocal)).k;
            q0.g2_2 colorSchemeLocal = n0.f1_2.a;
            n0.a8_2.b(othersText, null, ((n0.d1_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, othersStyle, $composer, 0, 0, 65530);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), $composer);
            // allowed is read once per pass and drives both the status line and the hint condition
            // below, so the two agree within a pass.
            boolean allowed = this.notificationsAllowed;
            Context localContext = this.context;
            q0.p0_2 emptySlot = q0.l_2.a;
            if (allowed) {
                $composer.W(457050429);
                n0.a8_2.b(i6.o6_2.b(R.string.rec_guide_allowed, $composer), null, ((n0.d1_2) $composer.k(colorSchemeLocal)).a, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
                $composer.q(false);
            } else {
                $composer.W(457055269);
                boolean contextChanged = $composer.h(localContext);
                Object enableAction = $composer.M();
                // The ContextAction in this slot is reused across passes. It is replaced only when
                // $composer.h(localContext) returns true or the slot still holds emptySlot.
                if (contextChanged || enableAction == emptySlot) {
                    enableAction = new ContextAction(localContext, 7);
                    $composer.g0(enableAction);
                }

                n0.u2_2.b((h8.a_2) enableAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, IconCallbacks.enableButtonContent, $composer, 805306416, 508);
                $composer.q(false);
            }

            q0.u0_2 hintVisibleState = this.showHintState;
            // Hint shown only while notifications are still not allowed
            if ((Boolean) hintVisibleState.getValue() && !allowed) {
                $composer.W(1284014999);
                n0.a8_2.b(k.v1_2.i(modifier, 8, $composer, R.string.rec_guide_missing, $composer), null, ((n0.d1_2) $composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                String hintText = k.v1_2.i(modifier, 4, $composer, R.string.rec_guide_no_bubble_hint, $composer);
                i2.i0_2 hintStyle = ((n0.g8_2) $composer.k(typographyLocal)).l;
                n0.a8_2.b(hintText, null, ((n0.d1_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
                boolean contextChanged = $composer.h(localContext);
                c.k_2 launcher = this.permissionLauncher;
                // Only the context and launcher are compared. The state holders handed to
                // RecordActionHandler2 are not, so replacing a holder instance keeps the previously
                // stored action.
                boolean dirty = contextChanged | $composer.h(launcher);
                Object hintAction = $composer.M();
                // On a rebuild the new handler is stored and also used in this same pass, so the
                // button gets the new action as soon as the context or launcher changes.
                if (dirty || hintAction == emptySlot) {
                    RecordActionHandler2 newHintAction = new RecordActionHandler2(this.expandedKeys, hintVisibleState, localContext, launcher, this.listState, this.countState, this.toggleState, this.guideState, this.hintState, this.dismissState);
                    $composer.g0(newHintAction);
                    hintAction = newHintAction;
                }

                // Unlike the enable button, this one gets null where the enable button gets a
                // full-width modifier.
                n0.u2_2.o((h8.a_2) hintAction, null, false, null, null, null, IconCallbacks.hintButtonContent, $composer, 805306368, 510);
            } else {
                // W is called here with no content. The single q(false) after the if/else follows
                // both branches, so the hint branch has no q(false) of its own.
                $composer.W(1252572226);
            }

            $composer.q(false);
            // Pairs with the a0() call made before the column's children.
            $composer.q(true);
        }

        return s7.m_2.a;
    }
}
