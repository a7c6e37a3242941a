package app.ui;

/**
 * Fixed contents of the buttons in the help shown when the recording bubble does not appear
 * (BubbleFailedLambda), built once as composable lambdas over ActionButtonContent.
 */
public final class AppComposableSingletons {
    /** "Ouvrir le réglage": the overlay permission (Button). */
    public static final y0.a_2 overlayPermissionButton = new y0.a_2(1106442690, new ActionButtonContent(11), false);
    /** The Xiaomi "other permissions" step (TextButton). */
    public static final y0.a_2 xiaomiOverlayButton = new y0.a_2(1106442691, new ActionButtonContent(12), false);
    /** "Ouvrir les autorisations Xiaomi" (TextButton). */
    public static final y0.a_2 xiaomiSettingsButton = new y0.a_2(1106442692, new ActionButtonContent(13), false);
    /** "Ouvrir le réglage": the app's settings on other phones (TextButton). */
    public static final y0.a_2 appSettingsButton = new y0.a_2(1106442693, new ActionButtonContent(14), false);
}
