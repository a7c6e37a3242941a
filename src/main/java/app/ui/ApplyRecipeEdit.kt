package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions2.AppPrefs
import app.actions2.Recording
import kotlinx.coroutines.CoroutineScope

/**
 * Choix d'une IA dans le sélecteur de la fiche recette (RecipeSheet) : l'IA est retenue comme IA
 * par défaut, le sélecteur se ferme et la question mise en attente dans [dialogTarget] (la paire
 * question, sorte que pose ActionCoroutine quand aucune IA n'est encore choisie) lui est posée.
 */
fun applyRecipeEdit(
    ctx: Context,
    note: Recording,
    showDialog: MutableState<Boolean>,
    dialogTarget: MutableState<Any?>,
    scope: CoroutineScope,
    ai: AiProvider,
) {
    AppPrefs.setAskAi(ai.id)
    showDialog.value = false
    val pending = dialogTarget.value as? s7.f_2
    dialogTarget.value = null
    if (pending != null) openAiWithQuestion(ctx, scope, ai, note, pending.g as String, pending.h as String)
}
