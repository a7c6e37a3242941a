/*
 * Builds a question prompt from the R.string.ask_my_question text and the held Recording, then
 * hands it to DetailScreenKt.requestDocument with the "autre" tag when a() runs. The kind given to
 * the constructor picks the branch. Kind 0 passes false as the last argument of requestDocument,
 * and any other kind passes true. The two branches are otherwise identical, and both return the
 * kotlin.Unit value held in s7.m_2.a.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;
import fr.selnolin.app.R;

public final class AskQuestionAction implements h8.a_2 {
    public final int kind;
    public final Context context;
    public final Recording session;
    public final kotlinx.coroutines.CoroutineScope sender;
    public final q0.u0_2 question;

    public AskQuestionAction(Context context, Recording session, kotlinx.coroutines.CoroutineScope sender, q0.u0_2 question, int kind) {
        this.kind = kind;
        this.context = context;
        this.session = session;
        this.sender = sender;
        this.question = question;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit sentinel = s7.m_2.a;
        switch (i) {
            case 0: {
                int zero = AskKt.zeroIndex;
                Context context = this.context;
                i8.j_2.e(context, "ctx");
                String string = context.getString(R.string.ask_my_question);
                i8.j_2.d(string, "getString(...)");
                Recording session = this.session;
                // buildPrompt gets false as its fourth argument in both branches, so the final
                // flag of requestDocument is the only thing that differs between kinds.
                String send = AskKt.buildPrompt(context, session, string, false);
                DetailScreenKt.requestDocument(context, sender, session, question, send, "autre", false);
                return sentinel;
            }
            default: {
                int zero2 = AskKt.zeroIndex;
                Context context2 = this.context;
                i8.j_2.e(context2, "ctx");
                String string2 = context2.getString(R.string.ask_my_question);
                i8.j_2.d(string2, "getString(...)");
                Recording session2 = this.session;
                String send2 = AskKt.buildPrompt(context2, session2, string2, false);
                DetailScreenKt.requestDocument(context2, sender, session2, question, send2, "autre", true);
                return sentinel;
            }
        }
    }
}
