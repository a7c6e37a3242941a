/*
 * Click action that opens a link through AppHelpers.openLink, passing the recording's id. The
 * constructor used decides the kind: kind 0 opens text as given, and kind 1 first passes it
 * through DetailScreenKt.extractUrl.
 */
package app.ui;

import android.content.Context;

import app.actions2.AppHelpers;
import app.actions2.Recording;

public final class OpenUrlAction implements h8.a_2 {
    public final int kind;
    public final Context context;
    public final String text;
    public final Recording recording;

    public OpenUrlAction(Context context, String text, Recording recording) {
        this.kind = 0;
        this.context = context;
        this.text = text;
        this.recording = recording;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String id = recording.id;
                    AppHelpers.openLink(context, text, id);
                    return s7.m_2.a;
                }
            default:
                {
                    String url = DetailScreenKt.extractUrl(text);
                    // A null from extractUrl means nothing is opened.
                    if (url != null) {
                        String id = recording.id;
                        AppHelpers.openLink(context, url, id);
                    }
                    return s7.m_2.a;
                }
        }
    }

    /**
     * Same three fields as the first constructor; only the parameter order, String before Context,
     * selects kind 1.
     */
    public OpenUrlAction(String text, Context context, Recording recording) {
        this.kind = 1;
        this.text = text;
        this.context = context;
        this.recording = recording;
    }
}
