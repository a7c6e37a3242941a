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
    /** "Copier le tableau" under a screenshot's texts (OutlinedButton). */
    public static final y0.a_2 closeIcon = new y0.a_2(-1409121816, new ButtonLabelContent(7), false);
    /** "Supprimer l'audio" in the delete menu (TextButton). */
    public static final y0.a_2 secondStepLabel = new y0.a_2(-1409121815, new ButtonContent2(0), false);
    /** "Supprimer toute la fiche" in the delete menu (TextButton). */
    public static final y0.a_2 thirdStepLabel = new y0.a_2(-1409121814, new ButtonContent2(1), false);
    /** "Refaire la liste" under the checklist (TextButton). */
    public static final y0.a_2 noteButtonContent = new y0.a_2(-1409121813, new app.actions2.ButtonContent(22), false);
    /** Paste icon "Coller le lien copié" at the end of the note's link field (IconButton). */
    public static final y0.a_2 iconBack = new y0.a_2(-1409121812, new VideoLinkPromptContent(20), false);
    /** Paste icon "Coller le lien copié" at the end of a link field (IconButton). */
    public static final y0.a_2 iconShare = new y0.a_2(-1409121811, new VideoLinkPromptContent(25), false);
    /** "Lien de la vidéo" (TextField label). */
    public static final y0.a_2 linkFieldLabel = new y0.a_2(-1409121810, new VideoLinkPromptContent(3), false);
    /** "Ajouter" the link to the note (Button). */
    public static final y0.a_2 linkSubmitButtonContent = new y0.a_2(-1409121809, new ButtonLabelContent(2), false);
    /** "Aide": title of the help screen (TopAppBar). */
    public static final y0.a_2 helpTitle = new y0.a_2(-1409121808, new ScreenContentLambda2(6), false);
    /** "En savoir plus" under the capture permission's help (TextButton). */
    public static final y0.a_2 projectButtonLabel = new y0.a_2(-1409121807, new ButtonContent2(11), false);
    /** "OK" that hides the note guide (TextButton). */
    public static final y0.a_2 leadingActionIcon = new y0.a_2(-1409121806, new ActionButtonContent(0), false);
    /** "Plus tard" (TextButton). */
    public static final y0.a_2 trailingActionIcon = new y0.a_2(-1409121805, new ButtonLabelContent(4), false);
    /** "Annuler" (TextButton), disabled while busy. */
    public static final y0.a_2 itemActionIcon = new y0.a_2(-1409121804, new ButtonLabelContent2(12), false);
    /** "Annuler" in the video link dialog (TextButton), disabled while busy. */
    public static final y0.a_2 extraItemActionIcon = new y0.a_2(-1409121803, new TrashDialogContent(12), false);
    /** "Ton code" (TextField label of the promo code). */
    public static final y0.a_2 fieldLabel = new y0.a_2(-1409121802, new VideoLinkPromptContent(17), false);
    /** "VN-XXXX-XX" (TextField placeholder of the promo code). */
    public static final y0.a_2 fieldPlaceholder = new y0.a_2(-1409121801, new VideoLinkPromptContent(18), false);
    /** "OK" that confirms the import (TextButton). */
    public static final y0.a_2 confirmButtonContent = new y0.a_2(-1409121800, new ButtonLabelContent(0), false);
    /** "J'y vais": opens the app of the link popup (TextButton). */
    public static final y0.a_2 actionButtonContent = new y0.a_2(-1409121799, new TrashDialogContent(8), false);
    /** "Fermer": the promo dialog's confirm button (Button). */
    public static final y0.a_2 buttonLabel = new y0.a_2(-1409121806, new ButtonLabelContent2(14), false);
}
