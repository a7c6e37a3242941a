package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.AppHelpers
import fr.selnolin.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the account e-mail (empty [mailAccountId]) or updates it, then refreshes the mail state.
 * Any error message goes to [error]; [isWorking] is reset at the end.
 */
internal suspend fun AccountDeletionJob(
      mailAccountId: String ,
      emailAddr: MutableState < String ?> ,
      notifyEmail: MutableState < Boolean > ,
      emailStatus: MutableState < String ?> ,
      unverifiedMail: MutableState < String ?> ,
      error: MutableState < String ?> ,
      isWorking: MutableState < Boolean > )
{
	try {
		// An empty id skips the update and only reloads the contact info; any other id is sent
		// with the current notify flag.
		val updated = if (mailAccountId.isEmpty()) app.actions2.RecordingApi.getContactInfo() else {
			app.actions2.RecordingApi.updateContact(
				mailAccountId, notifyEmail.value)
		}
		bindMailState(
			emailAddr, notifyEmail, emailStatus, unverifiedMail, updated,
			if (mailAccountId.isEmpty()) AppHelpers.appContext.getString(R.string.compte_mail_removed) else null)
	}
	catch (e: CancellationException) {
		throw e
	}
	catch (e: Exception) {
		error.value = e.message
	}
	// Runs after both success and a caught exception, so the busy flag clears (not when cancelled).
	isWorking.value = false
}

/** The job the e-mail sheet launches to save or remove the address, running [AccountDeletionJob]. */
class AccountDeletionJob(
	private val mailAccountId: String,
	private val emailAddr: MutableState<String?>,
	private val notifyEmail: MutableState<Boolean>,
	private val emailStatus: MutableState<String?>,
	private val unverifiedMail: MutableState<String?>,
	private val error: MutableState<String?>,
	private val isWorking: MutableState<Boolean>,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) =
		AccountDeletionJob(mailAccountId, emailAddr, notifyEmail, emailStatus, unverifiedMail, error, isWorking)
}
