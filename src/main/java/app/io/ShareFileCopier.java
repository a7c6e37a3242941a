/*
 * Coroutine body that copies the content behind a shared Uri into the app's cache folder "share"
 * and returns the new File. It asks the content resolver for the Uri's display name, reduces it to
 * at most 80 characters of letters, digits, underscore, dot and hyphen, and prefixes the current
 * time in milliseconds. The Uri's input stream and the new file's output stream are then handed to
 * E1.f_2.m. k copies activity and Uri into a fresh instance for each run, and h runs it.
 */
package app.io;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import Z1.e_2;

import fr.selnolin.app.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShareFileCopier extends T1.i_2 implements e_2 {
    public final MainActivity activity;
    public final Uri uri;

    public ShareFileCopier(MainActivity activity, Uri uri, R1.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ShareFileCopier shareFileCopier = (ShareFileCopier) k((R1.d_2) obj2, (CoroutineScope) obj);
        return shareFileCopier.o(M1.n_2.a);
    }

    @Override
    public final R1.d_2 k(R1.d_2 completion, Object obj) {
        return new ShareFileCopier(this.activity, this.uri, completion);
    }

    @Override
    public final Object o(Object obj) {
        try {
            A2.d_2.I(obj);
            MainActivity mainActivity = this.activity;
            int stable = mainActivity.tabState.g();
            Context context = mainActivity;
            Cursor cursor = mainActivity.getContentResolver().query(this.uri, new String[]{"_display_name"}, null, null, null);
            // Fallback name used when there is no cursor, no first row, or a null display name.
            String name = "partage";
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                } catch (Throwable e) {
                    a.a_2.l(cursor, e);
                    throw e;
                }
                a.a_2.l(cursor, null);
            }
            // Without the Unicode flag \w is ASCII only, and each run of other characters becomes
            // one underscore: "mon rapport (1).pdf" gives "mon_rapport_1_.pdf" and "été.pdf" gives
            // "_t_.pdf".
            Pattern pattern = Pattern.compile("[^\\w.\\-]+");
            Matcher matcher = pattern.matcher(name);
            String sanitized = matcher.replaceAll("_");
            // Keep at most the last 80 characters.
            int length = sanitized.length();
            // A 100-character name gives substring(20), keeping the last 80 so the extension
            // survives; a 30-character name is raised to 80 and gives substring(0), the whole
            // name.
            if (80 > length) {
                length = 80;
            }
            String shortName = sanitized.substring(length - 80);
            File file = new File(context.getCacheDir(), "share");
            file.mkdirs();
            // The millisecond prefix keeps repeated shares of the same file name apart.
            File copy = new File(file, System.currentTimeMillis() + "-" + shortName);
            InputStream input = context.getContentResolver().openInputStream(this.uri);
            a2.i_2.b(input);
            try {
                FileOutputStream output = new FileOutputStream(copy);
                try {
                    E1.f_2.m(input, output);
                } catch (Throwable e) {
                    a.a_2.l(output, e);
                    throw e;
                }
                a.a_2.l(output, null);
            } catch (Throwable e) {
                a.a_2.l(input, e);
                throw e;
            }
            // Input and output each go to a.a_2.l with the error or null; the nested tries mean
            // the input is handled even when opening the output throws.
            a.a_2.l(input, null);
            return copy;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
