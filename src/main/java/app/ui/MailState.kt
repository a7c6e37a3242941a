package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.ContactInfo

/**
 * Shows the account e-mail the server returned on the e-mail card (AdapterCardContent): the
 * address, the notify box, whether an address is kept (the card's Boolean that shows "Retirer
 * l'adresse"), and [message] as the line under the box (null clears it).
 */
@Suppress("UNCHECKED_CAST")
fun bindMailState(
    emailAddr: MutableState<String?>,
    notifyEmail: MutableState<Boolean>,
    addressKept: MutableState<*>,
    messageLine: MutableState<String?>,
    info: ContactInfo,
    message: String?,
) {
    emailAddr.value = info.email ?: ""
    notifyEmail.value = info.newsletter
    (addressKept as MutableState<Any?>).value = !info.email.isNullOrEmpty()
    messageLine.value = message
}
