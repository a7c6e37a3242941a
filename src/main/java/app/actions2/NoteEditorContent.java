/*
 * Renders one of several Compose bodies for a single Recording, chosen by the integer given at
 * construction: a title card, a status card, a screenshot list item, two text-button labels for
 * changing the sub-theme and the genre, or, for any other index, a grid card. f receives a scope
 * receiver, a composer and an int of change flags. Each case first tests those flags and either
 * calls R() or emits its nodes through the composer. Every case returns Unit. The grid card also
 * remembers a thumbnail state, a click action and a step-progress lambda in composer slots.
 */
package app.actions2;

import android.content.Context;

import i6.AndroidCompositionLocals_androidKt;

import app.ui.AccountDialogs;
import app.ui.ExportAction;
import app.ui.FilterSectionsKt;
import app.ui.LinkHelpers;
import app.ui.ScreenshotGallery;

import fr.selnolin.app.AddToNoteActivity;
import fr.selnolin.app.R;

import i6.i7_2;
import i6.o6_2;

import j6.pc;
import j6.wa;

import java.util.List;
import java.util.Locale;

import n0.a8_2;

public final class NoteEditorContent implements h8.f_2 {

    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * The Recording that every case reads; the field is final, so one instance always shows the
     * same note.
     */
    public final Recording noteState;

