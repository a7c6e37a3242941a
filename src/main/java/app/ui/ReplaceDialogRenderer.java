/*
 * Text callbacks for a replace-in-sheet confirmation, all built from one captured Replacement.
 * Variant 0 asks whether to replace the other occurrences too, 1 states what they will become, and
 * any other variant asks to replace everywhere and gives a place count. h forwards to invoke. Each
 * branch takes the composer from the first argument and the flag integer from the second.
 */
package app.ui;

import app.actions2.Replacement;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReplaceDialogRenderer implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which behaviour this callback runs.
    public final int variant;
    public final Replacement $replacement;

    public ReplaceDialogRenderer(Replacement replacement, int variant) {
        this.variant = variant;
        this.$replacement = replacement;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    q0.o_2 composer2 = (q0.o_2) o;
                    // When the low two flag bits equal 2 (as for 2 or 6) and composer.D() is true,
                    // the branch calls composer.R() and draws nothing.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        int i10 = this.$replacement.count;
                        String oldText = this.$replacement.oldText;
                        // Count 1 uses the singular wording; any other count, 0 included, uses the
                        // plural, so count 3 with old text "x" gives "Remplacer aussi les 3 autres
                        // « x » de cette fiche ?".
                        String stringText = i10 == 1 ? k.v1_2.k("Remplacer aussi l'autre « ", oldText, " » de cette fiche ?") : "Remplacer aussi les " + i10 + " autres « " + oldText + " » de cette fiche ?";
                        n0.a8_2.b(stringText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer2 = (q0.o_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        Replacement replacement = this.$replacement;
                        // Only count 1 selects "Il deviendra"; every other count selects "Ils
                        // deviendront", followed by the new text in guillemets and a period.
                        n0.a8_2.b((replacement.count == 1 ? "Il deviendra" : "Ils deviendront") + " « " + replacement.newText + " ».", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer2 = (q0.o_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        Replacement replacement = this.$replacement;
                        String oldText = replacement.oldText;
                        String newText = replacement.newText;
                        int i10 = replacement.count;
                        // Count 1 gives "1 endroit"; any other count gives the number plus
                        // "endroits", so 4 gives "4 endroits". It is passed with the two
                        // surrounding fragments to a0.u_2.k.
                        String places = i10 == 1 ? "1 endroit" : i10 + " endroits";
                        n0.a8_2.b(a0.u_2.k(a0.u_2.l("Remplacer « ", oldText, " » par « ", newText,
                                " » partout dans cette fiche ("), places, ") ?"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
