package app.ui

import q0.f1_2
import r8.f0_2
import r8.z_2

/**
 * Calcule les aspects de page sur le répartiteur [f0_2.b] puis publie le
 * résultat dans l'état produit.
 */
internal suspend fun collectPageAspects(
    scope: f1_2<Any?>, aspects: PdfPageAspects, scaled: Int, nativeW: Int,
) {
    // renderPageAspects runs inside the z_2.y block, and its result becomes scope.value.
    scope.value = z_2.y(f0_2.b) { renderPageAspects(aspects, scaled, nativeW) }
}
