package app.actions2;

import fr.selnolin.app.R;

/**
 * Function3 that renders the label of one text button, picked by kind: 0 "Voir la traduction",
 * 1 "Voir l'original", 2 "Voir les deux versions", 3 "OK", 4 "Changer de thème", 5 "Supprimer",
 * 6 "Fermer", 7 "Télécharger".
 */
public final class OptionLabelContent implements kotlin.jvm.functions.Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;

    public OptionLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return s7.m_2.a;
        }
        int label;
        switch (this.kind) {
            case 0:
                label = R.string.tr_view_translated;
                break;
            case 1:
                label = R.string.tr_view_original;
                break;
            case 2:
                label = R.string.tr_view_both;
                break;
            case 3:
                label = R.string.idea_thanks_ok;
                break;
            case 5:
                label = R.string.det_delete;
                break;
            case 6:
                label = R.string.proj_close;
                break;
            case 7:
                label = R.string.upd_download;
                break;
            default:
                label = R.string.grid_change_theme;
                break;
        }
        n0.a8_2.b(i6.o6_2.b(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return s7.m_2.a;
    }
}
