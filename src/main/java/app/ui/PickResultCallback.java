package app.ui;

import java.util.List;

import app.pages.PageInputType;

/**
 * Résultat du sélecteur d'images de la page (kind 2) : les images choisies remplacent la liste,
 * l'erreur s'efface et la page passe en mode IMAGES. Une sélection annulée (liste vide) ne change rien.
 */
public final class PickResultCallback implements h8.c_2 {
    public final q0.u0_2 imageUrisState;
    public final q0.u0_2 errorState;
    public final q0.u0_2 modeState;
    public final int kind;

    public PickResultCallback(q0.u0_2 imageUrisState, q0.u0_2 errorState, q0.u0_2 modeState, int kind) {
        this.imageUrisState = imageUrisState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        List uris = (List) obj;
        if (uris != null && !uris.isEmpty()) {
            this.imageUrisState.setValue(uris);
            this.errorState.setValue(null);
            this.modeState.setValue(PageInputType.IMAGES);
        }
        return s7.m_2.a;
    }
}
