package app.actions2;

import fr.selnolin.app.R;

/** Fixed content of the add-to-note picker, built once as composable lambdas. */
public final class AddToNoteSingletons {
    /** "Créer une nouvelle fiche" (TextButton). */
    public static final y0.a_2 buttonContent = new y0.a_2(-1384912563, new NoteRowContent(null, 1), false);

    private AddToNoteSingletons() {
    }
}
