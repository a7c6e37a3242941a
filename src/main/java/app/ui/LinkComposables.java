package app.ui;

/**
 * Fixed contents of the link dialogs (LinkHelpers), built once as composable lambdas over the
 * kind switches that draw them.
 */
public final class LinkComposables {
    /** "Garde le lien de ta vidéo": title of the popup offered after a video of a platform. */
    public static final y0.a_2 linkPopupHeader = new y0.a_2(1390817100, new VideoLinkPromptContent(0), false);
    /** Empty confirm slot of the sub-theme editor: its column holds the choices. */
    public static final y0.a_2 linkEditorConfirm = new y0.a_2(1390817101, new VideoLinkPromptContent(4), false);
    /** "Changer le sous-thème": title of the sub-theme editor. */
    public static final y0.a_2 linkEditorHeader = new y0.a_2(1390817102, new ContentRenderer2(28), false);
    /** "Ajouter le lien" (TextButton). */
    public static final y0.a_2 addLinkLabel = new y0.a_2(1390817103, new TrashDialogContent(10), false);
    /** "Ajouter le lien de la vidéo": title of the dialog where the link is typed or pasted. */
    public static final y0.a_2 linkDialogHeader = new y0.a_2(1390817104, new VideoLinkPromptContent(1), false);
}
