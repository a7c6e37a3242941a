/*
 * Builds one shared client at class load from a builder given a 30-second and a 2-minute duration,
 * and starts the system installer for an APK file.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.TimeUnit;

public abstract class ApkInstaller {
    public static final a9.s_2 httpClient;

    static {
        a9.r_2 httpClientBuilder = new a9.r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        i8.j_2.e(timeUnit, "unit");
        httpClientBuilder.r = b9.b_2.b(30L, timeUnit);
        TimeUnit timeUnit2 = TimeUnit.MINUTES;
        i8.j_2.e(timeUnit2, "unit");
        httpClientBuilder.s = b9.b_2.b(2L, timeUnit2);
        httpClient = new a9.s_2(httpClientBuilder);
    }

    public static void installApk(Context context, File file) {
        i8.j_2.e(context, "ctx");
        i8.j_2.e(file, "apk");
        // The authority is the app's package name plus ".files" and must match a FileProvider
        // declared by the app; a file outside that provider's paths makes getUriForFile throw.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        // The new task allows starting from a non-activity context, and the grant lets the
        // installer read the content URI.
        context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uriForFile, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
