/*
 * One-argument callback that takes a content Uri of a PDF: kind 0 opens it in a viewer, and any
 * other kind offers it through a share chooser. Both intents carry the read-URI grant so the
 * receiving app can read the content.
 */
package app.pdf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.DetailScreenKt;

public final class PdfOpener implements Z1.c_2 {
    public final int kind;
    public final Context context;

    public PdfOpener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.context;
                a2.i_2.e(uri, "uri");
                Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                a2.i_2.d(viewIntent, "addFlags(...)");
                try {
                    context.startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    DetailScreenKt.showToast(context, "Aucune appli pour lire les PDF");
                }
                return M1.n_2.a;
            default:
                Uri uri2 = (Uri) obj;
                a2.i_2.e(uri2, "uri");
                Context context2 = this.context;
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri2).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                a2.i_2.d(sendIntent, "addFlags(...)");
                // The chooser, titled in French, lets the user pick the target app each time.
                Intent chooser = Intent.createChooser(sendIntent, "Partager le PDF");
                context2.startActivity(chooser);
                return M1.n_2.a;
        }
    }
}
