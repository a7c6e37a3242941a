package app.ui

import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.UpdateCheckLambda
import app.pages.PageInputType
import app.pages.VideoLinkKt.extractUrl
import app.pages.VideoLinkKt.isSupportedHost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Mode 0 : recherche une mise à jour (via [UpdateCheckLambda]) et affiche un
 * Toast si l'app est déjà à jour, puis positionne [checking] à `false`.
 * Mode 1 : en saisie de lien avec un champ vide, reprend l'URL du
 * presse-papiers si elle n'est pas d'un hôte déjà pris en charge.
 */
internal suspend fun updateCheckCoroutine(kind: Int, localContext: Context, pageType: MutableState<PageInputType>?, linkText: MutableState<Any?>, checking: MutableState<Any?>) {
    if (kind == 0) {
        try {
            linkText.value = withContext(Dispatchers.IO, UpdateCheckLambda(2, null, 2) as suspend CoroutineScope.() -> Any?)
            // A null result means no update was found, which is the only case that shows the
            // up-to-date Toast.
            if (linkText.value == null) {
                Toast
                    .makeText(
                        localContext,
                        "SelnoLin est \u00e0 jour : version 3.44",
                        Toast.LENGTH_LONG
                    ).show()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any other exception from the check shows the retry Toast instead.
            Toast
                .makeText(
                    localContext,
                    "Impossible de v\u00e9rifier les mises \u00e0 jour. R\u00e9essaie dans un moment.",
                    Toast.LENGTH_LONG
                ).show()
        }
        // Outside the try, so checking is reset whether the check succeeded or failed (not when cancelled).
        checking.value = false
    } else if (pageType!!.value == PageInputType.LINK) {
        // linkText must hold a String here, or the cast throws.
        if ((linkText.value as String).isBlank()) {
            delay(250L)
            val clip = try {
                val clipboardManager = localContext
                    .getSystemService("clipboard") as ClipboardManager
                if (!clipboardManager.hasPrimaryClip()) {
                    null
                } else {
                    // Only the first clip item is read, and its text goes through extractUrl.
                    clipboardManager
                        .primaryClip
                        ?.getItemAt(0)
                        ?.coerceToText(localContext)
                        ?.toString()
                        .let(::extractUrl)
                }
            } catch (_: Throwable) {
                // Any clipboard failure is treated as having no clip.
                null
            }
            // checking receives the URL only when it comes from an unsupported host. Otherwise it
            // is set to null.
            if (clip == null || isSupportedHost(clip)) {
                checking.value = null
            } else {
                checking.value = clip
            }
        }
    }
}

/**
 * The coroutine the screens start with [updateCheckCoroutine]: without a page type it checks for
 * an update (mode 0), with one it reads the clipboard (mode 1).
 */
class UpdateCheckCoroutine(
    private val localContext: Context,
    private val pageType: MutableState<PageInputType>?,
    private val linkText: MutableState<Any?>,
    private val checking: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(localContext: Context, linkText: MutableState<Any?>, checking: MutableState<Any?>, completion: Continuation<*>?) :
        this(localContext, null, linkText, checking, completion)

    override suspend fun invoke(scope: CoroutineScope) =
        updateCheckCoroutine(if (pageType == null) 0 else 1, localContext, pageType, linkText, checking)
}
