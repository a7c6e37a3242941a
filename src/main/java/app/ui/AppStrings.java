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
    /** "Annuler" (OutlinedButton). */
    public static final y0.a_2 buttonContent = new y0.a_2(-1958021302, new ButtonLabelContent2(18), false);
    /** "Fermer" (TextButton). */
    public static final y0.a_2 closeButtonContent = new y0.a_2(-1958021301, new ButtonLabelContent2(25), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 cancelButtonContent = new y0.a_2(-1958021300, new ButtonContent2(2), false);
    /** "OK" (TextButton). */
    public static final y0.a_2 okButtonContent = new y0.a_2(-1958021299, new ButtonContent2(12), false);
    /** Clear icon of a search field (IconButton). */
    public static final y0.a_2 clearIconContent = new y0.a_2(-1958021298, new ScreenContentLambda2(16), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 dismissButtonContent = new y0.a_2(-1958021297, new ButtonContent2(3), false);
    /** "←" (TextButton). */
    public static final y0.a_2 backButtonContent = new y0.a_2(-1958021296, new ButtonLabelContent2(0), false);
    /** "Supprimer" (TextButton). */
    public static final y0.a_2 confirmButtonContent = new y0.a_2(-1958021295, new TrashDialogContent(2), false);
    /** "Enregistrer" (TextButton). */
    public static final y0.a_2 validateButtonContent = new y0.a_2(-1958021294, new TrashDialogContent(14), false);
    /** "Colle le lien ici" (TextField label). */
    public static final y0.a_2 linkFieldLabel = new y0.a_2(-1958021293, new VideoLinkPromptContent(13), false);
    /** "Lien de la vidéo" (TextField label). */
    public static final y0.a_2 urlFieldLabel = new y0.a_2(-1958021292, new ContentRenderer2(26), false);
    /** "Plus tard" (TextButton). */
    public static final y0.a_2 laterButtonContent = new y0.a_2(-1958021291, new ButtonContent2(17), false);
    /** "Voir mes corrections": the words corrected in the next notes (OutlinedButton). */
    public static final y0.a_2 wordListButtonContent = new y0.a_2(-1958021290, new TrashDialogContent(25), false);
    /** "Voir mes projets" (OutlinedButton). */
    public static final y0.a_2 projectButtonContent = new y0.a_2(-1958021289, new ButtonLabelContent2(19), false);
    /** "Réessayer": reloads the account status (TextButton). */
    public static final y0.a_2 defaultCallback = new y0.a_2(-1958021288, new ButtonContent2(7), false);
    /** "Pas d'inquiétude": title of the notice shown before the screen capture. */
    public static final y0.a_2 confirmDialogContent = new y0.a_2(-1958021287, new ScreenContentLambda2(20), false);
    /** "Ajouter le lien" (TextButton). */
    public static final y0.a_2 confirmLabel = new y0.a_2(-1958021286, new TrashDialogContent(10), false);
    /** "Enregistrer": the corrected video link (TextButton). */
    public static final y0.a_2 saveLabel = new y0.a_2(-1958021285, new TrashDialogContent(7), false);
    /** "Nom du sous-thème" (TextField label). */
    public static final y0.a_2 subthemeFieldLabel = new y0.a_2(-1958021284, new ContentRenderer2(25), false);
    /** "Ex. Claude, Chinoise, Plomberie" (TextField placeholder). */
    public static final y0.a_2 subthemeFieldPlaceholder = new y0.a_2(-1958021283, new ContentRenderer2(29), false);
    /** "Ajouter" a sub-theme (TextButton). */
    public static final y0.a_2 addSubthemeButtonLabel = new y0.a_2(-1958021282, new TrashDialogContent(28), false);
    /** "🛒 Liste de courses par mail" (OutlinedButton). */
    public static final y0.a_2 lambda1 = new y0.a_2(-1958021281, new ActionButtonContent(5), false);
    /** "Passer à la préparation →" (OutlinedButton). */
    public static final y0.a_2 lambda2 = new y0.a_2(-1958021280, new ActionButtonContent(6), false);
}
