package e8;

import java.io.File;

import kotlin.text.Charsets;

/** Bridge: kotlin.io.FilesKt under a readable name in the shrunk package; a is copyTo, d is writeText. */
public final class FilesKt {
    private FilesKt() {
    }

    public static String getNameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** copyTo(target) with its defaults: no overwrite, 8 KiB buffer. */
    public static File a(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    public static void d(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
