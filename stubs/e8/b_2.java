package e8;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Bridge: kotlin.io.FilesKt under its shrunk name; b is nameWithoutExtension, c readText, a copyTo. */
public final class b_2 {
    private b_2() {
    }

    public static String b(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static String c(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** copyTo(target) with its defaults: no overwrite, 8 KiB buffer. */
    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
