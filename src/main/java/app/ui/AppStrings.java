package app.ui;

/**
 * Fixed texts of the screens' buttons and labels, built once as composable lambdas over the kind
 * switches that draw them.
 */
public final class AppStrings {
    /** "Restaurer" on a trash card (FilledTonalButton). */
    public static final y0.a_2 trashPrimaryButtonContent = new y0.a_2(-1958021307, new SettingsContentLambda(29), false);
    /** "Supprimer définitivement" on a trash card (TextButton). */
    public static final y0.a_2 trashSecondaryButtonContent = new y0.a_2(-1958021306, new TrashDialogContent(0), false);
}
