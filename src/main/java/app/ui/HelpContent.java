/*
 * Builds a help screen from static data: each section pairs a title string resource with a list of
 * line resources, and HelpScreen lays them out as a scrolling column of bold titles and bulleted
 * lines under a first child that gets onBack. The composable keeps one remembered boolean state,
 * and while it is true a mock dialog is composed whose second action wraps that state. The section
 * titled help_s7_title is filtered out, and after the third visible section the project block is
 * inserted with one line swapped by AppPrefs.isScreenText() and one line dropped, followed by a
 * button whose action wraps the same state. When no argument changed and the composer allows
 * skipping, the body is skipped, and in both cases a restart lambda is registered.
 */
package app.ui;

import app.actions2.AppPrefs;
import app.actions2.StateQueryAction;
import app.continuations.StringUtils;
import fr.selnolin.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HelpContent {
    /**
     * Project title with its five line resources, kept apart from sections because HelpScreen
     * inserts it at a fixed position and edits its lines before display.
     */
    public static final s7.f_2 projectSection;
    /**
     * Ordered title/lines pairs; this order is the display order, less any filtered section, so
     * moving an entry can change which section the project block follows.
     */
    public static final List sections;

    static {
        Integer projectTitle = R.string.help_proj_title;
        projectSection = new s7.f_2(projectTitle, j6.tb.f(new Integer[]{R.string.help_proj_l1, R.string.help_proj_l2,
                R.string.help_proj_l3, R.string.help_proj_l4, R.string.help_proj_l5}));
        // Some sections append lines from other prefixes, such as help_extra under section 2,
        // help_discard under section 3 and help_discard_mic under section 7, so those lines appear
        // under those titles.
        sections = j6.tb.f(new s7.f_2[]{
                new s7.f_2(R.string.help_s1_title, j6.tb.f(new Integer[]{R.string.help_s1_l1, R.string.help_s1_l2,
                        R.string.help_s1_l3})),
                new s7.f_2(R.string.help_s2_title, j6.tb.f(new Integer[]{R.string.help_s2_l1, R.string.help_s2_l2,
                        R.string.help_s2_l3, R.string.help_s2_l4, R.string.help_s2_l5, R.string.help_s2_l6,
                        R.string.help_extra_l1, R.string.help_extra_l2, R.string.help_extra_l3,
                        R.string.help_extra_l4})),
                new s7.f_2(R.string.help_s3_title, j6.tb.f(new Integer[]{R.string.help_s3_l1, R.string.help_s3_l2,
                        R.string.help_s3_l3, R.string.help_s3_l4, R.string.help_s3_l5, R.string.help_s3_l6,
                        R.string.help_s3_l7, R.string.help_s3_l8, R.string.help_s3_l9, R.string.help_s3_l10,
                        R.string.help_s3_l11, R.string.help_s3_l12, R.string.help_discard_l1,
                        R.string.help_discard_l2, R.string.help_discard_l3})),
                new s7.f_2(R.string.help_screen_title, j6.tb.f(new Integer[]{R.string.help_screen_l1,
                        R.string.help_screen_l2, R.string.help_screen_l3, R.string.help_screen_l4,
                        R.string.help_screen_l5})),
                new s7.f_2(R.string.help_quit_title, j6.tb.f(new Integer[]{R.string.help_quit_l1,
                        R.string.help_quit_l2, R.string.help_quit_l3})),
                new s7.f_2(R.string.help_s4_title, j6.tb.f(new Integer[]{R.string.help_s4_l1, R.string.help_s4_l2,
                        R.string.help_s4_l3})),
                new s7.f_2(R.string.help_s5_title, j6.tb.f(new Integer[]{R.string.help_s5_l1, R.string.help_s5_l2,
                        R.string.help_s5_l3, R.string.help_s5_l4})),
                new s7.f_2(R.string.help_s6_title, j6.tb.f(new Integer[]{R.string.help_s6_l1, R.string.help_s6_l2,
                        R.string.help_s6_l3, R.string.help_s6_l4, R.string.help_s6_l5, R.string.help_s6_l6})),
                new s7.f_2(R.string.help_s7_title, j6.tb.f(new Integer[]{R.string.help_s7_l1, R.string.help_s7_l2,
                        R.string.help_discard_mic})),
                new s7.f_2(R.string.help_s8_title, j6.tb.f(new Integer[]{R.string.help_s8_l1, R.string.help_s8_l2})),
                new s7.f_2(R.string.help_pages_title, j6.tb.f(new Integer[]{R.string.help_pages_l1,
                        R.string.help_pages_l2, R.string.help_pages_l3, R.string.help_pages_l4,
                        R.string.help_pages_l5, R.string.help_pages_l6, R.string.help_pages_l7,
                        R.string.help_pages_l8})),
                new s7.f_2(R.string.help_s9_title, j6.tb.f(new Integer[]{R.string.help_s9_l1, R.string.help_s9_l2})),
                new s7.f_2(R.string.help_s10_title, j6.tb.f(new Integer[]{R.string.help_s10_l1, R.string.help_s10_l2,
                        R.string.help_s10_l3, R.string.help_s10_l4})),
                new s7.f_2(R.string.help_s11_title, j6.tb.f(new Integer[]{R.string.help_s11_l1,
                        R.string.help_s11_l2})),
                new s7.f_2(R.string.help_s12_title, j6.tb.f(new Integer[]{R.string.help_s12_l1, R.string.help_s12_l2,
                        R.string.help_s12_l3})),
                new s7.f_2(R.string.help_s13_title, j6.tb.f(new Integer[]{R.string.help_s13_l1,
                        R.string.help_s13_l2})),
                new s7.f_2(R.string.help_s14_title, j6.tb.f(new Integer[]{R.string.help_s14_l1, R.string.help_s14_l2,
                        R.string.help_s14_l3})),
                new s7.f_2(R.string.help_s15_title, j6.tb.f(new Integer[]{R.string.help_s15_l1, R.string.help_s15_l2,
                        R.string.help_s15_l3, R.string.help_s15_l4})),
                new s7.f_2(R.string.help_s16_title, j6.tb.f(new Integer[]{R.string.help_s16_l1,
                        R.string.help_s16_l2})),
                new s7.f_2(R.string.help_s17_title, j6.tb.f(new Integer[]{R.string.help_s17_l1,
                        R.string.help_s17_l2})),
                new s7.f_2(R.string.help_s18_title, j6.tb.f(new Integer[]{R.string.help_s18_l1,
                        R.string.help_s18_l2})),
                new s7.f_2(R.string.help_s19_title, j6.tb.f(new Integer[]{R.string.help_s19_l1, R.string.help_s19_l2,
                        R.string.help_s19_l3, R.string.help_s19_l4})),
                new s7.f_2(R.string.help_s20_title, j6.tb.f(new Integer[]{R.string.help_s20_l1, R.string.help_s20_l2,
                        R.string.help_s20_l3}))});
    }

    public static final void HelpScreen(c1.q_2 modifier, h8.a_2 onBack, q0.o_2 composer, int i) {
        composer.Y(-1537015015);
        // Combines the caller's bits with change flags per argument: 4 if the composer reports
        // modifier changed, else 2, and 32 if onBack changed, else 16.
        int changed = i | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // Mask 19 keeps bit 1, bit 2 and bit 16; a result of 18 means neither argument changed,
        // for example i = 0 with both unchanged gives 0 | 2 | 16 = 18, and then the body is
        // skipped only if composer.D() also allows it.
        if ((changed & 19) != 18 || !composer.D()) {
            Object remembered = composer.M();
            q0.p0_2 composerCompanion = q0.l_2.a;
            Boolean bool = Boolean.FALSE;
            // composerCompanion is the empty-slot marker, so the false state is created only on
            // first composition and stored with g0; later passes read back the same instance.
            if (remembered == composerCompanion) {
                remembered = q0.d_2.N(bool, q0.p0_2.l);
                composer.g0(remembered);
            }
            q0.u0_2 mutableState = (q0.u0_2) remembered;
            // The dialog is composed inside one group key and the false branch opens an empty
            // group with another key, so the single end call after the branch balances either
            // path.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(397324930);
                Object rememberedAction = composer.M();
                if (rememberedAction == composerCompanion) {
                    // StateQueryAction(7) and the ResetStateAction with kind 16 are remembered in
                    // their own slots, so the dialog gets the same callback instances across
                    // recompositions.
                    rememberedAction = new StateQueryAction(7);
                    composer.g0(rememberedAction);
                }
                h8.a_2 action = (h8.a_2) rememberedAction;
                Object rememberedReset = composer.M();
                if (rememberedReset == composerCompanion) {
                    rememberedReset = new ResetStateAction(mutableState, 16);
                    composer.g0(rememberedReset);
                }
                MockProjectDialogs.MockDialog(3510, 0, action, (h8.a_2) rememberedReset, (runtime.Composer) composer, true);
            } else {
                composer.W(-573539287);
            }
            composer.q(false);
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.b);
            x.c_2 vertical = x.i_2.c;
            c1.g_2 alignment = c1.b_2.s;
            x.t_2 columnPolicy = x.r_2.a(vertical, alignment, composer, 0);
            // composer.P is the current compound key hash; it is compared with the remembered
            // value below so nodeSetter3 runs only while inserting or when the hash differs.
            int i3 = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.q_2 materialized = c1.a_2.c(fillModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeConstructor = z1.j_2.b;
            // While inserting (composer.O), a new node is built with nodeConstructor; otherwise
            // the existing node is reused through j0().
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z1.h nodeSetter = z1.j_2.f;
            // The measure policy, local map and materialized modifier are written into the node
            // through the z1.j_2 setters, and the inner column reuses these same setters.
            q0.d_2.W(nodeSetter, columnPolicy, composer);
            z1.h nodeSetter2 = z1.j_2.e;
            q0.d_2.W(nodeSetter2, localMap, composer);
            z1.h nodeSetter3 = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(i3))) {
                k.v1_2.r(i3, composer, i3, nodeSetter3);
            }
            z1.h nodeSetter4 = z1.j_2.d;
            q0.d_2.W(nodeSetter4, materialized, composer);
            // The first child receives IconCallbacks.helpTitle and a lambda wrapping onBack,
            // created through y0.f_2.b with a fixed key so it is kept across recompositions.
            n0.w_2.b(IconCallbacks.helpTitle, null, y0.f_2.b(1684640393, new ComposableContentLambda(onBack, 10), composer), null, 0.0f, null, null, composer, 390, 250);
            // The inner column gets a scroll modifier built with remembered state from j6.xa.b,
            // then padding of 20 via a_2.l, and is set up as a second node in the same way as the
            // outer one.
            c1.q_2 scrollModifier = j6.xa.c(androidx.compose.foundation.layout.c_2.b, j6.xa.b(composer));
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 20, 0.0f, 2);
            x.t_2 columnPolicy2 = x.r_2.a(vertical, alignment, composer, 0);
            int i5 = composer.P;
            q0.e1_2 localMap2 = composer.m();
            c1.q_2 materialized2 = c1.a_2.c(paddedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(nodeSetter, columnPolicy2, composer);
            q0.d_2.W(nodeSetter2, localMap2, composer);
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(i5))) {
                k.v1_2.r(i5, composer, i5, nodeSetter3);
            }
            q0.d_2.W(nodeSetter4, materialized2, composer);
            composer.W(284789150);
            Iterable iterable = sections;
            // Any section titled help_s7_title is removed before counting, so index numbers
            // visible sections only.
            ArrayList visibleSections = new ArrayList();
            for (Object obj : iterable) {
                if (((Number) ((s7.f_2) obj).g).intValue() != R.string.help_s7_title) {
                    visibleSections.add(obj);
                }
            }
            Iterator it = visibleSections.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative after integer overflow; in that case j6.tb.k() is
                // called and the thrown null ends the composition.
                if (index < 0) {
                    j6.tb.k();
                    throw null;
                }
                s7.f_2 section = (s7.f_2) next;
                int titleRes = ((Number) section.g).intValue();
                Iterable lines = (List) section.h;
                // The title resource is resolved through k.v1_2.v and drawn with font weight
                // n2.k_2.l and typography field h.
                n0.a8_2.b(k.v1_2.v(modifierCompanion, 16, composer, titleRes, composer), null, ((n0.d1_2) composer.k(n0.f1_2.a)).a, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).h, composer, 196608, 0, 65498);
                composer.W(284797126);
                // Each line resource is resolved, prefixed with a bullet and two spaces, and given
                // a padding modifier of 6 in its second position.
                for (Object line : lines) {
                    n0.a8_2.b(StringUtils.concat("•  ", i6.o6_2.b(((Number) line).intValue(), composer)), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).j, composer, 48, 0, 65532);
                }
                composer.q(false);
                // The project section is shown after the third visible section.
                if (index == 2) {
                    // Example: the first three visible sections carry indexes 0, 1 and 2, so the
                    // block follows the section titled help_s3_title; the removed section sits
                    // further down the list and does not shift this position.
                    composer.W(1194984565);
                    s7.f_2 project = projectSection;
                    int projectTitleRes = ((Number) project.g).intValue();
                    List list = (List) project.h;
                    String projectTitle = k.v1_2.v(modifierCompanion, 16, composer, projectTitleRes, composer);
                    n0.g8_2 typography = (n0.g8_2) composer.k(n0.h8_2.a);
                    long titleColor = ((n0.d1_2) composer.k(n0.f1_2.a)).a;
                    n2.k_2 fontWeight = n2.k_2.l;
                    n0.a8_2.b(projectTitle, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 196608, 0, 65498);
                    composer.W(-99977629);
                    Iterable iterable3 = list;
                    // Lines are mapped one to one first, replacing help_proj_l2 with
                    // help_proj_screen when AppPrefs.isScreenText() is true, so the list still has
                    // five entries.
                    ArrayList projectLines = new ArrayList(t7.m_2.l(iterable3));
                    for (Object obj3 : iterable3) {
                        int lineRes = ((Number) obj3).intValue();
                        if (lineRes == R.string.help_proj_l2 && AppPrefs.isScreenText()) {
                            lineRes = R.string.help_proj_screen;
                        }
                        projectLines.add(Integer.valueOf(lineRes));
                    }
                    // help_proj_l5 is removed next, leaving four lines shown: l1, l2 or its
                    // replacement, l3 and l4.
                    ArrayList shownLines = new ArrayList();
                    Iterator it2 = projectLines.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((Number) next2).intValue() != R.string.help_proj_l5) {
                            shownLines.add(next2);
                        }
                    }
                    Iterator it3 = shownLines.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        n0.a8_2.b(StringUtils.concat("•  ", i6.o6_2.b(((Number) next3).intValue(), composer)), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).j, composer, 48, 0, 65532);
                    }
                    composer.q(false);
                    // The button's action is remembered once and wraps the same state as the
                    // dialog, here with kind 17.
                    Object rememberedShow = composer.M();
                    if (rememberedShow == composerCompanion) {
                        rememberedShow = new ResetStateAction(mutableState, 17);
                        composer.g0(rememberedShow);
                    }
                    n0.u2_2.o((h8.a_2) rememberedShow, null, false, null, null, null, IconCallbacks.projectButtonLabel, composer, 805306374, 510);
                } else {
                    // Every other section opens an empty group, so the end call that follows each
                    // section balances both paths.
                    composer.W(1188077920);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            // After the last section, an element sized 32 through layout.c_2.f is added to the
            // inner column.
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composer);
            // These two true ends close the inner and then the outer layout node.
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped: nothing is emitted and the output of the previous composition stays in
            // place.
            composer.R();
        }
        // Reached whether skipped or not; the restart scope gets a SectionHostRenderer with the
        // same arguments so a later invalidation can run HelpScreen again.
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHostRenderer(modifier, onBack, i, 1);
        }
    }
}
