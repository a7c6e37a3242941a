package app.ui;

/**
 * Fixed contents of buttons, icons and field labels, built once as composable lambdas over the kind
 * switches that draw them.
 */
public final class IconCallbacks {
    /** "Ouvrir les réglages" in the bubble dialog, permission not given yet (Button). */
    public static final y0.a_2 enableButtonContent = new y0.a_2(-1409121830, new ActionButtonContent(15), false);
    /** "Enregistrer sans la bulle" in the bubble dialog (TextButton). */
    public static final y0.a_2 hintButtonContent = new y0.a_2(-1409121829, new SettingsContentLambda(0), false);
    /** "Ouvrir le réglage" on the card of a refused microphone (TextButton). */
    public static final y0.a_2 buttonIcon = new y0.a_2(-1409121828, new ActionButtonContent(29), false);
    /** "Voir les offres" on the record screen's quota card (Button). */
    public static final y0.a_2 limitButtonContent = new y0.a_2(-1409121827, new ActionButtonContent(26), false);
    /** "Voir les offres" beside the notes' retention line (TextButton). */
    public static final y0.a_2 retentionButtonContent = new y0.a_2(-1409121826, new SettingsContentLambda(12), false);
    /** "Voir les tarifs" under the account's plan (TextButton). */
    public static final y0.a_2 upgradeButtonContent = new y0.a_2(-1409121825, new ButtonLabelContent2(13), false);
    /** "Mettre le lien de la vidéo": the link pasted from the clipboard (OutlinedButton). */
    public static final y0.a_2 iconEdit = new y0.a_2(-1409121824, new TrashDialogContent(13), false);
    /** "Ajouter le lien de la vidéo": title of the video link dialog. */
    public static final y0.a_2 iconSave = new y0.a_2(-1409121823, new VideoLinkPromptContent(1), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 iconCancel = new y0.a_2(-1409121822, new TrashDialogContent(15), false);
    /** "Plus tard" for the update notice (TextButton). */
    public static final y0.a_2 iconHelp = new y0.a_2(-1409121821, new TrashDialogContent(5), false);
    /** Back arrow of the corrections screen (IconButton). */
    public static final y0.a_2 correctionsHeader = new y0.a_2(-1409121820, new ScreenContentLambda2(19), false);
    /** "Mot mal écrit" (TextField label). */
    public static final y0.a_2 wrongWordLabel = new y0.a_2(-1409121819, new VideoLinkPromptContent(6), false);
    /** "Bonne écriture" (TextField label). */
    public static final y0.a_2 rightWordLabel = new y0.a_2(-1409121818, new VideoLinkPromptContent(7), false);
    /** "Ajouter" a correction (TextButton). */
    public static final y0.a_2 addButtonLabel = new y0.a_2(-1409121817, new TrashDialogContent(11), false);
}
