/*
 * Draws one of seven Compose content blocks, chosen by caseIndex, from two captured values plus
 * the receiver, composer and change flags passed to f. Index 0 lists every AiProvider entry with a
 * label and a selection control. Indexes 1 to 5 draw list items: a note with a button, saved
 * links, a screen-dependent body, linked notes, and an "all" filter label. Any other index lays
 * out two lines of text inside a button. Each branch first tests the change flags, then emits
 * containers through one fixed sequence of composer calls. Click objects are rebuilt only under
 * the conditions checked at each site.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.selnolin.app.R;

import app.actions2.LinkedNote;
import app.actions2.Recording;
import app.actions2.SavedLink;
import app.actions2.ScreenItem;

import java.util.Iterator;
import java.util.List;

public final class ShareSheetLambda implements h8.f_2 {
    public final int caseIndex;
    /**
     * The slots are cast differently per index. Index 0 expects an h8.c_2 and an AiProvider, 1 two
     * holders, 2 a Recording and a Context, 3 a Recording and a holder, 4 an h8.c_2 and a
     * Recording, and 5 a List and a holder. Any other index expects two Strings. A mismatched pair
     * fails with ClassCastException when f runs.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * obj goes to captured1 and obj2 to captured2, even though the index sits between them in the
     * parameter list.
     */
    public ShareSheetLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                h8.c_2 onSelect = (h8.c_2) this.captured1;
                AiProvider currentProvider = (AiProvider) this.captured2;
                x.u_2 ModalBottomSheet = (x.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                // Only bits 0 and 4 of changed are tested. For example, 16 & 17 = 16 and 18 & 17 =
                // 16, so both reach the composer.D() check. A value of 17 or 0 gives 17 or 0, and
                // the content is always drawn.
                int changed = (Integer) obj3;
                i8.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skip when the composer reports nothing changed
                if ((changed & 17) == 16) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                c1.n_2 modifierCompanion = c1.n_2.a;
                c1.q_2 sheetModifier = x.b_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7));
                x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                // The key hash from composer.P, the locals from composer.m() and the modifier
                // passed through c1.a_2.c are read before composer.a0(). They are then handed to
                // q0.d_2.W under the z1.j_2 keys f, e and d, with the key-hash step between e and
                // d. Every container in this class repeats this order.
                int keyHash = composer.P;
                q0.e1_2 localMap = composer.m();
                c1.q_2 materialized = c1.a_2.c(sheetModifier, composer);
                z1.k_2.f.getClass();
                z1.i_2 composeUiNodeConstructor = z1.j_2.b;
                composer.a0();
                // composer.O chooses between composer.l with the node constructor and
                // composer.j0(). The same flag also forces the k.v1_2.r call below.
                if (composer.O) {
                    composer.l(composeUiNodeConstructor);
                } else {
                    composer.j0();
                }
                q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                q0.d_2.W(z1.j_2.e, localMap, composer);
                z1.h nodeSetter = z1.j_2.g;
                // k.v1_2.r runs when composer.O is true or when composer.M() differs from the
                // boxed key hash. For example, a stored 42 against a current hash of 42 skips the
                // call.
                if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    k.v1_2.r(keyHash, composer, keyHash, nodeSetter);
                }
                q0.d_2.W(z1.j_2.d, materialized, composer);
                String stringResource = i6.o6_2.b(R.string.ask_choose_title, composer);
                n2.k_2 fontWeight = n2.k_2.l;
                // The title uses size 20 from j6.pc.b and weight n2.k_2.l. The hint below takes
                // its color from the s member and its style from the l member of values read
                // through composer.k.
                n0.a8_2.b(stringResource, null, 0L, j6.pc.b(20), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                String stringResource2 = i6.o6_2.b(R.string.ask_choose_hint, composer);
                i2.i0_2 textStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                n0.a8_2.b(stringResource2, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                x.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), composer);
                // composer.W(1689797590) is followed, after the loop, by composer.q(false). Each
                // row inside gets its own container sequence, ended by composer.q(true).
                composer.W(1689797590);
                // Rows follow the order of AiProvider.entries. An empty entry list leaves only the
                // title, the hint and the x.b_2.b call.
                for (AiProvider aiProvider : (Iterable<AiProvider>) AiProvider.entries) {
                    c1.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The | operator does not short-circuit, so composer.d and composer.f are both
                    // called for every row even when the first returns true. Replacing it with ||
                    // would change the sequence of composer calls.
                    boolean changedSelect = composer.d(aiProvider.ordinal()) | composer.f(onSelect);
                    Object onClick = composer.M();
                    // Rebuild the click lambda only when its captured values changed
                    if (changedSelect || onClick == q0.l_2.a) {
                        // The row click and the selection control get separate
                        // PreferenceSaveAction objects for the same provider and onSelect. The
                        // last argument, 0 or 1, tells them apart.
                        onClick = new PreferenceSaveAction(aiProvider, onSelect, 0);
                        composer.g0(onClick);
                    }
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowBase, false, null, (h8.a_2) onClick, 7), 0.0f, 10, 1);
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, c1.b_2.q, composer, 54);
                    int rowKeyHash = composer.P;
                    q0.e1_2 rowLocalMap = composer.m();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 composeUiNodeConstructor2 = z1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeUiNodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                    q0.d_2.W(z1.j_2.e, rowLocalMap, composer);
                    z1.h nodeSetter2 = z1.j_2.g;
                    if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        k.v1_2.r(rowKeyHash, composer, rowKeyHash, nodeSetter2);
                    }
                    q0.d_2.W(z1.j_2.d, rowMaterialized, composer);
                    AskKt.drawAiLabel(aiProvider, 34, composer, 48);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14), composer);
                    // A layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    n0.a8_2.b(aiProvider.label, new LayoutWeightElement(1.0f, true), 0L, j6.pc.b(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    // The identity comparison marks at most one row, because each enum entry is a
                    // single instance. A null currentProvider marks none.
                    boolean selected = aiProvider == currentProvider;
                    boolean changedRadio = composer.d(aiProvider.ordinal()) | composer.f(onSelect);
                    Object onRadioClick = composer.M();
                    if (changedRadio || onRadioClick == q0.l_2.a) {
                        onRadioClick = new PreferenceSaveAction(aiProvider, onSelect, 1);
                        composer.g0(onRadioClick);
                    }
                    n0.c5_2.a(selected, (h8.a_2) onRadioClick, null, false, null, composer, 0, 60);
                    // Ends the row container. The q(false) and q(true) after the loop follow the W
                    // call and the outer column.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                break;
            case 1:
                q0.u0_2 showHint = (q0.u0_2) this.captured1;
                q0.f2_2 isLoading = (q0.u0_2) this.captured2;
                y.b_2 item = (y.b_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = (Integer) obj3;
                i8.j_2.e(item, "$this$item");
                if ((changed2 & 17) == 16) {
                    if (composer2.D()) {
                        composer2.R();
                        break;
                    }
                }
                c1.n_2 modifierCompanion2 = c1.n_2.a;
                // k.v1_2.i receives the modifier, 16 and the resource id and returns the text to
                // show. Its style and color come from the same members as the hint in index 0.
                String stringResource3 = k.v1_2.i(modifierCompanion2, 16, composer2, R.string.cl_ai_note, composer2);
                i2.i0_2 textStyle2 = ((n0.g8_2) composer2.k(n0.h8_2.a)).l;
                n0.a8_2.b(stringResource3, null, ((n0.d1_2) composer2.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                Object onHintClick = composer2.M();
                // Unlike index 0, the StateResetAction is built only when composer2.M() gives
                // q0.l_2.a. No captured value is compared here.
                if (onHintClick == q0.l_2.a) {
                    onHintClick = new StateResetAction(showHint, 2);
                    composer2.g0(onHintClick);
                }
                // The third argument is the negation of isLoading's value: TRUE passes false and
                // FALSE passes true. A null value would fail on booleanValue().
                n0.u2_2.o((h8.a_2) onHintClick, null, !((Boolean) isLoading.getValue()).booleanValue(), null, null, null, IconCallbacks.noteButtonContent, composer2, 805306374, 506);
                break;
            case 2:
                Recording recording = (Recording) this.captured1;
                Context context = (Context) this.captured2;
                y.b_2 item2 = (y.b_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = (Integer) obj3;
                i8.j_2.e(item2, "$this$item");
                if ((changed3 & 17) == 16) {
                    if (composer3.D()) {
                        composer3.R();
                        break;
                    }
                }
                c1.n_2 modifierCompanion3 = c1.n_2.a;
                String stringResource4 = k.v1_2.i(modifierCompanion3, 18, composer3, R.string.links_saved, composer3);
                i2.i0_2 textStyle3 = ((n0.g8_2) composer3.k(n0.h8_2.a)).h;
                n0.a8_2.b(stringResource4, null, DetailScreenKt.detailAccentColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 196992, 0, 65498);
                // Links are drawn in the order of recording.savedLinks, each as its own column
                // with a DispatchAction click. An empty list shows only the header.
                Iterator<SavedLink> linkIterator = ((List<SavedLink>) recording.savedLinks).iterator();
                while (linkIterator.hasNext()) {
                    SavedLink savedLink = (SavedLink) linkIterator.next();
                    c1.q_2 linkBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    // composer3.h is called for context and recording, and composer3.f for the
                    // link; all three run because of |. A new DispatchAction with index 2 is built
                    // when any call returns true or when composer3.M() gives q0.l_2.a.
                    boolean changedLink = composer3.h(context) | composer3.f(savedLink) | composer3.h(recording);
                    Object onLinkClick = composer3.M();
                    if (changedLink || onLinkClick == q0.l_2.a) {
                        onLinkClick = new DispatchAction(context, savedLink, recording, 2);
                        composer3.g0(onLinkClick);
                    }
                    c1.q_2 linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(linkBase, false, null, (h8.a_2) onLinkClick, 7), 0.0f, 6, 1);
                    x.t_2 linkPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer3, 0);
                    int linkKeyHash = composer3.P;
                    q0.e1_2 linkLocalMap = composer3.m();
                    c1.q_2 linkMaterialized = c1.a_2.c(linkModifier, composer3);
                    z1.k_2.f.getClass();
                    z1.i_2 composeUiNodeConstructor3 = z1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeUiNodeConstructor3);
                    } else {
                        composer3.j0();
                    }
                    q0.d_2.W(z1.j_2.f, linkPolicy, composer3);
                    q0.d_2.W(z1.j_2.e, linkLocalMap, composer3);
                    z1.h nodeSetter3 = z1.j_2.g;
                    if (composer3.O || !i8.j_2.a(composer3.M(), Integer.valueOf(linkKeyHash))) {
                        k.v1_2.r(linkKeyHash, composer3, linkKeyHash, nodeSetter3);
                    }
                    q0.d_2.W(z1.j_2.d, linkMaterialized, composer3);
                    String title = savedLink.title;
                    // A null title adds no text. The two branches call W with different keys,
                    // 714399695 for null and 714399696 otherwise, and each is followed by
                    // q(false).
                    if (title == null) {
                        composer3.W(714399695);
                        composer3.q(false);
                    } else {
                        composer3.W(714399696);
                        n0.a8_2.b(title, null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                        composer3.q(false);
                    }
                    // The URL line is always drawn, so a link without a title still shows one
                    // line.
                    String safeUrl = savedLink.url;
                    long urlColor = ((n0.d1_2) composer3.k(n0.f1_2.a)).a;
                    n0.a8_2.b(safeUrl, null, urlColor, 0L, null, null, 0L, t2.j_2.c, null, 0L, 2, false, 2, 0, ((n0.g8_2) composer3.k(n0.h8_2.a)).l, composer3, 100663296, 3120, 55034);
                    composer3.q(true);
                }
                break;
            case 3:
                Recording recording2 = (Recording) this.captured1;
                // secondItem's value is cast to String. Only "ecran" draws anything after the
                // first x.b_2.b call.
                q0.f2_2 secondItem = (q0.u0_2) this.captured2;
                y.b_2 item3 = (y.b_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int changed4 = (Integer) obj3;
                i8.j_2.e(item3, "$this$item");
                if ((changed4 & 17) == 16) {
                    if (composer4.D()) {
                        composer4.R();
                        break;
                    }
                }
                c1.n_2 modifierCompanion5 = c1.n_2.a;
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion5, 8), composer4);
                // composer4.W(658362019) is followed at once by q(false). The else branch calls W
                // with the same key again. The single q(false) after the if/else follows whichever
                // branch ran.
                composer4.W(658362019);
                composer4.q(false);
                if (i8.j_2.a((String) secondItem.getValue(), "ecran")) {
                    composer4.W(753644735);
                    // A recording that is neither a page nor a capture gets a column around
                    // CopyableTextList. Any other recording gets one ScreenKindLabel per
                    // screenItems entry, using the recording id, and nothing when that list is
                    // empty.
                    if (!recording2.isPageOrCapture()) {
                        composer4.W(-1499707940);
                        c1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion5, 0.0f, 8, 0.0f, 0.0f, 13);
                        x.t_2 contentPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer4, 0);
                        int contentKeyHash = composer4.P;
                        q0.e1_2 contentLocalMap = composer4.m();
                        c1.q_2 contentMaterialized = c1.a_2.c(contentModifier, composer4);
                        z1.k_2.f.getClass();
                        z1.i_2 composeUiNodeConstructor4 = z1.j_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiNodeConstructor4);
                        } else {
                            composer4.j0();
                        }
                        q0.d_2.W(z1.j_2.f, contentPolicy, composer4);
                        q0.d_2.W(z1.j_2.e, contentLocalMap, composer4);
                        z1.h nodeSetter4 = z1.j_2.g;
                        if (composer4.O || !i8.j_2.a(composer4.M(), Integer.valueOf(contentKeyHash))) {
                            k.v1_2.r(contentKeyHash, composer4, contentKeyHash, nodeSetter4);
                        }
                        q0.d_2.W(z1.j_2.d, contentMaterialized, composer4);
                        ReaderContent.CopyableTextList(recording2, composer4, 0);
                        // q(true) ends the column container and q(false) follows the
                        // W(-1499707940) call. Both are needed, in this order.
                        composer4.q(true);
                        composer4.q(false);
                    } else {
                        composer4.W(753807423);
                        Iterator screenIterator = recording2.screenItems.iterator();
                        while (screenIterator.hasNext()) {
                            DetailScreenKt.ScreenKindLabel((ScreenItem) screenIterator.next(), recording2.id, composer4, 0);
                        }
                        composer4.q(false);
                    }
                } else {
                    composer4.W(658362019);
                }
                composer4.q(false);
                break;
            case 4:
                // The two-argument constructor fills exactly these slots for index 4: the callback
                // in captured1 and the Recording in captured2.
                Recording recording3 = (Recording) this.captured2;
                h8.c_2 onBookmarkClick = (h8.c_2) this.captured1;
                y.b_2 item4 = (y.b_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int changed5 = (Integer) obj3;
                i8.j_2.e(item4, "$this$item");
                if ((changed5 & 17) == 16) {
                    if (composer5.D()) {
                        composer5.R();
                        break;
                    }
                }
                c1.n_2 modifierCompanion4 = c1.n_2.a;
                String stringResource5 = k.v1_2.i(modifierCompanion4, 18, composer5, R.string.links_linked, composer5);
                i2.i0_2 textStyle4 = ((n0.g8_2) composer5.k(n0.h8_2.a)).h;
                n0.a8_2.b(stringResource5, null, DetailScreenKt.detailAccentColor, 0L, n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer5, 196992, 0, 65498);
                // Linked notes are drawn in list order, each after an x.b_2.b call with 6.
                Iterator<LinkedNote> linkedIterator = ((List<LinkedNote>) recording3.linked).iterator();
                while (linkedIterator.hasNext()) {
                    LinkedNote linkedNote = (LinkedNote) linkedIterator.next();
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 6), composer5);
                    String label = linkedNote.title;
                    // A null title is replaced by the links_linked_pending string. Each branch
                    // calls W with its own key, and both share the q(false) after them, so the
                    // string lookup happens between that W and the q(false).
                    if (label == null) {
                        composer5.W(160253088);
                        label = i6.o6_2.b(R.string.links_linked_pending, composer5);
                    } else {
                        composer5.W(160252747);
                    }
                    composer5.q(false);
                    // A new CallbackAction with index 1 is built when either composer5.f call
                    // returns true or when composer5.M() gives q0.l_2.a.
                    boolean changedLinked = composer5.f(onBookmarkClick) | composer5.f(linkedNote);
                    Object onLinkedClick = composer5.M();
                    if (changedLinked || onLinkedClick == q0.l_2.a) {
                        onLinkedClick = new CallbackAction(onBookmarkClick, linkedNote, 1);
                        composer5.g0(onLinkedClick);
                    }
                    DetailScreenKt.HighlightBox(label, (h8.a_2) onLinkedClick, composer5, 0);
                }
                break;
            case 5:
                List linkedNoteIds = (List) this.captured1;
                q0.u0_2 selectedRecordingId = (q0.u0_2) this.captured2;
                y.b_2 item5 = (y.b_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int changed6 = (Integer) obj3;
                i8.j_2.e(item5, "$this$item");
                if ((changed6 & 17) == 16) {
                    if (composer6.D()) {
                        composer6.R();
                        break;
                    }
                }
                // The label is built by k.v1_2.h from the current size of linkedNoteIds and the
                // two fragments, so it follows the list at each run, including a size of 0.
                String allLabel = k.v1_2.h(linkedNoteIds.size(), "Tous (", ")");
                // The label is marked only while selectedRecordingId holds null. The
                // ResetStateAction with index 23 is built only when composer6.M() gives q0.l_2.a.
                boolean noneSelected = selectedRecordingId.getValue() == null;
                Object onAllClick = composer6.M();
                if (onAllClick == q0.l_2.a) {
                    onAllClick = new ResetStateAction(selectedRecordingId, 23);
                    composer6.g0(onAllClick);
                }
                FilterSectionsKt.StyledLabel(allLabel, noneSelected, (h8.a_2) onAllClick, composer6, 384);
                break;
            default:
                String textPrimary = (String) this.captured1;
                String textSecondary = (String) this.captured2;
                x.d1_2 button = (x.d1_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                int changed7 = (Integer) obj3;
                i8.j_2.e(button, "$this$Button");
                if ((changed7 & 17) == 16) {
                    if (composer7.D()) {
                        composer7.R();
                        break;
                    }
                }
                // The column uses c1.b_2.t with flag 48 and a modifier from a_2.l with 4. It holds
                // two texts, both passing t2.i_2(3). The first has size 18 and weight n2.k_2.l.
                // The second has size 13 and a color from j1.s_2.b(0.93F, j1.s_2.d).
                x.t_2 buttonPolicy = x.r_2.a(x.i_2.c, c1.b_2.t, composer7, 48);
                int buttonKeyHash = composer7.P;
                q0.e1_2 buttonLocalMap = composer7.m();
                c1.q_2 buttonMaterialized = c1.a_2.c(androidx.compose.foundation.layout.a_2.l(c1.n_2.a, 0.0f, 4, 1), composer7);
                z1.k_2.f.getClass();
                z1.i_2 composeUiNodeConstructor5 = z1.j_2.b;
                composer7.a0();
                if (composer7.O) {
                    composer7.l(composeUiNodeConstructor5);
                } else {
                    composer7.j0();
                }
                q0.d_2.W(z1.j_2.f, buttonPolicy, composer7);
                q0.d_2.W(z1.j_2.e, buttonLocalMap, composer7);
                z1.h nodeSetter5 = z1.j_2.g;
                if (composer7.O || !i8.j_2.a(composer7.M(), Integer.valueOf(buttonKeyHash))) {
                    k.v1_2.r(buttonKeyHash, composer7, buttonKeyHash, nodeSetter5);
                }
                q0.d_2.W(z1.j_2.d, buttonMaterialized, composer7);
                n0.a8_2.b(textPrimary, null, 0L, j6.pc.b(18), n2.k_2.l, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer7, 199680, 0, 130518);
                long secondarySize = j6.pc.b(13);
                n0.a8_2.b(textSecondary, null, j1.s_2.b(0.93F, j1.s_2.d), secondarySize, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, composer7, 3456, 0, 130546);
                // Ends the column container. The skip path breaks before the container is started,
                // so neither call runs there.
                composer7.q(true);
                break;
        }
        // Every index returns s7.m_2.a, including the paths that break right after composer.R().
        return s7.m_2.a;
    }

    /**
     * Sets caseIndex to 4 and places each argument in the slot that the index-4 branch casts it
     * from.
     */
    public ShareSheetLambda(Recording recording, h8.c_2 onBookmarkClick) {
        this.caseIndex = 4;
        this.captured2 = recording;
        this.captured1 = onBookmarkClick;
    }
}
