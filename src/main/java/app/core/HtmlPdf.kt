package app.core

import app.actions2.FileDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File

/** Fait rendre [html] en PDF par le serveur (FileDownloader, sorte 1) sous le nom [name] ; écrit dans [target]. */
@Suppress("UNCHECKED_CAST")
suspend fun renderHtmlPdf(html: String, name: String, target: File): File =
    coroutineScope(FileDownloader(html, name, target, null) as suspend CoroutineScope.() -> File)
