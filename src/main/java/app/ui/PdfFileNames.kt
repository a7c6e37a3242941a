package app.ui

/** Label of a PDF kind as the note screen names it: null is the whole note ("Texte complet"). */
fun labelForKind(kind: String?): String = when (kind) {
    null, "texte" -> "Texte complet"
    "technique" -> "Fiche technique"
    "checklist" -> "Liste de contrôle"
    "ecran" -> "Écrit à l'écran"
    "captures" -> "Mes captures"
    else -> kind
}

/** Readable name of a PDF saved to Downloads: "title - label.pdf", the title made file-safe by fileTitle. */
fun buildPdfFileName(title: String?, label: String): String = fileTitle(title, "Selnolin") + " - " + label + ".pdf"
