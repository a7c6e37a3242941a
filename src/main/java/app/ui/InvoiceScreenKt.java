/*
 * Draws the invoice screen: a toolbar row with back, mail and print plus optional send and extra
 * buttons, a bar while loading is true, and a view created from html. Two dialogs appear when
 * their state holds a value. InvoiceScreen keeps those two states, showRewrite and showPath,
 * across passes; the view factory receives both and the dialog branches read them. Each callback
 * is rebuilt only when an input it captures is reported changed. isFinished is a separate test on
 * a Recording.
 */
package app.ui;

import android.content.Context;

import i6.AndroidCompositionLocals_androidKt;

import app.actions2.Recording;
import app.actions2.WebHtmlAction;

public abstract class InvoiceScreenKt {
    public static final long accentColor = j1.h0_2.d(4291176488L);

    /**
     * modifier, onBack, onMail and onPrint go through i8.j_2.e. A null onSend or onExtra just
     * drops that button.
     */
    public static final void InvoiceScreen(final Recording invoice, final String html, final c1.q_2 modifier, final boolean loading, final h8.a_2 onBack, final h8.a_2 onMail, final h8.a_2 onPrint, final h8.a_2 onExtra, final h8.a_2 onSend, q0.o_2 composer, final int changed) {
        int dirty;
        q0.p0_2 policy = q0.p0_2.l;
        i8.j_2.e(modifier, "modifier");
        i8.j_2.e(onBack, "onBack");
        i8.j_2.e(onMail, "onMail");
        i8.j_2.e(onPrint, "onPrint");
        composer.Y(-71597650);
        // Each argument owns a bit slot. When the caller left that slot at zero in changed, the
        // composer's answer sets the higher bit (4, 32, 256...) or the lower one (2, 16, 128...).
        // A slot that is already nonzero is copied from changed as is. For example, html uses mask
        // 48, so it ends up as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(invoice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(html) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onMail) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPrint) ? 1048576 : 524288;
        }
        int dirtyAll = dirty;
        if ((12582912 & changed) == 0) {
            dirtyAll |= composer.h(onExtra) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyAll |= composer.h(onSend) ? 67108864 : 33554432;
        }
        // skip the body when nothing changed and the composer allows skipping
        if ((38347923 & dirtyAll) != 38347922 || !composer.D()) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // When the read returns the empty marker q0.l_2.a, a new holder is built from r.g_2.d
            // over q0.d_2.z(composer). Either way, its g field supplies the scope that the picker
            // and the view factory capture.
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v) (scopeHolder == empty ? r.g_2.d(q0.d_2.z(composer), composer) : scopeHolder)).g;
            Object rewriteHolder = composer.M();
            // The state is created with null only when the read returns the empty marker, and is
            // then stored with g0. A null value means no rewrite dialog.
            if (rewriteHolder == empty) {
                rewriteHolder = q0.d_2.N(null, policy);
                composer.g0(rewriteHolder);
            }
            final q0.u0_2 showRewrite = (q0.u0_2) rewriteHolder;
            // Shifting by 9 and masking with 112 moves onBack's slot to the second argument's
            // place, so 16384 becomes 32 and 8192 becomes 16.
            i6.g0_2.a(false, onBack, composer, (dirtyAll >> 9) & 112, 1);
            s7.f_2 rewrite = (s7.f_2) showRewrite.getValue();
            if (rewrite == null) {
                composer.W(1633979377);
                composer.q(false);
            } else {
                composer.W(1633979378);
                // The value's g and h fields are read as the target and source strings that the
                // picker callback captures.
                final String target = (String) rewrite.g;
                final String source = (String) rewrite.h;
                Object dismissHolder = composer.M();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(showRewrite, 17);
                    composer.g0(dismissHolder);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissHolder;
                // The dismiss action is built only when its read returns the empty marker. The
                // picker callback is rebuilt whenever context, scope, invoice, target or source is
                // reported changed.
                boolean pickerChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(invoice) | composer.f(target) | composer.f(source);
                Object pickedHolder = composer.M();
                if (pickerChanged || pickedHolder == empty) {
                    pickedHolder = new TaskAction(context, coroutineScope, invoice, target, source, showRewrite, 0);
                    composer.g0(pickedHolder);
                }
                AskKt.showAiPicker(onDismiss, (h8.c_2) pickedHolder, composer, 6);
                composer.q(false);
            }
            Object pathHolder = composer.M();
            if (pathHolder == empty) {
                pathHolder = q0.d_2.N(null, policy);
                composer.g0(pathHolder);
            }
            final q0.u0_2 showPath = (q0.u0_2) pathHolder;
            // This follows the same pattern as showRewrite: a null value hides the path dialog,
            // and otherwise its g and h strings go to ShowPathDialog along with invoice.
            s7.f_2 path = (s7.f_2) showPath.getValue();
            if (path == null) {
                composer.W(1634277132);
                composer.q(false);
            } else {
                composer.W(1634277133);
                final String str3 = (String) path.g;
                final String str4 = (String) path.h;
                Object closeHolder = composer.M();
                if (closeHolder == empty) {
                    closeHolder = new StateAction(showPath, 18);
                    composer.g0(closeHolder);
                }
                // Masking with 14 keeps invoice's own slot bits, and 3072 is added to them.
                AccountDialogs.ShowPathDialog(invoice, str3, str4, (h8.a_2) closeHolder, composer, (dirtyAll & 14) | 3072);
                composer.q(false);
            }
            // The column and the row inside it are written the same way. A layout policy,
            // composer.P and composer.m() are read first, and then policy, locals and modifier are
            // written through q0.d_2.W.
            c1.q_2 filledModifier = modifier.f(androidx.compose.foundation.layout.c_2.b);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(filledModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 createNode = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, composer);
            z1.h setHash = z1.j_2.g;
            // The hash is written only when composer.O is set or when the stored value differs
            // from columnHash.
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                k.v1_2.r(columnHash, composer, columnHash, setHash);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, composer);
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 barModifier = j6.xa.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), j6.xa.b(composer), false, 14);
            float f7 = 8;
            c1.q_2 paddedBarModifier = androidx.compose.foundation.layout.a_2.k(barModifier, f7, 6);
            x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(f7), c1.b_2.p, composer, 6);
            int rowHash = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(paddedBarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), Integer.valueOf(rowHash))) {
                k.v1_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.W(setModifier, rowModifier, composer);
            y0.a_2 backIcon = AppStrings.backIcon;
            // This moves onBack's slot into the first position: 16384 >> 12 & 14 gives 4, and 8192
            // gives 2.
            int backFlags = ((dirtyAll >> 12) & 14) | 805306368;
            n0.u2_2.o(onBack, null, false, null, null, null, backIcon, composer, backFlags, 510);
            // Without onSend only the W key is emitted. With it, the send button is enabled only
            // while loading is false.
            if (onSend == null) {
                composer.W(615903320);
            } else {
                composer.W(615903321);
                n0.u2_2.l(onSend, null, !loading, null, null, null, null, AppStrings.sendIcon, composer, 805306368, 506);
            }
            composer.q(false);
            // Mail and print share this flag. Their slots shift the same way, so 131072 >> 15 and
            // 1048576 >> 18 both give 4.
            boolean enabled = !loading;
            n0.u2_2.l(onMail, null, enabled, null, null, null, null, AppStrings.mailIcon, composer, ((dirtyAll >> 15) & 14) | 805306368, 506);
            n0.u2_2.l(onPrint, null, enabled, null, null, null, null, AppStrings.printIcon, composer, ((dirtyAll >> 18) & 14) | 805306368, 506);
            if (onExtra == null) {
                composer.W(616231579);
            } else {
                composer.W(616231580);
                ToolbarButtons.ExtraButton(onExtra, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The bar is drawn at full width only while loading is true, and both branches end
            // with q(false).
            if (loading) {
                composer.W(1123871124);
                n0.a5_2.c(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer);
            } else {
                composer.W(474146334);
            }
            composer.q(false);
            c1.q_2 webModifier = x.u_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
            int htmlFlags = dirtyAll & 112;
            // htmlFlags == 32 means html's slot carries the higher bit. The factory is rebuilt
            // when context, scope, invoice or html changed, while the update action depends on
            // html alone. So a new context by itself rebuilds only the factory.
            boolean factoryChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(invoice) | (htmlFlags == 32);
            Object factoryHolder = composer.M();
            if (factoryChanged || factoryHolder == empty) {
                // The factory captures both dialog states, which are the same objects the dialog
                // branches above read.
                TaskAction factory = new TaskAction(html, context, coroutineScope, invoice, showRewrite, showPath);
                composer.g0(factory);
                factoryHolder = factory;
            }
            h8.c_2 onCreate = (h8.c_2) factoryHolder;
            boolean htmlChanged = htmlFlags == 32;
            Object updateHolder = composer.M();
            if (htmlChanged || updateHolder == empty) {
                updateHolder = new WebHtmlAction(1, html);
                composer.g0(updateHolder);
            }
            androidx.compose.ui.viewinterop.a_2.b(onCreate, webModifier, (h8.c_2) updateHolder, composer, 0, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        // When composer.u() returns a scope, its d field receives a TranslationScreenContent that
        // holds every argument and the caller's original changed, not dirtyAll.
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TranslationScreenContent(invoice, html, modifier, loading, onBack, onMail, onPrint, onExtra, onSend, changed);
        }
    }

    /**
     * This is true only when all of these hold: status equals "termine", genre is not "recette",
     * isRecipeWithItems() is false, and either hasText is set or summary is non-null and q8.g_2.u
     * returns false for it. For example, "termine" with another genre, hasText false and a null
     * summary gives false.
     */
    public static final boolean isFinished(Recording recording) {
        return recording.status.equals("termine") && !recording.genre.equals("recette") && !recording.isRecipeWithItems() && (recording.hasText || (recording.summary != null && !q8.g_2.u(recording.summary)));
    }
}
