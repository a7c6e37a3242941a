/*
 * Runs one of two actions chosen by caseIndex. It reads and writes the state holders it was built
 * with, and it passes a new task to r8.z_2.q together with the scope. Index 0 clears emailText,
 * puts TRUE into errorMessage and creates an AccountRemovalTask. Any other index checks the
 * entered text against emailRequired. It then either sets isSending and creates an
 * AccountDeletionJob, or stores a localized message in errorMessage. Each task receives the same
 * holder objects this action writes to.
 */
package app.ui;

import android.content.Context;

import app.actions2.AppHelpers;

import fr.selnolin.app.R;

public final class EmailSendAction implements h8.a_2 {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 emailText;
    public final q0.u0_2 errorMessage;
    public final q0.u0_2 emailRequired;
    public final q0.u0_2 isSending;
    public final q0.u0_2 sendResult;
    public final q0.u0_2 navigationCallback;

    public EmailSendAction(kotlinx.coroutines.CoroutineScope scope, q0.u0_2 emailText, q0.u0_2 errorMessage, q0.u0_2 emailRequired, q0.u0_2 isSending, q0.u0_2 sendResult, q0.u0_2 navigationCallback, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.emailText = emailText;
        this.errorMessage = errorMessage;
        this.emailRequired = emailRequired;
        this.isSending = isSending;
        this.sendResult = sendResult;
        this.navigationCallback = navigationCallback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 error = this.errorMessage;
        q0.u0_2 text = this.emailText;
        switch (this.caseIndex) {
            case 0:
                // Both holders are written before the task is built, so the task starts with
                // emailText null and errorMessage TRUE.
                text.setValue(null);
                Boolean flag = Boolean.TRUE;
                error.setValue(flag);
                AccountRemovalTask accountRemovalTask = new AccountRemovalTask(this.emailRequired, this.isSending, this.sendResult, this.navigationCallback, text, error, null);
                r8.z_2.q(this.scope, null, accountRemovalTask, 3);
                break;
            default:
                String trim = q8.g_2.G((String) text.getValue()).toString();
                error.setValue(null);
                // Work starts when emailRequired holds false, whatever the text, or when trim is
                // non-empty. Only a required value of length 0 reaches the else branch, where no
                // task is created.
                if (!((Boolean) this.emailRequired.getValue()).booleanValue() || trim.length() != 0) {
                    Boolean flag2 = Boolean.TRUE;
                    q0.u0_2 sending = this.isSending;
                    sending.setValue(flag2);
                    AccountDeletionJob accountDeletionJob = new AccountDeletionJob(trim, text, this.emailRequired, this.sendResult, this.navigationCallback, error, sending, null);
                    r8.z_2.q(this.scope, null, accountDeletionJob, 3);
                    break;
                } else {
                    Object[] formatArgs = new Object[0];
                    Context ctx = AppHelpers.ctx;
                    // The shared context must be set before use
                    if (ctx == null) {
                        i8.j_2.i("ctx");
                        // throw null raises a NullPointerException, so errorMessage keeps the null
                        // written above when ctx is unset.
                        throw null;
                    }
                    error.setValue(k.v1_2.n(formatArgs, 0, ctx, R.string.compte_mail_need, "getString(...)"));
                    break;
                }
        }
        return unit;
    }
}
