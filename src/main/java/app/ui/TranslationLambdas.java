package app.ui;

/**
 * Fixed contents of the translation bar's buttons (TranslationViews), built once as composable
 * lambdas over ButtonLabelContent.
 */
public final class TranslationLambdas {
    /** "Traduire le reste" (TextButton). */
    public static final y0.a_2 retranslateContent = new y0.a_2(-1923971150, new ButtonLabelContent(9), false);
    /** "Traduire en français" (Button). */
    public static final y0.a_2 translateContent = new y0.a_2(-1923971149, new ButtonLabelContent(8), false);
}
