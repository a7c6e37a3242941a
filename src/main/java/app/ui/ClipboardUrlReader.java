/*
 * Reads the text of the first item on the system clipboard, pulls out a web address with the
 * pattern https?://\S+ and publishes it to a UI state, then flags a second state as done. The host
 * calls invoke, either directly or through a. Both branches of the switch run the same steps, so
 * variant does not change the result. A failure while reading the clipboard, a clip without text,
 * or text without an address all end with an empty string rather than null.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.text.MatchResult;

import kotlin.jvm.functions.Function0;

import q0.MutableState;

import q8.Regex;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ClipboardUrlReader implements h8.a_2 {
    /**
     * Chosen by the caller; both switch branches are identical, so any value gives the same
     * behaviour.
     */
    public final int variant;
    public final Context context;
    public final MutableState urlState;
    /**
     * Set to true only after urlState has been written, so anything that reacts to it already sees
     * the address.
     */
    public final MutableState doneState;

    public ClipboardUrlReader(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.context = context;
        this.urlState = mutableState;
        this.doneState = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String group;
        String group2;
        int i = this.variant;
        MutableState mutableState = this.urlState;
        Context context = this.context;
        switch (i) {
            case 0:
                String str = null;
                try {
                    // Any throwable here, such as a missing clipboard service or an empty clip, is
                    // caught below, and str stays null.
                    ClipData primaryClip = ((ClipboardManager) context.getSystemService(ClipboardManager.class)).getPrimaryClip();
                    ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        str = text != null ? text.toString() : null;
                    }
                } catch (Throwable th) {
                    // The failure result is discarded; the error only leads to the empty-string
                    // fallback below.
                    ResultKt.createFailure(th);
                }
                if (str != null) {
                    MatchResult match = Regex.a(new Regex("https?://\\S+"), str);
                    group2 = match != null ? match.getValue() : null;
                    if (group2 == null) {
                        group2 = "";
                    }
                } else {
                    group2 = "";
                }
                mutableState.setValue(group2);
                this.doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                String str2 = null;
                try {
                    ClipData primaryClip2 = ((ClipboardManager) context.getSystemService(ClipboardManager.class)).getPrimaryClip();
                    ClipData.Item itemAt2 = primaryClip2 != null ? primaryClip2.getItemAt(0) : null;
                    if (itemAt2 != null) {
                        CharSequence text2 = itemAt2.getText();
                        str2 = text2 != null ? text2.toString() : null;
                    }
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                if (str2 != null) {
                    MatchResult match2 = Regex.a(new Regex("https?://\\S+"), str2);
                    group = match2 != null ? match2.getValue() : null;
                    if (group == null) {
                        group = "";
                    }
                } else {
                    group = "";
                }
                mutableState.setValue(group);
                this.doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