    /**
     * Any index outside 0 to 5, negative values included, falls through to the default grid-card
     * body.
     */
    public NoteEditorContent(Recording noteState, int i2) {
        this.caseIndex = i2;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        // c1.n_2.a is the base modifier that the padding and size calls in cases 0, 1, 2, 4 and 5
        // build on; the default case reads the same value again as companion.
        c1.n_2 modifier = c1.n_2.a;
        kotlin.Unit unit = s7.m_2.a;
        Recording recording = this.noteState;
        // Each case casts obj to its own scope type, obj2 to the composer and obj3 to the flags,
        // so a scope that does not match the index fails the cast.
        switch (i2) {
            case 0:
                x.u_2 cardScope = (x.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int flags = (Integer) obj3;
                q8.e_2 logger2 = AddToNoteActivity.urlPattern;
                i8.j_2.e(cardScope, "$this$ElevatedCard");
                // The body is bypassed, with R() in its place, only when flags & 17 equals 16 and
                // D() returns true. Flags 16 may skip, while 17 (17 & 17 = 17) or 0 always render.
                // Every case repeats this test.
                if ((flags & 17) != 16 || !composer.D()) {
                    String str = recording.title;
                    // A null title falls back to the add_note_untitled string resource. The
                    // non-null branch issues its own W/q(false) pair with a distinct key.
                    if (str == null) {
                        str = k.v1_2.m(composer, 1318258741, R.string.add_note_untitled, composer, false);
                    } else {
                        composer.W(1318258400);
                        composer.q(false);
                    }
                    n2.k_2 bold = n2.k_2.k_3;
                    // The chosen title is drawn with bold weight and 12 of padding from the base
                    // modifier.
                    a8_2.b(str, androidx.compose.foundation.layout.a_2.j(modifier, 12), 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196656, 3120, 120796);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                x.u_2 cardScope2 = (x.u_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int flags2 = (Integer) obj3;
                i8.j_2.e(cardScope2, "$this$Card");
                // Cases 1 and 2 have identical bodies, so both indices draw the same status card.
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer2, 0);
                    // The compound key is read before the node opens, so that k.v1_2.r runs only
                    // when the composer's O flag is set or the slot value from M() differs from
                    // this key.
                    int compoundKey = composer2.P;
                    q0.e1_2 localMap = composer2.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer2);
                    z1.k_2.f.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    // a0() opens the node that the q(true) at the end of this branch closes. O
                    // selects between l(constructor) and j0().
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, the local map, the key and the modifier are then written
                    // in this order through the z1.j_2 setters.
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer2);
                    q0.d_2.W(z1.j_2.e, localMap, composer2);
                    z1.h nodeSetter = z1.j_2.g;
                    if (composer2.O || !i8.j_2.a(composer2.M(), compoundKey)) {
                        k.v1_2.r(compoundKey, composer2, compoundKey, nodeSetter);
                    }
                    q0.d_2.W(z1.j_2.d, materializedModifier, composer2);
                    // After the status label come x.b_2.b with an 8 modifier and n0.a5_2.c with a
                    // 1.0f modifier. The q(true) that follows closes the node opened above.
                    a8_2.b(AccountDialogs.getStatusLabel(recording), null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer2);
                    n0.a5_2.c(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer2);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                x.u_2 cardScope3 = (x.u_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int flags3 = (Integer) obj3;
                i8.j_2.e(cardScope3, "$this$Card");
                if ((flags3 & 17) != 16 || !composer3.D()) {
                    c1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    x.t_2 measurePolicy2 = x.r_2.a(x.i_2.c, c1.b_2.s, composer3, 0);
                    int compoundKey2 = composer3.P;
                    q0.e1_2 localMap2 = composer3.m();
                    c1.q_2 materializedModifier2 = c1.a_2.c(paddedModifier2, composer3);
                    z1.k_2.f.getClass();
                    z1.i_2 constructor2 = z1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy2, composer3);
                    q0.d_2.W(z1.j_2.e, localMap2, composer3);
                    z1.h nodeSetter2 = z1.j_2.g;
                    if (composer3.O || !i8.j_2.a(composer3.M(), compoundKey2)) {
                        k.v1_2.r(compoundKey2, composer3, compoundKey2, nodeSetter2);
                    }
                    q0.d_2.W(z1.j_2.d, materializedModifier2, composer3);
                    a8_2.b(AccountDialogs.getStatusLabel(recording), null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer3);
                    n0.a5_2.c(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer3);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                y.b_2 itemScope = (y.b_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int flags4 = (Integer) obj3;
                i8.j_2.e(itemScope, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.D()) {
                    // The recording's prises list goes straight to
                    // ScreenshotGallery.screenshotList, and this case emits nothing else.
                    ScreenshotGallery.screenshotList(recording.prises, composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                x.d1_2 buttonScope = (x.d1_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int flags5 = (Integer) obj3;
                i8.j_2.e(buttonScope, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.D()) {
                    String str2 = recording.sousTheme;
                    // A non-null sousTheme is passed between " (" and ")" to k.v1_2.k and appended
                    // to the label; a null one appends the empty string.
                    a8_2.b("Changer le sous-thème".concat(str2 != null ? k.v1_2.k(" (", str2, ")") : ""), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131068);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                x.d1_2 buttonScope2 = (x.d1_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int flags6 = (Integer) obj3;
                i8.j_2.e(buttonScope2, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer6.D()) {
                    // genre is compared with equals without a null check, so it must be non-null
                    // here. Exactly "recette" shows Recette, and any other value, "Recette" with a
                    // capital included, shows Tuto.
                    String str3 = recording.genre;
                    a8_2.b(k.v1_2.k("Changer le genre (", str3.equals("recette") ? "Recette" : "Tuto", ")"), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 131068);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                x.u_2 cardScope4 = (x.u_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                int flags7 = (Integer) obj3;
                // Grid card: a header Box with a thumbnail or emoji, an optional play button and
                // pin badge, followed by a Column with the title, a theme or status line, and step
                // progress.
                c1.i_2 center = c1.b_2.k;
                i8.j_2.e(cardScope4, "$this$Card");
                if ((flags7 & 17) != 16 || !composer7.D()) {
                    c1.n_2 companion = c1.n_2.a;
                    // The header modifier is given fraction 1.0f and ratio 1.6f, then a
                    // textColor() background with the j1.h0_2.a shape.
                    c1.q_2 aspectModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.6f);
                    long backgroundColor = FilterSectionsKt.textColor();
                    d7.a_2 rectangleShape = j1.h0_2.a;
                    c1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(aspectModifier, backgroundColor, rectangleShape);
                    x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.g, false);
                    int compoundKey3 = composer7.P;
                    q0.e1_2 localMap3 = composer7.m();
                    c1.q_2 materializedModifier3 = c1.a_2.c(backgroundModifier, composer7);
                    z1.k_2.f.getClass();
                    z1.i_2 constructor3 = z1.j_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(constructor3);
                    } else {
                        composer7.j0();
                    }
                    z1.h nodeSetter3 = z1.j_2.f;
                    q0.d_2.W(nodeSetter3, boxPolicy, composer7);
                    z1.h nodeSetter4 = z1.j_2.e;
                    q0.d_2.W(nodeSetter4, localMap3, composer7);
                    z1.h nodeSetter5 = z1.j_2.g;
                    if (composer7.O || !i8.j_2.a(composer7.M(), compoundKey3)) {
                        k.v1_2.r(compoundKey3, composer7, compoundKey3, nodeSetter5);
                    }
                    z1.h nodeSetter6 = z1.j_2.d;
                    q0.d_2.W(nodeSetter6, materializedModifier3, composer7);
                    // These fields are read once up front. status is later compared with equals,
                    // so it must be non-null.
                    String str4 = recording.id;
                    int stepsDone = recording.progressDone;
                    int stepsTotal = recording.progressTotal;
                    String str5 = recording.status;
                    // Context comes from the AndroidCompositionLocals_androidKt.b local; the
                    // play-button branch reads it again for its own action.
                    q0.g2_2 compositionLocal = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer7.k(compositionLocal);
                    // The remembered function is rebuilt only when the context or id check reports
                    // a change, or when the slot still holds the q0.l_2.a sentinel; otherwise the
                    // stored instance is reused.
                    boolean changed = composer7.h(context) | composer7.f(str4);
                    Object cached = composer7.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (changed || cached == empty) {
                        cached = new c1.u_2(context, str4, null, 7);
                        composer7.g0(cached);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) cached;
                    // The state slot is filled once with a null initial value and never rebuilt,
                    // so a value already stored in it is kept on later calls for this slot.
                    Object cached2 = composer7.M();
                    if (cached2 == empty) {
                        cached2 = q0.d_2.N(null, q0.p0_2.l);
                        composer7.g0(cached2);
                    }
                    q0.u0_2 mutableState = (q0.u0_2) cached2;
                    boolean changed2 = composer7.h(function2);
                    Object cached3 = composer7.M();
                    if (changed2 || cached3 == empty) {
                        // The q0.b2 object pairs the function with the state and is rebuilt when
                        // the function changes; q0.d_2.f then receives it with the id as key.
                        cached3 = new q0.b2(function2, mutableState, null, 0);
                        composer7.g0(cached3);
                    }
                    q0.d_2.f((h8.e_2) cached3, str4, composer7);
                    // With no thumbnail in the state, an emoji is drawn centered at size 30
                    // instead: 📄 when isPageOrCapture() is true, otherwise 🎬.
                    j1.f_2 thumbnail = (j1.f_2) mutableState.getValue();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (thumbnail != null) {
                        composer7.W(2007700307);
                        wa.b(thumbnail, null, androidx.compose.foundation.layout.c_2.b, x1.i_2.a, composer7, 25008);
                        composer7.q(false);
                    } else {
                        composer7.W(2007804777);
                        String str6 = recording.isPageOrCapture() ? "📄" : "🎬";
                        long iconSize = pc.b(30);
                        a8_2.b(str6, boxScope.a(companion, center), 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131060);
                        composer7.q(false);
                    }
                    // The play button needs both status "termine" and a non-null resolveLinkUrl
                    // result; resolveLinkUrl is not called for any other status.
                    String strResolveLinkUrl = str5.equals("termine") ? LinkHelpers.resolveLinkUrl(recording) : null;
                    if (strResolveLinkUrl != null) {
                        composer7.W(2008058140);
                        Context context2 = (Context) composer7.k(compositionLocal);
                        c1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, c1.b_2.m), 6), 34);
                        c1.q_2 playBackground = androidx.compose.foundation.a_2.a(i7_2.a(sizedModifier, d0.e_2.b(17)), j1.h0_2.d(3871746088L), rectangleShape);
                        boolean changed3 = composer7.h(context2) | composer7.f(strResolveLinkUrl) | composer7.h(recording);
                        Object cached4 = composer7.M();
                        if (changed3 || cached4 == empty) {
                            // The click action is rebuilt when the context, the url or the
                            // recording changes, and ExportAction receives tag 2 with those three
                            // values.
                            cached4 = new ExportAction(2, context2, strResolveLinkUrl, recording);
                            composer7.g0(cached4);
                        }
                        c1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(playBackground, false, null, (h8.a_2) cached4, 7);
                        x1.f0_2 boxPolicy2 = x.n_2.e(center, false);
                        int compoundKey4 = composer7.P;
                        q0.e1_2 localMap4 = composer7.m();
                        c1.q_2 materializedModifier4 = c1.a_2.c(clickableModifier, composer7);
                        // This nested node, with size 34 and padding 6, is closed by the q(true)
                        // after the ▶ text. The q(false) after the if/else then closes whichever W
                        // group was opened.
                        composer7.a0();
                        if (composer7.O) {
                            composer7.l(constructor3);
                        } else {
                            composer7.j0();
                        }
                        q0.d_2.W(nodeSetter3, boxPolicy2, composer7);
                        q0.d_2.W(nodeSetter4, localMap4, composer7);
                        if (composer7.O || !i8.j_2.a(composer7.M(), compoundKey4)) {
                            k.v1_2.r(compoundKey4, composer7, compoundKey4, nodeSetter5);
                        }
                        q0.d_2.W(nodeSetter6, materializedModifier4, composer7);
                        a8_2.b("▶", null, j1.s_2.d, pc.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                        composer7.q(true);
                    } else {
                        composer7.W(1993062634);
                    }
                    composer7.q(false);
                    // The pin badge appears only when pinned is true. The empty branch reuses key
                    // 1993062634, and the shared q(false) below closes either group.
                    if (recording.pinned) {
                        composer7.W(2008473757);
                        long pinSize = pc.b(18);
                        a8_2.b("📌", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, c1.b_2.i), 6), j1.h0_2.d(3439329279L), d0.e_2.b(10)), 4, 1), 0L, pinSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131060);
                    } else {
                        composer7.W(1993062634);
                    }
                    composer7.q(false);
                    // Closes the header Box node. The Column that follows is opened after it at
                    // the same level, not inside it.
                    composer7.q(true);
                    c1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(companion, 10, 8);
                    x.t_2 measurePolicy3 = x.r_2.a(x.i_2.c, c1.b_2.s, composer7, 0);
                    int compoundKey5 = composer7.P;
                    q0.e1_2 localMap5 = composer7.m();
                    c1.q_2 materializedModifier5 = c1.a_2.c(columnPadding, composer7);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(constructor3);
                    } else {
                        composer7.j0();
                    }
                    q0.d_2.W(nodeSetter3, measurePolicy3, composer7);
                    q0.d_2.W(nodeSetter4, localMap5, composer7);
                    if (composer7.O || !i8.j_2.a(composer7.M(), compoundKey5)) {
                        k.v1_2.r(compoundKey5, composer7, compoundKey5, nodeSetter5);
                    }
                    q0.d_2.W(nodeSetter6, materializedModifier5, composer7);
                    String str7 = recording.title;
                    // The title falls back to sourceTitle and then to a resource. For example,
                    // with both null, isInProgress() true gives list_new_recording and false gives
                    // list_untitled.
                    String str8 = str7 != null ? str7 : recording.sourceTitle;
                    if (str8 == null) {
                        if (recording.isInProgress()) {
                            composer7.W(1794863923);
                            str8 = o6_2.b(R.string.list_new_recording, composer7);
                        } else {
                            composer7.W(1794865486);
                            str8 = o6_2.b(R.string.list_untitled, composer7);
                        }
                        composer7.q(false);
                    }
                    n2.k_2 bold2 = n2.k_2.k_3;
                    a8_2.b(str8, null, 0L, pc.b(14), bold2, null, 0L, null, null, pc.b(18), 2, false, 2, 0, null, composer7, 199680, 3126, 119766);
                    // A finished ("termine") recording shows the theme line in place of the status
                    // label.
                    if (str5.equals("termine")) {
                        composer7.W(-193507940);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 3), composer7);
                        List themeKeys = ThemeLabels.THEME_KEYS;
                        // Locale.ROOT makes the upper-casing the same whatever the device
                        // language. With a theme label "Cuisine" and sousTheme "rapide", the line
                        // reads "- CUISINE › RAPIDE -", or "- CUISINE -" when there is no
                        // sub-theme.
                        String upperCase = ThemeLabels.themeLabel(recording.theme).toUpperCase(Locale.ROOT);
                        i8.j_2.d(upperCase, "toUpperCase(...)");
                        String str9 = recording.sousTheme;
                        if (str9 != null) {
                            String upperCase2 = str9.toUpperCase(Locale.ROOT);
                            i8.j_2.d(upperCase2, "toUpperCase(...)");
                            str9 = " › ".concat(upperCase2);
                            if (str9 == null) {
                                str9 = "";
                            }
                        } else {
                            str9 = "";
                        }
                        a8_2.b("- " + upperCase + str9 + " -", null, FilterSectionsKt.badgeColor(), pc.b(11), n2.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer7, 200064, 3120, 120786);
                        composer7.q(false);
                    } else {
                        composer7.W(-193184579);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 3), composer7);
                        String statusLabel = AccountDialogs.getStatusLabel(recording);
                        long statusSize = pc.b(11);
                        long statusColor;
                        // Only status "erreur" takes its color from field w of the n0.f1_2.a
                        // local; every other status uses badgeColor().
                        if (str5.equals("erreur")) {
                            composer7.W(1794888397);
                            statusColor = ((n0.d1_2) composer7.k(n0.f1_2.a)).w;
                            composer7.q(false);
                        } else {
                            composer7.W(1794888751);
                            composer7.q(false);
                            statusColor = FilterSectionsKt.badgeColor();
                        }
                        a8_2.b(statusLabel, null, statusColor, statusSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer7, 3072, 3120, 120818);
                        // An in-progress recording also gets an n0.a5_2.c element in badgeColor()
                        // with a top offset of 4. The first q(false) below closes this if/else
                        // group, and the second closes the -193184579 group.
                        if (recording.isInProgress()) {
                            composer7.W(1794892285);
                            c1.q_2 progressModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                            n0.a5_2.c(0.0f, 0, 54, 28, FilterSectionsKt.badgeColor(), 0L, progressModifier, composer7);
                        } else {
                            composer7.W(-209562406);
                        }
                        composer7.q(false);
                        composer7.q(false);
                    }
                    // Step progress appears only when stepsTotal is positive. When done is at
                    // least total, for example 5 of 5 or 6 of 5, it shows grid_done; 3 of 5 shows
                    // the n0.a5_2.b element and grid_steps formatted with 3 and 5.
                    if (stepsTotal > 0) {
                        composer7.W(-192758205);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), composer7);
                        if (stepsDone >= stepsTotal) {
                            composer7.W(-192673637);
                            a8_2.b(o6_2.b(R.string.grid_done, composer7), null, j1.h0_2.d(4281236786L), pc.b(12), bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 200064, 0, 131026);
                            composer7.q(false);
                        } else {
                            composer7.W(-192501091);
                            boolean changed4 = composer7.h(recording);
                            Object cached5 = composer7.M();
                            if (changed4 || cached5 == empty) {
                                // The UiAction(4, recording) lambda is rebuilt only when the
                                // recording changes, and it is passed as the first argument of
                                // n0.a5_2.b.
                                cached5 = new UiAction(4, recording);
                                composer7.g0(cached5);
                            }
                            n0.a5_2.b((h8.a_2) cached5, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), FilterSectionsKt.badgeColor(), j1.h0_2.d(4293581266L), 0, 0.0f, null, composer7, 3504, 112);
                            String stepsText = o6_2.c(R.string.grid_steps, new Object[]{Integer.valueOf(stepsDone), Integer.valueOf(stepsTotal)}, composer7);
                            long stepsSize = pc.b(11);
                            long stepsColor = j1.s_2.b(0.7f, FilterSectionsKt.borderColor());
                            a8_2.b(stepsText, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 2, 0.0f, 0.0f, 13), stepsColor, stepsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3504, 0, 131056);
                            composer7.q(false);
                        }
                    } else {
                        composer7.W(-209562406);
                    }
                    // Closes the stepsTotal group. The q(true) after it closes the Column node.
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }
}
