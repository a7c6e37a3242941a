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
    /** "+ Ajouter un projet": opens the new project's form in "Mes projets" (Button). */
    public static final y0.a_2 addProjectButtonContent = new y0.a_2(-1958021328, new ButtonLabelContent2(22), false);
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
    /** "← Retour à ma note" on a sheet's toolbar (TextButton). */
    public static final y0.a_2 backIcon = new y0.a_2(-1958021279, new TrashDialogContent(20), false);
    /** "⬇ Enregistrer" on a sheet's toolbar (OutlinedButton). */
    public static final y0.a_2 sendIcon = new y0.a_2(-1958021278, new TrashDialogContent(21), false);
    /** "✉ Envoyer par mail" on a sheet's toolbar (OutlinedButton). */
    public static final y0.a_2 mailIcon = new y0.a_2(-1958021277, new TrashDialogContent(22), false);
    /** "🖨 Imprimer" on a sheet's toolbar (OutlinedButton). */
    public static final y0.a_2 printIcon = new y0.a_2(-1958021276, new TrashDialogContent(23), false);
    /** Back arrow "Retour" of the help screen's top bar (IconButton). */
    public static final y0.a_2 textButtonLabelCase10 = new y0.a_2(-1958021275, new ScreenContentLambda2(3), false);
    /** "Annuler" of the notice shown before the screen capture (TextButton). */
    public static final y0.a_2 buttonLabelCase17 = new y0.a_2(-1958021274, new ButtonContent2(21), false);
    /** "💳 Voir les tarifs" in the plans dialog (Button). */
    public static final y0.a_2 primaryActionLabel = new y0.a_2(-1958021273, new ButtonLabelContent2(26), false);
    /** "🎁 Avez-vous un code ?" in the plans dialog (OutlinedButton). */
    public static final y0.a_2 secondaryActionLabel = new y0.a_2(-1958021272, new ButtonLabelContent2(27), false);
    /** "Voir la traduction": the translated version is read (TextButton). */
    public static final y0.a_2 firstOptionLabel = new y0.a_2(-1958021275, new app.actions2.OptionLabelContent(0), false);
    /** "Voir l'original": the original version is read (TextButton). */
    public static final y0.a_2 secondOptionLabel = new y0.a_2(-1958021274, new app.actions2.OptionLabelContent(1), false);
    /** "Voir les deux versions": both versions are read (TextButton). */
    public static final y0.a_2 thirdOptionLabel = new y0.a_2(-1958021273, new app.actions2.OptionLabelContent(2), false);
    /** "OK": closes the dialog and goes back to the first tab (TextButton). */
    public static final y0.a_2 dismissLabel = new y0.a_2(-1958021272, new app.actions2.OptionLabelContent(3), false);
    /** "Changer de thème": first entry of a note's settings menu (TextButton). */
    public static final y0.a_2 sectionTitle = new y0.a_2(-1958021271, new app.actions2.OptionLabelContent(4), false);
    /** "1. Ingrédients" (Tab text). */
    public static final y0.a_2 ingredientsTabContent = new y0.a_2(-1958021270, new ScreenContentLambda2(21), false);
    /** "2. Préparation" (Tab text). */
    public static final y0.a_2 preparationTabContent = new y0.a_2(-1958021269, new ScreenContentLambda2(22), false);
    /** "■": stops the step being played (IconButton). */
    public static final y0.a_2 activeIconContent = new y0.a_2(-1958021268, new app.actions2.IconGlyphContent(0), false);
    /** "▶": plays the step (IconButton). */
    public static final y0.a_2 idleIconContent = new y0.a_2(-1958021267, new app.actions2.IconGlyphContent(1), false);
    /** "Supprimer": the grey lines of a note (Button). */
    public static final y0.a_2 primaryButtonLabel = new y0.a_2(-1958021266, new app.actions2.OptionLabelContent(5), false);
    /** "Fermer": closes the grey lines panel (OutlinedButton). */
    public static final y0.a_2 outlinedButtonLabel = new y0.a_2(-1958021265, new app.actions2.OptionLabelContent(6), false);
    /** "Votre idée…" (TextField label). */
    public static final y0.a_2 ideaFieldLabel = new y0.a_2(-1958021264, new ScreenContentLambda2(11), false);
    /** "Télécharger": opens the update offered by the server (Button). */
    public static final y0.a_2 accountButtonLabel = new y0.a_2(-1958021263, new app.actions2.OptionLabelContent(7), false);
    /** Close icon: clears the field (IconButton). */
    public static final y0.a_2 cancelLabel = new y0.a_2(-1958021262, new ContentRenderer2(1), false);
    /** "Demander à une IA" in the question row (Button). */
    public static final y0.a_2 primaryButtonContent = new y0.a_2(-1958021263, new TrashDialogContent(34), false);
    /** "Autre question" in the question row (Button). */
    public static final y0.a_2 secondaryButtonContent = new y0.a_2(-1958021264, new TrashDialogContent(35), false);
    /** Refresh icon: reloads (OutlinedButton, TextButton). */
    public static final y0.a_2 iconButtonContent = new y0.a_2(-1958021265, new TrashDialogContent(36), false);
    /** "Réessayer": retries a recording in error (TextButton). */
    public static final y0.a_2 errorActionButtonContent = new y0.a_2(-1958021266, new TrashDialogContent(37), false);
    /** "Réessayer": retries a note in error (TextButton). */
    public static final y0.a_2 errorAlternateButtonContent = new y0.a_2(-1958021267, new TrashDialogContent(44), false);
    /** "Fermer": closes the finished task (TextButton). */
    public static final y0.a_2 closeLabel = new y0.a_2(-1958021268, new ButtonContent2(25), false);
    /** "Gérer mon abonnement" before the account is deleted (TextButton). */
    public static final y0.a_2 subscriptionButtonContent = new y0.a_2(-1958021269, new TrashDialogContent(39), false);
    /** "Recevoir le code" to delete the account (OutlinedButton). */
    public static final y0.a_2 requestCodeButtonContent = new y0.a_2(-1958021270, new TrashDialogContent(40), false);
    /** "Supprimer mon compte" once the code is typed (Button). */
    public static final y0.a_2 confirmCodeButtonContent = new y0.a_2(-1958021271, new TrashDialogContent(41), false);
    /** "Renvoyer le code" (TextButton). */
    public static final y0.a_2 resendCodeButtonContent = new y0.a_2(-1958021272, new TrashDialogContent(42), false);
    /** "■ Arrêter": pauses the note's audio (Button). */
    public static final y0.a_2 activeButtonContent = new y0.a_2(-1958021273, new TrashDialogContent(30), false);
    /** "Écouter l'audio": plays the note's audio (Button). */
    public static final y0.a_2 idleButtonContent = new y0.a_2(-1958021274, new TrashDialogContent(31), false);
    /** "■ Arrêter": pauses the audio under the other choices (Button). */
    public static final y0.a_2 chooseActiveButtonContent = new y0.a_2(-1958021275, new TrashDialogContent(32), false);
    /** "Écouter l'audio" under the other choices (Button). */
    public static final y0.a_2 chooseIdleButtonContent = new y0.a_2(-1958021276, new TrashDialogContent(33), false);
    /** "Résumé" in a note's menu (DropdownMenuItem text). */
    public static final y0.a_2 summaryItemLabel = new y0.a_2(-1958021277, new ContentRenderer2(31), false);
    /** "📋" beside "Résumé". */
    public static final y0.a_2 summaryItemIcon = new y0.a_2(-1958021278, new ScreenContentLambda2(4), false);
    /** "Écouter l'audio" in a note's menu. */
    public static final y0.a_2 audioItemLabel = new y0.a_2(-1958021279, new ScreenContentLambda2(5), false);
    /** "🔊" beside "Écouter l'audio". */
    public static final y0.a_2 audioItemIcon = new y0.a_2(-1958021280, new app.actions2.ScreenLambda(17, (byte) 0), false);
    /** "Envoyer par e-mail" in a note's menu. */
    public static final y0.a_2 exportItemLabel = new y0.a_2(-1958021281, new app.actions2.ScreenLambda(18, (byte) 0), false);
    /** "✉" beside "Envoyer par e-mail". */
    public static final y0.a_2 exportItemIcon = new y0.a_2(-1958021282, new app.actions2.ScreenLambda(19, (byte) 0), false);
    /** "PDF" in a note's menu. */
    public static final y0.a_2 contextActionLabel = new y0.a_2(-1958021283, new app.actions2.ScreenLambda(20, (byte) 0), false);
    /** "Imprimer" in a note's menu. */
    public static final y0.a_2 contextActionAltLabel = new y0.a_2(-1958021284, new app.actions2.ScreenLambda(22, (byte) 0), false);
    /** "Autres choix": opens the export sheet. */
    public static final y0.a_2 exportDialogLabel = new y0.a_2(-1958021285, new ContentRenderer2(37), false);
    /** "Word" in a note's menu. */
    public static final y0.a_2 contextActionExtraLabel = new y0.a_2(-1958021286, new app.actions2.ScreenLambda(23, (byte) 0), false);
    /** "Recevoir la recette par mail" in a recipe's menu. */
    public static final y0.a_2 recipeItemLabel = new y0.a_2(-1958021287, new app.actions2.ScreenLambda(24, (byte) 0), false);
    /** "✉" beside "Recevoir la recette par mail". */
    public static final y0.a_2 recipeItemIcon = new y0.a_2(-1958021288, new app.actions2.ScreenLambda(25, (byte) 0), false);
    /** "Refaire": makes the note again, in a note's menu. */
    public static final y0.a_2 unfinishedItemLabel = new y0.a_2(-1958021289, new ContentRenderer2(32), false);
    /** Refresh icon beside "Refaire". */
    public static final y0.a_2 unfinishedItemIcon = new y0.a_2(-1958021290, new ContentRenderer2(33), false);
    /** "Modifier": renames the note, in a note's menu. */
    public static final y0.a_2 doneItemLabel = new y0.a_2(-1958021291, new app.actions2.ScreenLambda(26, (byte) 0), false);
    /** Edit icon beside "Modifier". */
    public static final y0.a_2 doneItemIcon = new y0.a_2(-1958021292, new app.actions2.ScreenLambda(27, (byte) 0), false);
    /** "Supprimer" in a note's menu. */
    public static final y0.a_2 generalItemLabel = new y0.a_2(-1958021293, new ContentRenderer2(34), false);
    /** Delete icon beside "Supprimer". */
    public static final y0.a_2 generalItemIcon = new y0.a_2(-1958021294, new ContentRenderer2(35), false);
    /** "Liste de contrôle" in a note's menu. */
    public static final y0.a_2 itemsActionLabel = new y0.a_2(-1958021295, new app.actions2.ScreenLambda(11, (byte) 0), false);
    /** "Partager" in a note's menu. */
    public static final y0.a_2 textItemLabel = new y0.a_2(-1958021296, new app.actions2.ScreenLambda(21, (byte) 0), false);
    /** Share icon beside "Partager". */
    public static final y0.a_2 textItemIcon = new y0.a_2(-1958021297, new ContentRenderer2(36), false);
    /** Check icon beside the guide's item of a finished recipe. */
    public static final y0.a_2 finishedItemIcon = new y0.a_2(-1958021298, new ContentRenderer2(38), false);
    /** "Couper par le temps" in the chosen sentences' menu (SentenceRangeMenuContent, which opens the time cut). */
    public static final y0.a_2 extraMenuItemText = new y0.a_2(-1958021299, new DetailContentLambda(2), false);
    /** Loading circle in place of the button (Card). */
    public static final y0.a_2 progressContent = new y0.a_2(-1958021300, new TrashDialogContent(43), false);
    /** "Réessayer" under the billing message (TextButton). */
    public static final y0.a_2 cardButtonContent = new y0.a_2(-1958021301, new app.actions2.ButtonContent(21), false);
    /** "Supprimer": confirms the deletion chosen on a note's screen (LabeledContent's TextButton). */
    public static final y0.a_2 importButtonContent = new y0.a_2(-1958021302, new app.actions2.OptionLabelContent(5), false);
    /** Space after the last item of a list (item). */
    public static final y0.a_2 listFooter = new y0.a_2(-1958021303, new TrashDialogContent(1), false);
    /** Space after a list's items (item). */
    public static final y0.a_2 listHeader = new y0.a_2(-1958021304, new TrashDialogContent(38), false);
    /** Record icon of the first tab (NavigationBarItem). */
    public static final y0.a_2 firstTabIcon = new y0.a_2(-1958021305, new ContentRenderer2(12), false);
    /** "Enregistrer": the first tab. */
    public static final y0.a_2 firstTabLabel = new y0.a_2(-1958021306, new ContentRenderer2(13), false);
    /** List icon of the notes tab. */
    public static final y0.a_2 secondTabIcon = new y0.a_2(-1958021307, new ContentRenderer2(30), false);
    /** "Fiches": the second tab. */
    public static final y0.a_2 secondTabLabel = new y0.a_2(-1958021308, new ContentRenderer2(14), false);
    /** Settings icon of the third tab. */
    public static final y0.a_2 thirdTabIcon = new y0.a_2(-1958021309, new ContentRenderer2(15), false);
    /** "Réglages": the third tab. */
    public static final y0.a_2 thirdTabLabel = new y0.a_2(-1958021310, new ContentRenderer2(16), false);
    /** "Offre actuelle" on the current plan's card (Button, disabled). */
    public static final y0.a_2 placeholderButtonContent = new y0.a_2(-1958021311, new app.actions2.ButtonContent(15), false);
    /** "Bientôt disponible": a plan with no options yet (Button, disabled). */
    public static final y0.a_2 noOptionsButtonContent = new y0.a_2(-1958021312, new app.actions2.ButtonContent(16), false);
    /** "Bientôt disponible": a plan with no prices yet (Button, disabled). */
    public static final y0.a_2 noPricesButtonContent = new y0.a_2(-1958021313, new app.actions2.ButtonContent(17), false);
    /** "C'est parti" before the first recording (Button). */
    public static final y0.a_2 startLabel = new y0.a_2(-1958021314, new ButtonLabelContent2(29), false);
    /** "Continuer" before a recording (Button). */
    public static final y0.a_2 continueLabel = new y0.a_2(-1958021315, new ButtonContent2(26), false);
    /** "Demander": asks the AI about the chosen step (Button). */
    public static final y0.a_2 stuckButtonContent = new y0.a_2(-1958021316, new app.actions2.ButtonContent(20), false);
    /** Share icon and "Partager" (FilledTonalButton). */
    public static final y0.a_2 primaryLabel = new y0.a_2(-1958021317, new ButtonContent2(22), false);
    /** Mail icon and "E-mail" (FilledTonalButton). */
    public static final y0.a_2 secondaryLabel = new y0.a_2(-1958021318, new ButtonContent2(23), false);
    /** Print icon and "Imprimer" (FilledTonalButton). */
    public static final y0.a_2 tertiaryLabel = new y0.a_2(-1958021319, new ButtonContent2(24), false);
    /** "■ Arrêter" beside the playing time (Button). */
    public static final y0.a_2 timeButtonContent = new y0.a_2(-1958021320, new TrashDialogContent(16), false);
    /** "Suivre" beside the playing time (TextButton). */
    public static final y0.a_2 trailingButtonContent = new y0.a_2(-1958021321, new TrashDialogContent(17), false);
    /** "De" (TextField label). */
    public static final y0.a_2 timecutStartLabel = new y0.a_2(-1958021322, new ContentRenderer2(39), false);
    /** "1:20" (TextField placeholder). */
    public static final y0.a_2 timecutStartPlaceholder = new y0.a_2(-1958021323, new ContentRenderer2(41), false);
    /** "À" (TextField label). */
    public static final y0.a_2 timecutEndLabel = new y0.a_2(-1958021324, new ContentRenderer2(40), false);
    /** "2:45" (TextField placeholder). */
    public static final y0.a_2 timecutEndPlaceholder = new y0.a_2(-1958021325, new ContentRenderer2(42), false);
    /** "Non" (TextButton), disabled while busy. */
    public static final y0.a_2 toggleButtonContent = new y0.a_2(-1958021326, new TrashDialogContent(19), false);
    /** "Plus tard" once the trial is over (OutlinedButton). */
    public static final y0.a_2 trialOverActionLabel = new y0.a_2(-1958021327, new TrashDialogContent(4), false);
    // Labels of ComposableContentLambda's cases 1 to 22 that nothing builds (only its cases 10, 17, 23
    // and 24 are built): each stands for the label of its widget kind that already exists here.
    /** Case 1: the back arrow "Retour" (IconButton). */
    public static final y0.a_2 textButtonLabelCase1 = textButtonLabelCase10;
    /** Case 3: the back arrow "Retour" (IconButton). */
    public static final y0.a_2 textButtonLabelCase3 = textButtonLabelCase10;
    /** Case 16: the back arrow "Retour" (IconButton). */
    public static final y0.a_2 textButtonLabelCase16 = textButtonLabelCase10;
    /** Case 22: the back arrow "Retour" (IconButton). */
    public static final y0.a_2 textButtonLabelCase22 = textButtonLabelCase10;
    /** Case 4: "OK" (FilledTonalButton). */
    public static final y0.a_2 buttonLabelCase4 = okButtonContent;
    /** Case 6: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase6 = closeButtonContent;
    /** Case 7: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase7 = closeButtonContent;
    /** Case 8: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase8 = closeButtonContent;
    /** Case 9: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase9 = closeButtonContent;
    /** Case 11: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase11 = closeButtonContent;
    /** Case 12: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase12 = closeButtonContent;
    /** Case 13: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase13 = closeButtonContent;
    /** Case 14: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase14 = closeButtonContent;
    /** Case 15: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase15 = closeButtonContent;
    /** Case 19: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase19 = closeButtonContent;
    /** Case 20: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase20 = closeButtonContent;
    /** Case 21: "Fermer" (TextButton). */
    public static final y0.a_2 buttonLabelCase21 = closeButtonContent;
    /** Case 18: "OK" (Button). */
    public static final y0.a_2 buttonContentCase18 = okButtonContent;
}
