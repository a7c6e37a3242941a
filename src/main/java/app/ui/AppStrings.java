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
    /** "Réessayer la bulle" in the help shown when the bubble does not appear (TextButton). */
    public static final y0.a_2 actionButtonContent = new y0.a_2(-1958021305, new SettingsContentLambda(2), false);
    /** "Ouvrir claude.ai" (TextButton). */
    public static final y0.a_2 altActionButtonContent = new y0.a_2(-1958021304, new ButtonLabelContent2(1), false);
    /** "J'ai compris": closes the help shown when the bubble does not appear (TextButton). */
    public static final y0.a_2 doneButtonContent = new y0.a_2(-1958021303, new SettingsContentLambda(3), false);
}
