/*
 * Draws one checklist entry, the one at index i of items, each time j is called with an item
 * scope, an index, the composer and change flags. Checked state comes from the Checklist in
 * selection. The outer layout's modifier carries a cached SaveAction, the check control gets a
 * cached ReplaceConfirmHandler, and a URL found in the text gets an OpenUrlAction. The step text,
 * an optional number prefix and an optional added badge sit in a weighted inner layout nested in
 * the full-width outer one.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.selnolin.app.R;

import app.actions2.Checklist;
import app.actions2.ChecklistItem;
import app.actions2.ChecklistSection;
import app.actions2.Recording;

import java.util.ArrayList;
import java.util.List;

public final class ChecklistItemContent extends i8.k_2 implements h8.g_2 {
    /**
     * Raw list indexed by the i argument of j; each element is cast to ChecklistItem, so any other
     * element type throws ClassCastException.
     */
    public final ArrayList items;
    /**
     * Gives the item's numbering position and the key that decides whether a number prefix is
     * shown; items need not be the same list as section.items.
     */
    public final ChecklistSection section;
    /**
     * Its value must be a Checklist; j reads its checked set and hands this state to both
     * SaveAction and ReplaceConfirmHandler.
     */
    public final q0.u0_2 selection;
    /**
     * Holds a CoroutineScope that is passed to both cached actions and is part of both of their
     * change checks.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final Recording session;
    public final q0.u0_2 dialogState;
    public final Context context;
    /**
     * Used only to build the text path given to RecordStepItem.
     */
    public final int sectionIndex;

    public ChecklistItemContent(ArrayList arrayList, ChecklistSection checklistSection,
                                q0.u0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, Recording recording, q0.u0_2 mutableState2, Context context, int sectionIndex) {
        // The 4 matches the four arguments that j unpacks.
        super(4);
        this.items = arrayList;
        this.section = checklistSection;
        this.selection = mutableState;
        this.viewModel = coroutineScope;
        this.session = recording;
        this.dialogState = mutableState2;
        this.context = context;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        y.b_2 itemScope = (y.b_2) p0;
        int i = ((Number) p1).intValue();
        q0.o_2 compose = (q0.o_2) p2;
        int flags = ((Number) p3).intValue();
        // Bits under mask 6 describe p0; when the caller left them zero they are filled from
        // f(itemScope) as 4 or 2, and bits under mask 48 are filled the same way from d(i) as 32
        // or 16.
        if ((flags & 6) == 0) {
            flags |= compose.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= compose.d(i) ? 32 : 16;
        }
        // Example: p3 = 128 with f and d both false gives 128|2|16 = 146, and 146 & 147 = 146, so
        // if D() is also true the body is skipped and R() runs; p3 = 0 gives 18 and the item is
        // drawn.
        if ((flags & 147) == 146 && compose.D()) {
            compose.R();
        } else {
            // i must lie in 0..items.size()-1 or get throws IndexOutOfBoundsException.
            ChecklistItem item = (ChecklistItem) this.items.get(i);
            compose.W(-1285651629);
            q0.u0_2 checkedIds = this.selection;
            // Checked means the item's id is in the current Checklist's checked set.
            boolean checked = ((Checklist) checkedIds.getValue()).checked.contains(item.id);
            String text = item.text;
            ChecklistSection section = this.section;
            // index is the item's position in section.items, which can differ from i; if the item
            // is absent, indexOf gives -1, number becomes 0 and segPath carries -1.
            int index = section.items.indexOf(item);
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            boolean mutable = compose.f(checkedIds) | compose.h(this.viewModel);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
            Recording session = this.session;
            // SaveAction is rebuilt when any captured value is reported changed or nothing is
            // stored yet (next equals q0.l_2.a). checked is part of the key because SaveAction
            // captures it as a plain boolean, so a kept instance would act on the old value. Using
            // | instead of || runs every check on every pass.
            boolean mutable2 = mutable | compose.h(session) | compose.f(item) | compose.g(checked);
            Object next = compose.M();
            int number = index + 1;
            q0.p0_2 empty = q0.l_2.a;
            if (mutable2 || next == empty) {
                next = new SaveAction(item, checked, coroutineScope, checkedIds, session, this.dialogState);
                compose.g0(next);
            }
            c1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, (h8.a_2) next, 7), 0.0f, 2, 1);
            c1.h vAlign = c1.b_2.p;
            x.c1_2 column = x.b1_2.b(x.i_2.a, vAlign, compose, 48);
            int n = compose.P;
            q0.e1_2 cc = compose.m();
            c1.q_2 mod = c1.a_2.c(modifier2, compose);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            compose.a0();
            if (compose.O) {
                compose.l(constructor);
            } else {
                compose.j0();
            }
            q0.d_2.W(z1.j_2.f, column, compose);
            q0.d_2.W(z1.j_2.e, cc, compose);
            z1.h setter = z1.j_2.g;
            if (compose.O || !i8.j_2.a(compose.M(), n)) {
                k.v1_2.r(n, compose, n, setter);
            }
            q0.d_2.W(z1.j_2.d, mod, compose);
            // ReplaceConfirmHandler does not capture checked, so this key leaves it out and the
            // handler is kept across a check toggle.
            boolean mutable3 = compose.f(checkedIds) | compose.h(this.viewModel) | compose.h(session) | compose.f(item);
            Object next2 = compose.M();
            if (mutable3 || next2 == empty) {
                Object handler = new ReplaceConfirmHandler(item, this.viewModel, checkedIds, session, this.dialogState);
                compose.g0(handler);
                next2 = handler;
            }
            n0.t0_2.a(checked, (h8.c_2) next2, null, false, null, compose, 0, 60);
            // 1.0F > 0.0 always holds, so this never throws; the weight below is the same 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the inner layout take the outer layout's remaining
            // space.
            c1.q_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 0.0f, 12, 0.0f, 0.0f, 13);
            // The inner layout repeats the outer layout's setup sequence with its own rn, rcc and
            // rmod, and reuses constructor and setter.
            x.t_2 row = x.r_2.a(x.i_2.c, c1.b_2.s, compose, 0);
            int rn = compose.P;
            q0.e1_2 rcc = compose.m();
            c1.q_2 rmod = c1.a_2.c(weighted, compose);
            compose.a0();
            if (compose.O) {
                compose.l(constructor);
            } else {
                compose.j0();
            }
            q0.d_2.W(z1.j_2.f, row, compose);
            q0.d_2.W(z1.j_2.e, rcc, compose);
            if (compose.O || !i8.j_2.a(compose.M(), rn)) {
                k.v1_2.r(rn, compose, rn, setter);
            }
            q0.d_2.W(z1.j_2.d, rmod, compose);
            String url = null;
            kotlin.text.MatchResult m = q8.e_2.a(new q8.e_2("https?://[^\\s)<>\"']+"), text);
            if (m != null) {
                url = m.getValue();
            }
            String link = url;
            // The extra link line appears only when the text holds a URL; RecordStepItem still
            // receives the full text, URL included.
            if (link != null) {
                compose.W(-426961071);
                long color = j1.h0_2.c(-9823334);
                n0.g8_2 type = (n0.g8_2) compose.k(n0.h8_2.a);
                i2.i0_2 style = type.l;
                Context context = this.context;
                // OpenUrlAction is rebuilt when context, link or session changes, so an edit that
                // alters the URL gives a new action.
                boolean mut = compose.h(context) | compose.f(link) | compose.h(session);
                Object ocl = compose.M();
                if (mut || ocl == empty) {
                    ocl = new OpenUrlAction(context, link, session);
                    compose.g0(ocl);
                }
                n0.a8_2.b(link, androidx.compose.foundation.a_2.e(companion, false, null, (h8.a_2) ocl, 7), color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, compose, 384, 3120, 55288);
            } else {
                compose.W(-434305312);
            }
            compose.q(false);
            // segPath pairs the field names with sectionIndex and index, the position in
            // section.items rather than i.
            List segPath = j6.tb.f("sections", this.sectionIndex, "items", index, "text");
            // Only a section whose key is "etapes" numbers its items: index 2 gives number 3 and
            // the prefix "3. "; other sections get an empty prefix.
            String num = section.key.equals("etapes") ? number + ". " : "";
            // Checked items pass t2.j_2.d as the trailing argument and take color s instead of q
            // from the n0.f1_2.a value; unchecked items pass null.
            t2.j_2 cvTrailing = checked ? t2.j_2.d : null;
            long color2;
            if (checked) {
                compose.W(-1260675982);
                n0.d1_2 cs = (n0.d1_2) compose.k(n0.f1_2.a);
                color2 = cs.s;
            } else {
                compose.W(-1260674453);
                n0.d1_2 cs = (n0.d1_2) compose.k(n0.f1_2.a);
                color2 = cs.q;
            }
            compose.q(false);
            AccountDialogs.RecordStepItem(session, text, "checklist", segPath, null, num, color2, 0L, null, 0L, cvTrailing, null, compose, 384, 2960);
            // An added item gets a second text line from the cl_added string resource after the
            // step text.
            if (item.added) {
                compose.W(-426145182);
                String badge = i6.o6_2.b(R.string.cl_added, compose);
                n0.g8_2 t2Type = (n0.g8_2) compose.k(n0.h8_2.a);
                i2.i0_2 ts2 = t2Type.l;
                n0.d1_2 cs2 = (n0.d1_2) compose.k(n0.f1_2.a);
                n0.a8_2.b(badge, null, cs2.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ts2, compose, 0, 0, 65530);
            } else {
                compose.W(-434305312);
            }
            compose.q(false);
            compose.q(true);
            compose.q(true);
            compose.q(false);
        }
        // Returns the Unit value; the item itself is emitted through compose.
        return s7.m_2.a;
    }
}
