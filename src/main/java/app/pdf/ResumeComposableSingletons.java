/*
 * Keeps one shared Q.a_2 per lambda body. All of them are created in the static initializer when
 * the class is first used and are never replaced. Each wraps a fixed int key, a body and false.
 * Seven of the bodies are ResumeActionLambdas constants, and the other six come from
 * ResumeContentLambdas.
 */
package app.pdf;

// Singletons for composable lambdas
public abstract class ResumeComposableSingletons {
    public static final Q.a_2 AudioOnlyLambda;

    public static final Q.a_2 CancelLambda;
    public static final Q.a_2 DeleteAllLambda;

    public static final Q.a_2 DeleteLambda;
    public static final Q.a_2 ItemTitleLambda;
    public static final Q.a_2 OpenPdfLambda;
    public static final Q.a_2 RedoLambda;

    public static final Q.a_2 RetryLambda;
    public static final Q.a_2 SaveButtonLambda;
    public static final Q.a_2 SaveLambda;
    public static final Q.a_2 ShareLambda;
    public static final Q.a_2 SpacerLambda;

    public static final Q.a_2 TextOnlyLambda;

    static {
        // Each of the thirteen keys is a different literal, and the assignments here do not follow
        // the order in which the fields are declared.
        ItemTitleLambda = new Q.a_2(-1117149977, ResumeContentLambdas.ItemTitle, false);
        SaveLambda = new Q.a_2(-2030864517, ResumeContentLambdas.Save, false);
        DeleteLambda = new Q.a_2(818544228, ResumeContentLambdas.Delete, false);
        RetryLambda = new Q.a_2(134969497, ResumeActionLambdas.RetryButton, false);
        OpenPdfLambda = new Q.a_2(-1625870682, ResumeActionLambdas.OpenPdfButton, false);
        ShareLambda = new Q.a_2(1378154630, ResumeActionLambdas.ShareButton, false);
        RedoLambda = new Q.a_2(-783002468, ResumeActionLambdas.RedoButton, false);
        SpacerLambda = new Q.a_2(1050017881, ResumeActionLambdas.SpacerLarge, false);
        SaveButtonLambda = new Q.a_2(-308594719, ResumeActionLambdas.SaveButton, false);
        CancelLambda = new Q.a_2(1418550243, ResumeActionLambdas.CancelButton, false);
        TextOnlyLambda = new Q.a_2(1902322280, ResumeContentLambdas.TextOnly, false);
        AudioOnlyLambda = new Q.a_2(-1715651847, ResumeContentLambdas.AudioOnly, false);
        DeleteAllLambda = new Q.a_2(-475524112, ResumeContentLambdas.DeleteAll, false);
    }
}
