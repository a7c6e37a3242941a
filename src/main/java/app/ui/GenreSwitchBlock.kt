package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The block editGenre (RecipeEditor.kt) makes for each value of FlowHolder.logFlow, as the shrunk build
 * left it: it holds the scope, the project and the five texts it is made with; nothing in the app runs it.
 */
internal class GenreSwitchBlock(
    val scope: CoroutineScope,
    val source: ProjectSummary,
    val words: String,
    val text: String,
    val width: String,
    val height: String,
    val genre: String,
)
