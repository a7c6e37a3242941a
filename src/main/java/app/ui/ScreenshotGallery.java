/*
 * Builds screenshot cards with Jetpack Compose. screenshotList shows a count label and then
 * renders each PageScan through screenshotDetail. Each card has a timed title, a clickable image
 * from screenshotImage, a hint line, and one captionList per entry of p.tables. The image click
 * runs a StateResetAction2 on a remembered boolean, and while that boolean reads true the card
 * also calls fullscreenDialog. screenshotImage seeds its image from imageCache by url and hands a
 * SuspendTask to q0.d_2.f, drawing a sized placeholder until a bitmap is present.
 */
package app.ui;

import android.content.Context;

import i6.AndroidCompositionLocals_androidKt;

import app.actions2.ActionDispatcher;
import app.actions2.ScreenContentLambda;
import app.core.SuspendTask;

import j6.rd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ScreenshotGallery {

    /** Images déjà chargées, indexées par URL. */
    public static final HashMap imageCache = new HashMap<>();

    /**
     * Carte d'une capture : titre avec l'instant, image cliquable, tableaux de textes.
     */
    public static final void screenshotDetail(PageScan p, boolean embedded, q0.o_2 $composer, int $changed, int $default) {
        $composer.Y(-1839365473);
        // Bit 4 or 2 records whether p differs from the previous call. Here it is ORed in without
        // first testing ($changed & 6).
        int $dirty = $changed | ($composer.h(p) ? 4 : 2);
        // Bit 2 of $default means the caller omitted embedded. 0x30 then marks that parameter as
        // settled, and the else branch below forces it to false.
        int embeddedDefault = $default & 2;
        if (embeddedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(embedded) ? 32 : 16;
        }
        // Skips only when both parameters are reported unchanged and D() allows it. For example, p
        // unchanged gives 2 and embedded unchanged gives 16, so 18 masked by 0x13 stays 18.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            // Fullscreen flag, created as FALSE only when M() returns the empty marker. It is then
            // stored with g0, so later passes read the same object back.
            Object value = $composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (value == empty) {
                value = q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
                $composer.g0(value);
            }
            q0.u0_2 mutableState = (q0.u0_2) value;
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 fullWidth = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 1);
            // Card frame: a border of width 1 in this color, 10-rounded corners, then padding of
            // 10 inside the border.
            long borderColor = j1.h0_2.d(4293190890L);
            float corner = 10;
            c1.q_2 framed = androidx.compose.foundation.layout.a_2.j(
                    j6.sa.a(fullWidth, 1, borderColor, d0.e_2.b(corner)), corner);
            x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer, 0);
            int compoundKeyHash = $composer.P;
            q0.e1_2 localMap = $composer.m();
            c1.q_2 materialized = c1.a_2.c(framed, $composer);
            z1.i_2 constructor = z1.j_2.b;
            // Every layout in this class opens its node the same way. It calls a0, then either
            // l(constructor) or j0 depending on O. It then sets the measure policy, the local map,
            // the revision (only when the stored hash differs) and the modifier.
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, $composer);
            q0.d_2.W(z1.j_2.e, localMap, $composer);
            z1.h setRevision = z1.j_2.g;
            if ($composer.O || !i8.j_2.a($composer.M(), compoundKeyHash)) {
                k.v1_2.r(compoundKeyHash, $composer, compoundKeyHash, setRevision);
            }
            q0.d_2.W(z1.j_2.d, materialized, $composer);
            // For p.t = 75.4 the title ends with "1:15".
            String title = "\ud83d\udcf8 Prise d'\u00e9cran \u00b7 ".concat(formatTime(p.t));
            n2.k_2 bold = n2.k_2.l;
            long titleSize = j6.pc.b(14);
            n0.a8_2.b(title, null, OptionComposables.accentColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, $composer, 199680, 0, 131026);
            float gap = 6;
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), $composer);
            // Height is capped at 640 inside a list (embedded) and at 360 otherwise. Corners are
            // rounded by the same 6 used for the gap.
            c1.q_2 imageModifier = i6.i7_2.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, embedded ? 640 : 360, 1),
                    d0.e_2.b(gap));
            // Built once and reused, so the clickable modifier receives the same action object on
            // every pass.
            Object openAction = $composer.M();
            if (openAction == empty) {
                openAction = new StateResetAction2(mutableState, 15);
                $composer.g0(openAction);
            }
            c1.q_2 clickable = androidx.compose.foundation.a_2.e(imageModifier, false, null, (h8.a_2) openAction, 7);
            // Keeps only p's change bits so they can be forwarded to screenshotImage and
            // fullscreenDialog.
            int pChanged = $dirty & 0xe;
            screenshotImage(p, clickable, null, $composer, pChanged);
            long hintSize = j6.pc.b(11);
            long hintColor = ((n0.d1_2) $composer.k(n0.f1_2.a)).s;
            n0.a8_2.b("Touche l'image pour la voir en grand",
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                    hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131056);
            $composer.W(-418287036);
            // Each element of p.tables must be a List. Each one becomes its own captionList below
            // the image, inside a group opened with W and closed with q(false).
            Iterator iterator = ((Iterable) p.tables).iterator();
            while (iterator.hasNext()) {
                captionList((List) iterator.next(), $composer, 0);
            }
            $composer.q(false);
            // Closes the card's column before the fullscreen branch, so fullscreenDialog is not
            // laid out inside the card.
            $composer.q(true);
            if ((Boolean) mutableState.getValue()) {
                $composer.W(1896332930);
                Object closeAction = $composer.M();
                if (closeAction == empty) {
                    closeAction = new StateResetAction2(mutableState, 16);
                    $composer.g0(closeAction);
                }
                // 0x30 marks onClose as unchanged, because closeAction is the same remembered
                // instance each time.
                fullscreenDialog(p, (h8.a_2) closeAction, $composer, pChanged | 0x30);
            } else {
                $composer.W(-1351690109);
            }
            $composer.q(false);
        }
        q0.i1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures the original $changed and $default so that a restart replays the call with
            // the caller's flags.
            endRestartGroup.d = new DetailContent2(p, embedded, $changed, $default, 1);
        }
    }

    /**
     * Image de la capture ; tant qu'elle manque, un cadre indique le chargement ou l'échec.
     */
    public static final void screenshotImage(PageScan p, c1.q_2 modifier, x1.j0 alignment, q0.o_2 $composer, int $changed) {
        q0.p0_2 policy = q0.p0_2.l;
        $composer.Y(-595032593);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(p) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x180 is always added for alignment, since the body replaces that parameter anyway. The
        // mask 0x93 == 146 then depends only on p and modifier being unchanged.
        int $dirty2 = ((($changed & 0x30) == 0) ? $dirty | ($composer.f(modifier) ? 32 : 16) : $dirty) | 0x180;
        if (($dirty2 & 0x93) == 146 && $composer.D()) {
            $composer.R();
        } else {
            String key = p.url;
            Integer intrinsicHeight = p.h;
            boolean keyChanged = $composer.f(key);
            Object imageValue = $composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // Keyed on p.url: a new url rebuilds the state from imageCache.get, which gives null
            // when the url is absent.
            if (keyChanged || imageValue == empty) {
                imageValue = q0.d_2.N(imageCache.get(key), policy);
                $composer.g0(imageValue);
            }
            q0.f2_2 image = (q0.u0_2) imageValue;
            boolean keyChanged2 = $composer.f(key);
            Object failedValue = $composer.M();
            // The failure flag also resets to false whenever the url changes, so an earlier
            // failure does not carry over to a new image.
            if (keyChanged2 || failedValue == empty) {
                failedValue = q0.d_2.N(Boolean.FALSE, policy);
                $composer.g0(failedValue);
            }
            q0.f2_2 failed = (q0.u0_2) failedValue;
            // The loader is rebuilt when the image state, p or the failure state changes. It is
            // then passed to q0.d_2.f with the url as key.
            boolean changed = $composer.f(image) | $composer.h(p) | $composer.f(failed);
            Object loader = $composer.M();
            if (changed || loader == empty) {
                SuspendTask suspendTask = new SuspendTask(p, image, failed, null, 20);
                $composer.g0(suspendTask);
                loader = suspendTask;
            }
            q0.d_2.f((h8.e_2) loader, key, $composer);
            Integer width = p.w;
            // Falls back to 0.5625 when either dimension is null. For example, w = 1080 and h =
            // 1920 give 0.5625, while w = 1920 and h = 1080 give about 1.78.
            float aspect = width != null && intrinsicHeight != null
                    ? (float) width.intValue() / intrinsicHeight.intValue()
                    : 0.5625F;
            j1.f_2 bitmap = (j1.f_2) image.getValue();
            // Whatever alignment the caller passed is replaced here. That replaced value also goes
            // into the restart lambda below.
            alignment = x1.i_2.b;
            if (bitmap != null) {
                $composer.W(-595648026);
                j6.wa.b(bitmap, "Prise d'\u00e9cran \u00e0 ".concat(formatTime(p.t)), modifier, alignment, $composer,
                        $dirty2 << 3 & 0x380 | 0xe000 & $dirty2 << 6);
                $composer.q(false);
            } else {
                $composer.W(-595644773);
                // The placeholder keeps the scan's aspect. The ratio is passed with bounds 0.3 and
                // 3.0 to j6.q1_2.b, so a 100 by 1000 image (0.1) falls below the lower bound.
                c1.q_2 placeholder = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.e(modifier,
                        j6.q1_2.b(aspect, 0.3F, 3.0F)), j1.h0_2.d(4293848818L), j1.h0_2.a);
                x1.f0_2 measurePolicy = x.n_2.e(c1.b_2.k, false);
                int compoundKeyHash = $composer.P;
                q0.e1_2 localMap = $composer.m();
                c1.q_2 materialized = c1.a_2.c(placeholder, $composer);
                z1.i_2 constructor = z1.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.j0();
                }
                q0.d_2.W(z1.j_2.f, measurePolicy, $composer);
                q0.d_2.W(z1.j_2.e, localMap, $composer);
                z1.h setRevision = z1.j_2.g;
                if ($composer.O || !i8.j_2.a($composer.M(), compoundKeyHash)) {
                    k.v1_2.r(compoundKeyHash, $composer, compoundKeyHash, setRevision);
                }
                q0.d_2.W(z1.j_2.d, materialized, $composer);
                // Only the failure flag chooses the text. While the bitmap is null and no failure
                // is recorded, the frame reads "Chargement…".
                String str = ((Boolean) failed.getValue()).booleanValue() ? "Image indisponible" : "Chargement\u2026";
                long fontSize = j6.pc.b(13);
                n0.a8_2.b(str, null, j1.h0_2.d(4284440680L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 3456, 0, 131058);
                $composer.q(true);
                // q(true) closes the placeholder box node, and q(false) closes the group opened
                // for the null-bitmap branch.
                $composer.q(false);
            }
        }
        q0.i1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepContent(p, modifier, alignment, $changed);
        }
    }

    /**
     * Nombre de captures, puis chaque capture en grand format.
     */
    public static final void screenshotList(List list, q0.o_2 $composer, int $changed) {
        $composer.Y(-57129346);
        // Skips when list is reported unchanged and D() allows it. Only the low two bits decide
        // this.
        if ((($changed | ($composer.h(list) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(c1.n_2.a,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            x.k0 startArrangement = x.i_2.a;
            // A column whose children are separated by a spacing of 4, with padding 8 at the top.
            x.t_2 measurePolicy = x.r_2.a(new x.f_2(4), c1.b_2.s, $composer, 6);
            int compoundKeyHash = $composer.P;
            q0.e1_2 localMap = $composer.m();
            c1.q_2 materialized = c1.a_2.c(padded, $composer);
            z1.i_2 constructor = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, $composer);
            q0.d_2.W(z1.j_2.e, localMap, $composer);
            z1.h setRevision = z1.j_2.g;
            if ($composer.O || !i8.j_2.a($composer.M(), compoundKeyHash)) {
                k.v1_2.r(compoundKeyHash, $composer, compoundKeyHash, setRevision);
            }
            q0.d_2.W(z1.j_2.d, materialized, $composer);
            int i = list.size();
            // Any size above one uses the plural: size 3 gives "3 prises d'écran".
            String count = i > 1 ? i + " prises d'\u00e9cran" : "1 prise d'\u00e9cran";
            long fontSize = j6.pc.b(13);
            n0.a8_2.b(count, null, ((n0.d1_2) $composer.k(n0.f1_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.W(-191140140);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Passing 48 sets the 0x30 bits, so screenshotDetail does not compare embedded and
                // takes true as given. Each card therefore gets the 640 height cap.
                screenshotDetail((PageScan) iterator.next(), true, $composer, 48, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        q0.i1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Variant 1 of DelimiterSearch replays screenshotList with the same list and flags.
            // captionList uses variant 2.
            endRestartGroup.d = new DelimiterSearch(list, $changed, 1);
        }
    }

    /**
     * Écran plein : image agrandie.
     */
    public static final void fullscreenDialog(PageScan p, h8.a_2 onClose, q0.o_2 $composer, int $changed) {
        $composer.Y(-465366058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(p) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClose) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            // onClose goes both as the first argument and into the ScreenContentLambda. The shift
            // moves its change bits from 0x70 down to 0xe to match that first position.
            rd.a(onClose, new y2.p_2(3), y0.f_2.b(-1050282017, new ScreenContentLambda(onClose, 12, p), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x1b0);
        }
        q0.i1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(p, onClose, $changed, 4);
        }
    }

    /**
     * Tableau de textes défilant horizontalement (première ligne en gras), suivi d'un bouton d'action.
     */
    public static final void captionList(List tables, q0.o_2 $composer, int $changed) {
        $composer.Y(-1998708828);
        if ((($changed | ($composer.h(tables) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            // The Context is read here so the action button below can be built from it.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 padded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            x.c_2 top = x.i_2.c;
            c1.g_2 start = c1.b_2.s;
            x.t_2 outerPolicy = x.r_2.a(top, start, $composer, 0);
            int outerKeyHash = $composer.P;
            q0.e1_2 outerLocalMap = $composer.m();
            c1.q_2 outerModifier = c1.a_2.c(padded, $composer);
            z1.i_2 constructor = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, outerPolicy, $composer);
            z1.h setCompositionLocalMap = z1.j_2.e;
            q0.d_2.W(setCompositionLocalMap, outerLocalMap, $composer);
            z1.h setRevision = z1.j_2.g;
            if ($composer.O || !i8.j_2.a($composer.M(), outerKeyHash)) {
                k.v1_2.r(outerKeyHash, $composer, outerKeyHash, setRevision);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, outerModifier, $composer);
            // An inner column wraps the j6.xa.a modifier and a border of width 1 with corners
            // rounded by 6. All rows sit inside this bordered area.
            c1.q_2 scrollable = j6.xa.a(modifierCompanion, j6.xa.b($composer), false, 14);
            float borderWidth = 1;
            long borderColor = j1.h0_2.d(4292467167L);
            float inset = 6;
            c1.q_2 bordered = j6.sa.a(scrollable, borderWidth, borderColor, d0.e_2.b(inset));
            x.t_2 tablePolicy = x.r_2.a(top, start, $composer, 0);
            int tableKeyHash = $composer.P;
            q0.e1_2 tableLocalMap = $composer.m();
            c1.q_2 tableModifier = c1.a_2.c(bordered, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, tablePolicy, $composer);
            q0.d_2.W(setCompositionLocalMap, tableLocalMap, $composer);
            if ($composer.O || !i8.j_2.a($composer.M(), tableKeyHash)) {
                k.v1_2.r(tableKeyHash, $composer, tableKeyHash, setRevision);
            }
            q0.d_2.W(setModifier, tableModifier, $composer);
            $composer.W(-1391610555);
            Iterator iterator = tables.iterator();
            int index = 0;
            // Each element of tables is one row, given as a List of String. index counts rows from
            // 0 so the first row can be styled apart.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    j6.tb.k();
                    throw null;
                }
                Iterable col = (List) element;
                // Only row 0 gets this background color. Every later row uses j1.s_2.d.
                long backgroundColor = index == 0 ? j1.h0_2.d(4294243575L) : j1.s_2.d;
                d7.a_2 rectangle = j1.h0_2.a;
                c1.q_2 rowBackground = androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, rectangle);
                // Each row lays its cells out through the x.b1_2.b policy. It opens its node with
                // the same steps as the outer layouts.
                x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, c1.b_2.p, $composer, 0);
                int rowKeyHash = $composer.P;
                q0.e1_2 rowLocalMap = $composer.m();
                c1.q_2 rowModifier = c1.a_2.c(rowBackground, $composer);
                z1.i_2 rowConstructor = z1.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.j0();
                }
                q0.d_2.W(z1.j_2.f, rowPolicy, $composer);
                q0.d_2.W(z1.j_2.e, rowLocalMap, $composer);
                z1.h setRowRevision = z1.j_2.g;
                if ($composer.O || !i8.j_2.a($composer.M(), rowKeyHash)) {
                    k.v1_2.r(rowKeyHash, $composer, rowKeyHash, setRowRevision);
                }
                q0.d_2.W(z1.j_2.d, rowModifier, $composer);
                $composer.W(1562655830);
                for (String caption : (Iterable<String>) col) {
                    long fontSize = j6.pc.b(13);
                    // Row 0 uses n2.k_2.l, the same weight as the card title. Every other row uses
                    // n2.k_2.i.
                    n2.k_2 fontWeight = index == 0 ? n2.k_2.l : n2.k_2.i;
                    n0.a8_2.b(caption,
                            androidx.compose.foundation.layout.a_2.j(j6.sa.a(androidx.compose.foundation.layout.c_2.q(
                            modifierCompanion, 70, 220), (float) 0.5, j1.h0_2.d(4293190890L), rectangle), inset), 0L,
                            fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3120, 0,
                            131028);
                }
                $composer.q(false);
                $composer.q(true);
                index = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
            // The button's action is rebuilt when either the Context or the tables list changes.
            // Otherwise the stored ActionDispatcher is reused.
            boolean changed = $composer.h(context) | $composer.h(tables);
            Object action = $composer.M();
            if (changed || action == q0.l_2.a) {
                action = new ActionDispatcher(context, 20, tables);
                $composer.g0(action);
            }
            // The button sits 6 below the table, has a width-1 border in the accent color, and
            // shows IconCallbacks.closeIcon.
            n0.u2_2.l((h8.a_2) action, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, inset, 0.0F,
                    0.0F, 13), false, null, null, j6.ta.a(borderWidth, OptionComposables.accentColor), null,
                    IconCallbacks.closeIcon, $composer, 805306416, 444);
            // Closes the outer column opened at the start of the else branch.
            $composer.q(true);
        }
        q0.i1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelimiterSearch(tables, $changed, 2);
        }
    }

    /** Durée en secondes sous la forme m:ss, ou h:mm:ss à partir d'une heure. */
    public static final String formatTime(double s) {
        // The cast drops the fraction toward zero. Java also turns NaN into 0, so a NaN time
        // prints "0:00".
        long total = (long) s;
        // Negative times print as "0:00" rather than with a minus sign.
        if (total < 0) {
            total = 0;
        }
        // For example, 3725 seconds gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2 minutes and
        // 5 seconds, printed as "1:02:05".
        if (total >= 3600) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(total / 3600), Long.valueOf((total % 3600) / 60), Long.valueOf(total % 60)}, 3));
        }
        // Below one hour, minutes are not padded: 125.9 prints "2:05" and 59 prints "0:59".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(total / 60), Long.valueOf(total % 60)}, 2));
    }

    /** Captures dont l'instant est dans [from, to). */
    public static final ArrayList filterByTime(List $this$filterByTime, double from, double to) {
        // A new list is returned; the input list is left as is and its order is kept.
        ArrayList destination$iv$iv = new ArrayList<>();
        for (Object element$iv$iv$iv : (Iterable) $this$filterByTime) {
            PageScan it = (PageScan) element$iv$iv$iv;
            // The window is half-open: with from = 60 and to = 120, a scan at 60 is kept and one
            // at 120 is dropped. A NaN time fails both tests and is dropped.
            if (it.t >= from && it.t < to) {
                destination$iv$iv.add(element$iv$iv$iv);
            }
        }
        return destination$iv$iv;
    }
}
