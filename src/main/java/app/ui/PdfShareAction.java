/*
 * Runs one of two actions on the file held by a PdfView: variant 0 shares it as application/pdf
 * through a chooser, and any other variant opens it with DetailScreenKt.openFile.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import fr.selnolin.app.R;

import java.io.File;

public final class PdfShareAction implements h8.a_2 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final Context $context;
    public final PdfView $pdfHolder;

    public PdfShareAction(Context context, PdfView pdfView, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$pdfHolder = pdfView;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The file is read when the action runs, not when it is built, so the holder's
                    // current file is used.
                    File file = this.$pdfHolder.file;
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf");
                    Context context = this.$context;
                    // The authority is the package name plus ".files", so package a.b gives
                    // a.b.files. It must match a FileProvider declared in the manifest whose paths
                    // cover the file, or getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    i8.j_2.d(uri, "getUriForFile(...)");
                    // Without the grant, the receiving app cannot read the shared content URI.
                    Intent addFlags = intent.putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    i8.j_2.d(addFlags, "addFlags(...)");
                    context.startActivity(Intent.createChooser(addFlags, context.getString(R.string.det_share_pdf_title)));
                    break;
                }
            default:
                {
                    File file = this.$pdfHolder.file;
                    DetailScreenKt.openFile(this.$context, file);
                    break;
                }
        }
        return s7.m_2.a;
    }
}
