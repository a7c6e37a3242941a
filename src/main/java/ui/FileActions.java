package ui;

import android.content.Context;

import java.io.File;

/** Opening a file that e0.h0_2 (label 4) asked for. */
public final class FileActions {
    private FileActions() {
    }

    /**
     * The open request ([flag]) is handled once: it is cleared, then the file is opened in a
     * reader (DetailScreenKt.openFile). The caller's third state ([other]) is left as it is.
     */
    public static void openFile(Context context, q0.u0_2 flag, q0.u0_2 other, File file) {
        flag.setValue(false);
        app.ui.DetailScreenKt.openFile(context, file);
    }
}
