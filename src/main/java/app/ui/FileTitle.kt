package app.ui

import java.util.Locale

/** Titre d'un document partagé, utilisable comme nom de fichier : sans / \ : * ? " < > | ni
 * caractères de contrôle, espaces resserrés, 80 caractères au plus ; [fallback] s'il ne reste rien. */
fun fileTitle(title: String?, fallback: String): String {
    val cleaned = (title ?: "").replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]+"), " ")
        .replace(Regex("\\s+"), " ").trim().take(80).trim()
    return cleaned.ifEmpty { fallback }
}

/** Titre d'un document de la sorte [kind] sans titre : « recette » donne « Recette ». */
fun defaultFileTitle(kind: String): String = kind.replaceFirstChar { it.titlecase(Locale.ROOT) }
