/*
 * Draws one of two Compose layouts, chosen by kind, which each constructor fixes. Kind 0 builds a
 * panel: a title row, an intro formatted with count, text in a tinted box, AiProvider cards two
 * per row, a full-width confirm button and a note. Kind 1 builds one ScreenItem row: a header
 * built from count and the item's detail, a trailing button, then the item's text as a link,
 * code-font text or plain text. The Object fields hold callbacks in kind 0 and the item and
 * Context in kind 1. Both kinds pass the selection holder to their actions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.ActionDispatcher;
import app.actions2.ScreenItem;
import app.actions2.RecordingTask;
import app.common.ApiUtils;

import fr.selnolin.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StuckContentLambda implements h8.f_2 {

    /**
     * Holds the dismiss callback (h8.c_2) in kind 0 and the ScreenItem in kind 1; f casts it
     * according to kind.
     */
    public final Object onDismiss;

    /**
     * Holds the choice callback (h8.c_2) in kind 0 and the Android Context in kind 1.
     */
    public final Object onChoice;

    /**
     * Kind 0 compares each provider with this holder's value and passes the holder to the click
     * and confirm actions; kind 1 passes it to RecordingTask and the button content.
     */
    public final q0.u0_2 selection;

    /**
     * Fixed by the constructor: 0 for the callback form, 1 for the ScreenItem form, which f
     * handles in its default branch.
     */
    public final int kind;

    /**
     * In kind 0 this is the body shown in the tinted box; in kind 1 it only feeds the link click
     * action.
     */
    public final String text;

    /**
     * In kind 0 it fills the stuck_intro placeholder; in kind 1 it is resolved through i6.o6_2.b
     * like the R.string ids, and it also keys and builds RecordingTask.
     */
    public final int count;

    public StuckContentLambda(int count, String text, h8.c_2 onDismiss, h8.c_2 onChoice, q0.u0_2 selection) {
        this.kind = 0;
        this.count = count;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onChoice = onChoice;
        this.selection = selection;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = s7.m_2.a;
        // Remembered slot values are compared with this sentinel; a slot holding it has no stored
        // action yet, so one is created.
        q0.p0_2 empty = q0.l_2.a;
        q0.u0_2 selection = this.selection;
        int count = this.count;
        Object onChoice = this.onChoice;
        Object onDismiss = this.onDismiss;
        switch (kind) {
            case 0: {
                // These casts are valid only because the kind 0 constructor stored h8.c_2 values
                // in these fields.
                h8.c_2 dismissCallback = (h8.c_2) onDismiss;
                h8.c_2 choiceCallback = (h8.c_2) onChoice;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                c1.h verticalCenter = c1.b_2.q;
                // Skip test: with changed = 16, 16 & 0x11 is 16, and if composer.D() also returns
                // true, composer.R() skips the whole panel; changed = 17 gives 17 and forces
                // drawing.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float sidePadding = 20;
                    // Full-width column with sidePadding 20 given twice, once to a_2.l and once as
                    // the fourth value of a_2.n, with x.b_2.i wrapping the result.
                    c1.q_2 columnModifier = x.b_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth,
                            sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7));
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    q0.e1_2 columnLocals = composer.m();
                    c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                    z1.i_2 constructor = z1.j_2.b;
                    // Opens a node. When composer.O is true a new layout node is created from
                    // constructor; otherwise the existing node is reused. Each open is matched by
                    // a later composer.q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z1.h setMeasurePolicy = z1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocals = z1.j_2.e;
                    q0.d_2.W(setLocals, columnLocals, composer);
                    z1.h setHash = z1.j_2.g;
                    // The composite key hash is written only on insertion or when the value read
                    // by composer.M() differs from columnHash, so no write happens when nothing
                    // changed.
                    if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
                        ApiUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    z1.h setModifier = z1.j_2.d;
                    q0.d_2.W(setModifier, columnMaterialized, composer);
                    x.c1_2 headerPolicy = x.b1_2.b(x.i_2.a, verticalCenter, composer, 48);
                    int headerHash = composer.P;
                    q0.e1_2 headerLocals = composer.m();
                    c1.q_2 headerMaterialized = c1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                    q0.d_2.W(setLocals, headerLocals, composer);
                    if (composer.O || !i8.j_2.a(composer.M(), headerHash)) {
                        ApiUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    q0.d_2.W(setModifier, headerMaterialized, composer);
                    n0.a8_2.b("\ud83e\udd16", null, 0L, j6.pc.b(22), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                    float smallGap = 8;
                    // Returns the stuck_title text; the modifier and the 8-unit gap are passed
                    // along with it.
                    String title = ApiUtils.spacedStringResource(modifier, smallGap, composer, R.string.stuck_title, composer);
                    n2.k_2 bold = n2.k_2.l;
                    n0.a8_2.b(title, null, 0L, j6.pc.b(20), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    // Closes the header row node so that later elements go into the column.
                    composer.q(true);
                    float mediumGap = 10;
                    x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, mediumGap), composer);
                    // stuck_intro is formatted with count as its only argument; for example, count
                    // 3 fills the placeholder with 3. The style comes from the theme read with
                    // composer.k.
                    n0.a8_2.b(i6.o6_2.c(R.string.stuck_intro, new Object[]{count}, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).k, composer, 0, 0, 65534);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
                    long bodySize = j6.pc.b(14);
                    long textColor = j1.h0_2.d(4282263331L);
                    c1.q_2 boxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float corner = 12;
                    // The box is full width, clipped to a 12-unit rounded shape, filled with
                    // accentSurface and padded by 12, so the body text sits inside the tint.
                    c1.q_2 clipped = i6.i7_2.a(boxWidth, d0.e_2.b(corner));
                    long highlight = AskKt.accentSurface;
                    d7.a_2 rectangle = j1.h0_2.a;
                    c1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped, highlight,
                            rectangle), corner);
                    n0.a8_2.b(text, boxModifier, textColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131056);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 14), composer);
                    n0.a8_2.b(i6.o6_2.b(R.string.stuck_choose, composer), null, 0L, j6.pc.b(16), bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
                    // Opens a group around the whole provider grid, closed by the
                    // composer.q(false) after the row loop. Group keys must stay paired with their
                    // closes or the composer's slots get out of step.
                    composer.W(1499127005);
                    // Providers are laid out two per row
                    ArrayList rows = t7.l_2.r(AiProvider.entries, 2);
                    // With five entries the chunks would have sizes 2, 2 and 1, and only the last
                    // row would then get the filler spacer below.
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List providers = (List) row;
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, smallGap, 7);
                        x.k0 start = x.i_2.a;
                        // Cards in a row are spaced by smallGap (8) through x.f_2.
                        x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(smallGap), c1.b_2.p, composer, 6);
                        int rowHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        z1.i_2 rowConstructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                        q0.d_2.W(z1.j_2.e, rowLocals, composer);
                        z1.h rowSetHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
                            ApiUtils.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        q0.d_2.W(z1.j_2.d, rowMaterialized, composer);
                        composer.W(1061384088);
                        Iterator iterator = providers.iterator();
                        x.e1_2 rowScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // rowScope is assigned before the exit test so that it is still set
                            // after the loop, where the filler spacer needs it.
                            rowScope = x.e1_2.a;
                            if (!hasNext) {
                                break;
                            }
                            AiProvider provider = (AiProvider) iterator.next();
                            int isSelected;
                            // Identity comparison with the holder's current value. AiProvider
                            // values come from entries, so the selected card is the one whose
                            // entry is the stored value.
                            if (provider == (AiProvider) selection.getValue()) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            // The card background is clipped to the 12-unit shape: accentSurface
                            // when selected, a fixed colour otherwise.
                            c1.q_2 background = androidx.compose.foundation.a_2.a(i6.i7_2.a(rowScope.a(modifier, true), d0.e_2.b(corner)),
                                    isSelected != 0 ? AskKt.accentSurface : j1.h0_2.d(4294309365L), rectangle);
                            c1.q_2 border;
                            if (isSelected != 0) {
                                // Only the selected card gets a 2-unit accent border; the others
                                // keep the plain modifier, so f adds nothing.
                                border = j6.sa.a(modifier, 2, AskKt.accent, d0.e_2.b(corner));
                            } else {
                                border = modifier;
                            }
                            c1.q_2 cardModifier = background.f(border);
                            // Bitwise | makes both composer.d and composer.f run every time. With
                            // ||, a true first result would skip the second check and leave the
                            // remembered slots out of step.
                            boolean keyChanged = composer.d(provider.ordinal()) | composer.f(choiceCallback);
                            Object onClick = composer.M();
                            if (keyChanged || onClick == empty) {
                                // A DispatchAction with code 0 gets the provider, the choice
                                // callback and selection. It is stored so later passes reuse it
                                // until the key changes.
                                onClick = new DispatchAction(provider, choiceCallback, selection, 0);
                                composer.g0(onClick);
                            }
                            // The remembered action becomes the card's click handler, and padding
                            // of 10 and 12 is then applied inside the clickable area.
                            c1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier,
                                    false, null, (h8.a_2) onClick, 7), mediumGap, corner);
                            x.c1_2 itemPolicy = x.b1_2.b(x.i_2.a, verticalCenter, composer, 48);
                            int itemHash = composer.P;
                            q0.e1_2 itemLocals = composer.m();
                            c1.q_2 itemMaterialized = c1.a_2.c(itemModifier, composer);
                            z1.i_2 itemConstructor = z1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.W(z1.j_2.f, itemPolicy, composer);
                            q0.d_2.W(z1.j_2.e, itemLocals, composer);
                            z1.h itemSetHash = z1.j_2.g;
                            if (composer.O || !i8.j_2.a(composer.M(), itemHash)) {
                                ApiUtils.updateCompositeKeyHash(itemHash, composer, itemHash, itemSetHash);
                            }
                            q0.d_2.W(z1.j_2.d, itemMaterialized, composer);
                            // Draws the provider label image at size 26, then an 8-unit horizontal
                            // spacer before the name.
                            AskKt.drawAiLabel(provider, 26, composer, 48);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, smallGap), composer);
                            String label = provider.displayName;
                            long labelSize = j6.pc.b(15);
                            n2.k_2 labelWeight = isSelected != 0 ? n2.k_2.l : n2.k_2.i;
                            n0.a8_2.b(label, rowScope.a(modifier, true), 0L, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131028);
                            // The two branches open groups with different keys, so the composer
                            // can tell a card that shows the check mark from one that does not
                            // when the selection changes.
                            if (isSelected != 0) {
                                composer.W(934269221);
                                long checkColor = AskKt.accent;
                                n2.k_2 checkWeight = n2.k_2.l;
                                n0.a8_2.b("\u2713", null, checkColor, j6.pc.b(16), checkWeight, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer, 200070, 0, 131026);
                            } else {
                                composer.W(917130003);
                            }
                            // Closes the check-mark group, then the card node.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // A lone card in the last row is followed by a spacer given the same
                        // rowScope.a(modifier, true) as the cards, so it stands in for the missing
                        // second card.
                        if (providers.size() == 1) {
                            composer.W(1061418969);
                            x.b_2.b(rowScope.a(modifier, true), composer);
                        } else {
                            composer.W(-1473053628);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    float noteGap = 6;
                    x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, noteGap), composer);
                    // The confirm action is rebuilt only when dismissCallback changes or the slot
                    // is empty. It is an ActionDispatcher with code 7 over the dismiss callback
                    // and selection.
                    boolean callbackChanged = composer.f(dismissCallback);
                    Object onConfirm = composer.M();
                    if (callbackChanged || onConfirm == empty) {
                        onConfirm = new ActionDispatcher(dismissCallback, 7, selection);
                        composer.g0(onConfirm);
                    }
                    h8.a_2 confirmAction = (h8.a_2) onConfirm;
                    c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 52);
                    x.x0_2 contentPadding = n0.b0_2.a;
                    // Button colours come from AskKt.accent and j1.s_2.d; its content is the
                    // shared AppStrings.stuckButtonContent slot.
                    n0.u2_2.b(confirmAction, buttonModifier, false, null, n0.b0_2.a(AskKt.accent, j1.s_2.d, composer, 12), null, null, null,
                            AppStrings.stuckButtonContent, composer, 805306416, 492);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, noteGap), composer);
                    String note = i6.o6_2.b(R.string.stuck_note, composer);
                    i2.i0_2 noteStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                    long noteColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                    n0.a8_2.b(note, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noteColor, 0L, null, null, 0L, null,
                            new t2.i_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65016);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // These casts hold only for the ScreenItem constructor; a kind 0 instance never
                // reaches this branch, since its fields hold callbacks.
                ScreenItem item = (ScreenItem) onDismiss;
                Context context = (Context) onChoice;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as kind 0: changed 16 with composer.D() true skips the row.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    float startPadding = 14;
                    float endPadding = 6;
                    float gap = 8;
                    float bottomPadding = 10;
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, gap, endPadding, bottomPadding);
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    q0.e1_2 columnLocals = composer.m();
                    c1.q_2 columnMaterialized = c1.a_2.c(padded, composer);
                    z1.i_2 constructor = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z1.h setMeasurePolicy = z1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                    z1.h setLocals = z1.j_2.e;
                    q0.d_2.W(setLocals, columnLocals, composer);
                    z1.h setHash = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
                        ApiUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    z1.h setModifier = z1.j_2.d;
                    q0.d_2.W(setModifier, columnMaterialized, composer);
                    c1.h verticalCenter = c1.b_2.q;
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, verticalCenter, composer, 48);
                    int rowHash = composer.P;
                    q0.e1_2 rowLocals = composer.m();
                    c1.q_2 rowMaterialized = c1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                    q0.d_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
                        ApiUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    q0.d_2.W(setModifier, rowMaterialized, composer);
                    // count is passed where the other calls pass R.string ids, so here it is read
                    // as a string resource id.
                    String label = i6.o6_2.b(count, composer);
                    String detail = item.detail;
                    String value = item.text;
                    String itemKind = item.type;
                    String suffix;
                    // A null detail gives an empty suffix. Otherwise the separator string is
                    // prepended to detail, so the header becomes the label, the separator and then
                    // the detail.
                    if (detail == null || (suffix = "  \u00b7  ".concat(detail)) == null) {
                        suffix = "";
                    }
                    String header = ApiUtils.concat(label, suffix);
                    i2.i0_2 headerStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).m;
                    q0.g2_2 colorSchemeLocal = n0.f1_2.a;
                    long headerColor = ((n0.d1_2) composer.k(colorSchemeLocal)).a;
                    // The weight is the constant 1.0, so this check never throws; it only guards
                    // against a weight of zero or less.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the header take the width the button leaves.
                    n0.a8_2.b(header, new LayoutWeightElement(1.0F, true), headerColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, headerStyle, composer, 0, 0, 65528);
                    // All four change checks run because of |. Any change, or an empty slot,
                    // builds a new RecordingTask from the item, context, count and selection.
                    boolean keyChanged = composer.f(item) | composer.h(context) | composer.d(count) | composer.f(selection);
                    Object onAction = composer.M();
                    if (keyChanged || onAction == empty) {
                        onAction = new RecordingTask(item, context, count, selection);
                        composer.g0(onAction);
                    }
                    // The button's content is ButtonSlotContent over selection, wrapped by
                    // y0.f_2.b with a fixed key so the composer keeps it stable across passes.
                    n0.u2_2.o((h8.a_2) onAction, null, false, null, null, null, y0.f_2.b(-1792488925, new ButtonSlotContent(selection, 0), composer),
                            composer, 805306368, 510);
                    composer.q(true);
                    // item.kind must not be null, because equals is called on it. A "lien" item
                    // whose value extractUrl rejects falls through to plain text like any other
                    // kind.
                    if (itemKind.equals("lien") && DetailScreenKt.extractUrl(value) != null) {
                        // Link branch: the value is drawn in the colour scheme's a field read with
                        // composer.k, with 8 units of end padding, and a click runs a remembered
                        // DispatchAction.
                        composer.W(1747725724);
                        long linkColor = ((n0.d1_2) composer.k(colorSchemeLocal)).a;
                        c1.q_2 linkPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
                        boolean itemChanged = composer.f(item) | composer.h(context);
                        // this.text is read only here, so it joins the key: a new text rebuilds
                        // the click action.
                        String text = this.text;
                        boolean linkKeyChanged = itemChanged | composer.f(text);
                        Object onLinkClick = composer.M();
                        if (linkKeyChanged || onLinkClick == empty) {
                            // DispatchAction built with code 4 from the item, context and text.
                            onLinkClick = new DispatchAction(item, context, text, 4);
                            composer.g0(onLinkClick);
                        }
                        n0.a8_2.b(value, androidx.compose.foundation.a_2.e(linkPadding, false, null, (h8.a_2) onLinkClick, 7), linkColor, 0L,
                                null, null, 0L, t2.j_2.c, null, 0L, 0, false, 0, 0, null, composer, 100663296, 0, 130808);
                        composer.q(false);
                    } else {
                        composer.W(1747998834);
                        // Only the type code changes the font, to n2.p_2.c. All other kinds,
                        // including a lien whose URL is rejected, use the default null.
                        n2.m_2 fontFamily = itemKind.equals("code") ? n2.p_2.c : null;
                        n0.a8_2.b(value, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, gap, 0.0F, 11), 0L,
                                0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131004);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Item form: sets kind 1 and stores the ScreenItem in onDismiss and the Context in onChoice,
     * which f casts back in its default branch.
     */
    public StuckContentLambda(ScreenItem item, Context context, String text, int count, q0.u0_2 selection) {
        this.kind = 1;
        this.onDismiss = item;
        this.onChoice = context;
        this.text = text;
        this.count = count;
        this.selection = selection;
    }
}
