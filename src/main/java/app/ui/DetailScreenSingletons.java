package app.ui;

import fr.selnolin.app.R;

/**
 * Fixed contents of the detail screen's sentence-range section, built once as composable lambdas
 * over the kind switches that draw them.
 */
public final class DetailScreenSingletons {
    /** Menu icon "Autres choix" beside the sentence count (IconButton). */
    public static final y0.a_2 menuButtonContent = new y0.a_2(-1547362017, new DetailContentLambda(6), false);
    /** "Garder ce passage" (Button, CutSentencesAction). */
    public static final y0.a_2 cutButtonContent = new y0.a_2(-1547362016, new CutButtonLabel(), false);
    /** "Annuler": clears the chosen range (TextButton, ActionRunner kind 0). */
    public static final y0.a_2 resetButtonContent = new y0.a_2(-1547362015, new ButtonContent2(6), false);

    /** Label of the cut button. */
    static final class CutButtonLabel implements h8.f_2 {
        @Override
        public final Object f(Object p1, Object p2, Object p3) {
            x.d1_2 buttonScope = (x.d1_2) p1;
            q0.o_2 composer = (q0.o_2) p2;
            i8.j_2.e(buttonScope, "$this$Button");
            if ((((Integer) p3).intValue() & 17) == 16 && composer.D()) {
                composer.R();
            } else {
                n0.a8_2.b(i6.o6_2.b(R.string.det_cut_passage, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return s7.m_2.a;
        }
    }
}
