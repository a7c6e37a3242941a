/*
 * Composable content lambda with two variants chosen by kind, both driven by one MeStatus that may
 * be null. Kind 0 builds the guide button label from the unlimited flag and the remaining free
 * count. Any other kind emits a padded column node inside a card, then writes one text line each
 * for notes count, audio size, PDF size and total transcribed time. A separate caption line for
 * retention follows only when retentionDays is present. Every W call inside the card is closed by
 * a matching q(false), and the node itself is closed with q(true).
 */
package app.ui;

import fr.selnolin.app.R;

import app.actions2.AppHelpers;
import app.actions2.MeStatus;
import app.common.ApiUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Contenu composable à deux variantes : libellé du bouton Guide (gratuit ou non)
 *  et, dans une carte, le résumé du set (notes, tailles audio et PDF, durée
 *  transcrite et, si elle est connue, la rétention). Rien n'est affiché sans set. */
public final class SetSummaryLambda implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    /**
     * May be null. Each variant checks it before reading any field.
     */
    public final MeStatus set;

    public SetSummaryLambda(MeStatus me, int i) {
        this.kind = i;
        this.set = me;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.d1_2 Button = (x.d1_2) obj;
                q0.o_2 $composer = (q0.o_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.D()) {
                    MeStatus it = this.set;
                    String label;
                    // A null status and an unlimited guide both give the plain guide_button label.
                    if (it == null) {
                        label = ApiUtils.stringRes($composer, 109690937, R.string.guide_button, $composer, false);
                    } else if (it.guideUnlimited) {
                        label = ApiUtils.stringRes($composer, 109690937, R.string.guide_button, $composer, false);
                    } else {
                        // Only exactly 1 gets the singular string. Any other count, 0 and negative
                        // values included, fills guide_button_free; for example, 3 is passed as
                        // its single format argument.
                        int n2 = it.guideFreeLeft;
                        if (n2 == 1) {
                            label = ApiUtils.stringRes($composer, 109694114, R.string.guide_button_free_one, $composer, false);
                        } else {
                            $composer.W(109697040);
                            label = i6.o6_2.c(R.string.guide_button_free, new Object[]{n2}, $composer);
                            $composer.q(false);
                        }
                    }
                    // Same text call and style arguments as the step button's label.
                    n0.a8_2.b(label, null, 0L, j6.pc.b(16), n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.u_2 Card = (x.u_2) obj;
                q0.o_2 $composer2 = (q0.o_2) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed2 & 17) != 16) || !$composer2.D()) {
                    float dp = 14;
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, dp);
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer2, 0);
                    int compositeKeyHash = $composer2.P;
                    q0.e1_2 localMap = $composer2.m();
                    c1.q_2 materialized = c1.a_2.c(modifier, $composer2);
                    z1.i_2 factory = z1.j_2.b;
                    // Émission du nœud de mise en page de la carte
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.j0();
                    }
                    q0.d_2.W(z1.j_2.f, measurePolicy, $composer2);
                    q0.d_2.W(z1.j_2.e, localMap, $composer2);
                    z1.h setCompositeKeyHash = z1.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), compositeKeyHash)) {
                        ApiUtils.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, $composer2);
                    MeStatus it = this.set;
                    // Without a status the card still gets a W then q(false) pair, with its own
                    // key, and shows no text.
                    if (it != null) {
                        $composer2.W(-1466948269);
                        Object[] objArr = new Object[1];
                        int notes = it.notes;
                        objArr[0] = notes;
                        // The notes count both selects the plural form and fills it, so 1 and 5
                        // can use different forms of set_notes_count.
                        n0.a8_2.b(i6.o6_2.a(R.plurals.set_notes_count, notes, objArr, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        // Byte counts go through AppHelpers.formatSize before being inserted, and
                        // totalSeconds goes through AppHelpers.formatDuration.
                        n0.a8_2.b(i6.o6_2.c(R.string.set_audio_size, new Object[]{AppHelpers.formatSize(it.audioBytes)}, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        n0.a8_2.b(i6.o6_2.c(R.string.set_pdf_size, new Object[]{AppHelpers.formatSize(it.pdfBytes)}, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        n0.a8_2.b(i6.o6_2.c(R.string.set_total_transcribed, new Object[]{AppHelpers.formatDuration(it.totalSeconds)}, $composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        Number retentionDays = it.retentionDays;
                        // With no retention, only an empty W/q(false) pair runs, so neither the
                        // x.b_2.b call nor the caption line is emitted.
                        if (retentionDays == null) {
                            $composer2.W(-1466552896);
                            $composer2.q(false);
                        } else {
                            $composer2.W(-1466552895);
                            Object[] objArr2 = new Object[1];
                            // intValue truncates any fractional Number, so 30.7 becomes 30. That
                            // int selects the plural and fills the text.
                            int intValue = retentionDays.intValue();
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), $composer2);
                            objArr2[0] = intValue;
                            String retention = i6.o6_2.a(R.plurals.set_retention, intValue, objArr2, $composer2);
                            // The retention line uses style l, read with k(n0.h8_2.a), and color
                            // s, read with k(n0.f1_2.a), unlike the four lines above.
                            i2.i0_2 caption = ((n0.g8_2) $composer2.k(n0.h8_2.a)).l;
                            n0.a8_2.b(retention, null, ((n0.d1_2) $composer2.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, $composer2, 0, 0, 65530);
                            $composer2.q(false);
                        }
                        // Closes the W opened when the status was found non-null. The q(true) that
                        // follows closes the card's node.
                        $composer2.q(false);
                    } else {
                        $composer2.W(-1472441438);
                        $composer2.q(false);
                    }
                    $composer2.q(true);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
