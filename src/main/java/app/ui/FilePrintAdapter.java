/*
 * Sends an existing file to the Android print framework byte for byte. onLayout reports a document
 * titled with the file name and an unknown page count. onWrite copies the whole file into the
 * destination descriptor and reports every page written. Cancellation is checked only before
 * reporting layout and after the copy has finished, so a cancelled write still copies the full
 * file first.
 */
package app.ui;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import checks.Checks;
import kotlin.io.CloseableKt;
import util.Streams;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FilePrintAdapter extends PrintDocumentAdapter {
    /**
     * Source file, read in full on every onWrite. Its name also titles the print document.
     */
    public final File file;

    public FilePrintAdapter(File file) {
        Checks.checkParam(file, "file");
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Checks.checkParam(printAttributes2, "newAttributes");
        Checks.checkParam(layoutResultCallback, "callback");
        // A null cancellation signal counts as not cancelled.
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            // Layout is reported as changed whenever the old and new attributes differ, which
            // includes a call where the old ones are null.
            layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.file.getName()).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN).build(), !Checks.equal(printAttributes, printAttributes2));
        } else {
            layoutResultCallback.onLayoutCancelled();
        }
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        // The outer catch only sees what escapes the inner one: failed parameter checks and
        // Errors. rethrow sends these on unchanged instead of reporting them through
        // onWriteFailed.
        try {
            Checks.checkParam(parcelFileDescriptor, "destination");
            Checks.checkParam(writeResultCallback, "callback");
            try {
                // If opening fails, for example because the file is missing, the exception reaches
                // the catch below and is reported as a write failure.
                FileInputStream fileInputStream = new FileInputStream(this.file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                    try {
                        Streams.copy(fileInputStream, fileOutputStream);
                    } catch (Throwable copyError) {
                        // Close the output, keeping the copy error as the cause
                        CloseableKt.closeFinally(fileOutputStream, copyError);
                        throw copyError;
                    }
                    // Reached only after a successful copy. The output stream closes before the
                    // input stream.
                    fileOutputStream.close();
                } catch (Throwable writeError) {
                    // Same pattern for the input stream, so a failure closes both streams before
                    // it propagates.
                    CloseableKt.closeFinally(fileInputStream, writeError);
                    throw writeError;
                }
                fileInputStream.close();
                // Cancellation is tested only once the whole file has been copied, so a cancelled
                // job has already written every byte.
                if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
                    // Reports all pages whatever ranges were requested, because the file is sent
                    // whole.
                    writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    return;
                } else {
                    writeResultCallback.onWriteCancelled();
                    return;
                }
            } catch (Exception e) {
                // The message may be null for exceptions created without one.
                writeResultCallback.onWriteFailed(e.getMessage());
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast has no runtime effect and the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
