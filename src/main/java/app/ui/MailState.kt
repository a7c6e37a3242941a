package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.ContactInfo

/**
 * Shows the account e-mail the server returned: the address, the notify flag, an address still
 * waiting for confirmation, and [message] as the status line (null clears it).
 */
fun bindMailState(
    emailAddr: MutableState<String?>,
    notifyEmail: MutableState<Boolean>,
    emailStatus: MutableState<String?>,
    unverifiedMail: MutableState<String?>,
    info: ContactInfo,
    message: String?,
) {
    emailAddr.value = info.email
    notifyEmail.value = info.newsletter
    unverifiedMail.value = if (info.pending) info.email else null
    emailStatus.value = message
}
