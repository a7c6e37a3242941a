package app.ui;

/**
 * Fixed contents of the record screen's buttons and cards (RecordScreen), built once as composable
 * lambdas over ActionButtonContent, whose case draws each text in the button type it is used in.
 */
public final class ComposableSingletons {
    /** "Je préfère utiliser le micro" (TextButton): recording with the microphone. */
    public static final y0.a_2 micButtonContent = new y0.a_2(-2093519910, new ButtonContent2(27), false);
    /** "Démarrer" (Button): recording without the bubble. */
    public static final y0.a_2 noBubbleButtonContent = new y0.a_2(-2093519936, new ActionButtonContent(10), false);
    /** "Réessayer la bulle" (TextButton). */
    public static final y0.a_2 overlayCheckButtonContent = new y0.a_2(-2093519935, new ActionButtonContent(16), false);
    /** "Une autre appli" (OutlinedButton). */
    public static final y0.a_2 moreAppsButtonContent = new y0.a_2(-2093519934, new ActionButtonContent(17), false);
    /** "Mes fiches" (FilledTonalButton). */
    public static final y0.a_2 seeListButtonContent = new y0.a_2(-2093519933, new ActionButtonContent(18), false);
    /** "Fermer l'application" (FilledTonalButton). */
    public static final y0.a_2 settingsButtonContent = new y0.a_2(-2093519932, new ActionButtonContent(19), false);
    /** "Plus qu'une minute" (Card). */
    public static final y0.a_2 noticeCardContent = new y0.a_2(-2093519931, new ActionButtonContent(24), false);
    /** "Activer les notifications" (TextButton). */
    public static final y0.a_2 notificationsButtonContent = new y0.a_2(-2093519930, new ActionButtonContent(25), false);
    /** "Voir mes fiches" (TextButton). */
    public static final y0.a_2 seeListLinkContent = new y0.a_2(-2093519929, new ActionButtonContent(27), false);
    /** Menu icon of HelpBar (IconButton). */
    public static final y0.a_2 menuIcon = new y0.a_2(-2093519928, new ScreenContentLambda2(27), false);
    /** Help icon of the header (IconButton). */
    public static final y0.a_2 helpIcon = new y0.a_2(-2093519927, new ScreenContentLambda2(25), false);
    /** "Afficher la bulle": title of the bubble dialog (overlay permission). */
    public static final y0.a_2 reassuranceTitle = new y0.a_2(-2093519926, new ContentRenderer2(2), false);
    /** Title of the help shown when the bubble does not appear. */
    public static final y0.a_2 bubbleHelpTitle = new y0.a_2(-2093519925, new ScreenContentLambda2(26), false);
    /** "Jeter" under the recording card (TextButton). */
    public static final y0.a_2 recordCardTextButtonContent = new y0.a_2(-2093519924, new ActionButtonContent(20), false);
    /** "Continuer" on the quota card (TextButton). */
    public static final y0.a_2 quotaFirstOptionContent = new y0.a_2(-2093519923, new ActionButtonContent(21), false);
    /** "Arrêter et transcrire" on the quota card (TextButton). */
    public static final y0.a_2 quotaSecondOptionContent = new y0.a_2(-2093519922, new ActionButtonContent(22), false);
    /** "Jeter" on the quota card (TextButton). */
    public static final y0.a_2 quotaThirdOptionContent = new y0.a_2(-2093519921, new ActionButtonContent(23), false);
    /** "Avez-vous un code ?": title of the code entry dialog. */
    public static final y0.a_2 codeDialogTitle = new y0.a_2(-2093519920, new VideoLinkPromptContent(16), false);
    /** "🎁 Code activé": title of the dialog listing what the code gives. */
    public static final y0.a_2 optionsDialogTitle = new y0.a_2(-2093519919, new VideoLinkPromptContent(19), false);
    /** "💳 Acheter des crédits" (OutlinedButton). */
    public static final y0.a_2 plansButtonLabel = new y0.a_2(-2093519918, new ButtonLabelContent2(24), false);
    /** Empty confirm slot of the plans dialog: its two choices are in the dialog's text. */
    public static final y0.a_2 plansConfirmButton = new y0.a_2(-2093519917, new VideoLinkPromptContent(14), false);
    /** "Acheter des crédits": title of the plans dialog. */
    public static final y0.a_2 plansDialogTitle = new y0.a_2(-2093519916, new VideoLinkPromptContent(15), false);
    /** "Modifier" on a project card (OutlinedButton). */
    public static final y0.a_2 editProjectButtonContent = new y0.a_2(-2093519915, new ButtonLabelContent2(21), false);
    /** "Une question sur cette recette ?" under the guide's tips (Button). */
    public static final y0.a_2 tipsButtonContent = new y0.a_2(-2093519914, new ActionButtonContent(7), false);
    /** "👩‍🍳  Mode cuisine" at the guide's top (Button). */
    public static final y0.a_2 guideButtonContent = new y0.a_2(-2093519913, new ActionButtonContent(8), false);
    /** "Lignes grisées" and how they work, above a note's header while the grey-lines mode is on (Card). */
    public static final y0.a_2 expandedCardContent = new y0.a_2(-2093519912, new NoteHeaderContent(0), false);
    /** "Actualiser" under a note's key points (TextButton). */
    public static final y0.a_2 actionButtonContent = new y0.a_2(-2093519911, new NoteHeaderContent(1), false);
}
