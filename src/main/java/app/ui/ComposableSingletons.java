package app.ui;

/**
 * Fixed contents of the record screen's buttons and cards (RecordScreen), built once as composable
 * lambdas over ActionButtonContent, whose case draws each text in the button type it is used in.
 */
public final class ComposableSingletons {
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
}
