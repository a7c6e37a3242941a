/*
 * Click action that opens a link for a recording, picked by kind. Kinds 0 and 1 give the path and
 * the recording id to AppHelpers.openLink; any other kind gives the path and the creator's
 * platform to LinkHelpers.openInExternalApp.
 */
package app.ui;

import android.content.Context;

import app.actions2.AppHelpers;
import app.actions2.Creator;
import app.actions2.Recording;

public final class ExportAction implements h8.a_2 {

    public final int kind;

    public final Context context;

    public final String path;

    public final Recording document;

    public ExportAction(int i, Context context, String str, Recording recording) {
        this.kind = i;
        this.context = context;
        this.path = str;
        this.document = recording;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AppHelpers.openLink(this.context, this.path, this.document.id);
                break;
            case 1:
                AppHelpers.openLink(this.context, this.path, this.document.id);
                break;
            case 2:
                Creator creator = this.document.creator;
                // A recording with no creator sends a null platform instead of failing, and
                // creator is read again on each click.
                LinkHelpers.openInExternalApp(this.context, this.path, creator != null ? creator.platform : null);
                break;
            default:
                Creator creator2 = this.document.creator;
                LinkHelpers.openInExternalApp(this.context, this.path, creator2 != null ? creator2.platform : null);
                break;
        }
        return s7.m_2.a;
    }
}
