package app.ui

import q0.f1_2
import r8.f0_2
import r8.z_2
import kotlin.coroutines.Continuation

/**
 * Calcule les aspects de page sur le répartiteur [f0_2.b] puis publie le
 * résultat dans l'état produit.
 */
internal suspend fun collectPageAspects(
    scope: f1_2<Any?>, aspects: PdfPageAspects, scaled: Int, nativeW: Int,
) {
    // renderPage runs inside the withContext block, and its result becomes scope.value.
    scope.value = kotlinx.coroutines.withContext(f0_2.b) { renderPage(aspects, scaled, nativeW) }
}

/** The producer the PDF page item hands to produceState, running [collectPageAspects]. */
class RepositoryCollectCoroutine(
    private val aspects: PdfPageAspects,
    private val pageIndex: Int,
    private val targetWidth: Int,
    completion: Continuation<*>?,
) : suspend (f1_2<Any?>) -> Unit {
    override suspend fun invoke(scope: f1_2<Any?>) = collectPageAspects(scope, aspects, pageIndex, targetWidth)
}
