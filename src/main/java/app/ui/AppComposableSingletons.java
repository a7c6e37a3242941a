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
    /** Section dialog buttons (ScreenSectionLambda): Button, then TextButtons disabled while busy. */
    public static final y0.a_2 firstSectionButton = new y0.a_2(1106442694, new ButtonLabelContent2(8), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 secondSectionButton = new y0.a_2(1106442695, new ActionButtonContent(9), false);
    /** "J'ai compris": the reassurance dialog's confirm (Button). */
    public static final y0.a_2 thirdSectionButton = new y0.a_2(1106442696, new ButtonContent2(28), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 fourthSectionButton = new y0.a_2(1106442697, new ButtonLabelContent(6), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 fifthSectionButton = new y0.a_2(1106442698, new TrashDialogContent(6), false);
    /** "Plus tard": the link popup's dismiss (TextButton). */
    public static final y0.a_2 sixthSectionButton = new y0.a_2(1106442699, new TrashDialogContent(9), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 seventhSectionButton = new y0.a_2(1106442700, new TrashDialogContent(18), false);
    /** "Annuler": the promo code dialog's dismiss (TextButton). */
    public static final y0.a_2 eighthSectionButton = new y0.a_2(1106442701, new ButtonLabelContent2(28), false);
    /** "Annuler" (TextButton). */
    public static final y0.a_2 ninthSectionButton = new y0.a_2(1106442702, new ButtonContent2(19), false);
}
