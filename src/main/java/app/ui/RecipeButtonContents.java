package app.ui;

/**
 * Fixed contents of a recipe sheet's buttons (RecipeScreenContent), built once as composable lambdas
 * over ActionButtonContent, in the order the sheet shows them.
 */
public final class RecipeButtonContents {
    /** "Mode cuisine" (Button). */
    public static final y0.a_2 infoIcon = new y0.a_2(1541228671, new ActionButtonContent(1), false);
    /** "Enregistrer" the sheet's PDF (OutlinedButton). */
    public static final y0.a_2 printIcon = new y0.a_2(1541228672, new ActionButtonContent(2), false);
    /** "Mail" (OutlinedButton). */
    public static final y0.a_2 emailIcon = new y0.a_2(1541228673, new ActionButtonContent(3), false);
    /** "Imprimer" (OutlinedButton). */
    public static final y0.a_2 shareIcon = new y0.a_2(1541228674, new ActionButtonContent(4), false);
}
