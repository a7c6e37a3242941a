package app.ui;

/**
 * Fixed contents of the note's e-mail card, the "adapt to my project" card and the version
 * dialog, built once as composable lambdas over the kind switches that draw them.
 */
public final class ComposableLambdas {
    /** "Adresse e-mail" (TextField label of the e-mail card). */
    public static final y0.a_2 emailFieldLabel = new y0.a_2(-1170533569, new app.actions2.ScreenLambda(15, (byte) 0), false);
    /** "Enregistrer l'adresse" (Button, EmailSendAction kind 1). */
    public static final y0.a_2 sendButtonContent = new y0.a_2(-1170533568, new app.actions2.ButtonContent(26), false);
    /** "Retirer l'adresse" (TextButton, EmailSendAction kind 0). */
    public static final y0.a_2 resendButtonContent = new y0.a_2(-1170533567, new app.actions2.ButtonContent(27), false);
    /** "Oui" to the offer (Button). */
    public static final y0.a_2 offerAcceptContent = new y0.a_2(-1170533566, new ButtonLabelContent2(8), false);
    /** "Non" to the offer (OutlinedButton). */
    public static final y0.a_2 offerDeclineContent = new y0.a_2(-1170533565, new ButtonLabelContent2(9), false);
    /** "Oui" after a refusal, beside "Veux-tu l'adapter à ton projet ?" (TextButton). */
    public static final y0.a_2 declinedActionContent = new y0.a_2(-1170533564, new ButtonLabelContent2(10), false);
    /** "+ Nouveau projet" under the projects to choose from (OutlinedButton). */
    public static final y0.a_2 otherProjectContent = new y0.a_2(-1170533563, new ButtonLabelContent2(11), false);
    /** "Annuler" the choice of a project (TextButton). */
    public static final y0.a_2 choiceConfirmContent = new y0.a_2(-1170533562, new ButtonLabelContent2(12), false);
    /** "Voir les tarifs" when the adaptations are used up (Button). */
    public static final y0.a_2 upgradeButtonContent = new y0.a_2(-1170533561, new ButtonLabelContent2(13), false);
    /** "Fermer" when the adaptations are used up (OutlinedButton). */
    public static final y0.a_2 quotaDismissContent = new y0.a_2(-1170533560, new ButtonLabelContent2(14), false);
    /** "Version complète", the version dialog's second choice (TextButton). */
    public static final y0.a_2 secondChoiceLabel = new y0.a_2(-1170533559, new ButtonContent2(4), false);
}
