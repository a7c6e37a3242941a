package app.ui;

/**
 * Fixed button contents of the detail screen, built once as composable lambdas.
 */
public final class DetailComposables {
    /** "Retirer" on a personal correction's row (TextButton). */
    public static final y0.a_2 correctionIcon = new y0.a_2(-1097438615, new TrashDialogContent(27), false);
}
