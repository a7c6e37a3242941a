package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Donne à un état la valeur que demande la variante : vrai pour ouvrir (aide, menu, écoute,
 * impression, envoi, bouton principal), faux pour fermer ou annuler ; la variante 5 inverse une
 * case à cocher et la variante 24 passe de « points » à « texte » et retour.
 */
public final class StateResetAction implements h8.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state comes first and the kind second.
     */
    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        MutableState state = this.state;
        switch (this.kind) {
            case 2:
            case 12:
            case 14:
            case 20:
            case 21:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 24:
                state.setValue("points".equals(state.getValue()) ? "texte" : "points");
                break;
            default:
                // 1, 6, 7, 8, 13, 15, 16 and 17 close or cancel.
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
