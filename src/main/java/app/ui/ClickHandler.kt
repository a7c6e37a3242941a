package app.ui

/**
 * A recipe sheet's saved choices for one note, as loadRecipePrefs() reads them and saveRecipePrefs()
 * writes them: chosen servings (null when never chosen), ticked ingredient keys ("group-ingredient"),
 * current cooking step, tab ("ing" or "prep") and quantity. RecipeUtils.kt names it RecipePrefs.
 */
class ClickHandler(
    var servings: Int?,
    val checked: MutableSet<String>,
    var step: Int,
    var mode: String,
    var quantity: Int,
)
