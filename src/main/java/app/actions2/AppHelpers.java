package app.actions2;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.MainActivity;
import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;
import fr.selnolin.app.WatchWorker;
import fr.selnolin.app.WebViewActivity;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import util.ApiUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers shared by the sheets and services. appContext must be assigned before any format
 * call; formatSize and formatDuration throw UninitializedPropertyAccessException while it is null.
 */
public abstract class AppHelpers {
    public static Context appContext;
    // Same context as appContext; VokalApp sets both.
    public static Context ctx;

    public static final y0.a_2 lazyFirst;
    public static final y0.a_2 lazySecond;
    public static final y0.a_2 lazyThird;
    public static final y0.a_2 lazyFourth;
    public static final y0.a_2 lazyFifth;
    public static final y0.a_2 lazySixth;
    public static final y0.a_2 lazySeventh;
    public static final y0.a_2 lazyEighth;

    static {
        // Built once when the class loads; every caller shares these eight instances.
        ButtonContent button0 = new ButtonContent(0);
        lazyFirst = new y0.a_2(1767909239, button0, false);

        ButtonContent button1 = new ButtonContent(1);
        lazySecond = new y0.a_2(-799913095, button1, false);

        ScreenLambda screen0 = new ScreenLambda(0, (byte) 0);
        lazyThird = new y0.a_2(-316141058, screen0, false);

        ScreenLambda screen1 = new ScreenLambda(1, (byte) 0);
        lazyFourth = new y0.a_2(215537825, screen1, false);

        ButtonContent button2 = new ButtonContent(2);
        lazyFifth = new y0.a_2(285258119, button2, false);

        ScreenLambda screen2 = new ScreenLambda(2, (byte) 0);
        lazySixth = new y0.a_2(1275624221, screen2, false);

        ScreenLambda screen3 = new ScreenLambda(3, (byte) 0);
        lazySeventh = new y0.a_2(-231263998, screen3, false);

        ButtonContent button3 = new ButtonContent(3);
        lazyEighth = new y0.a_2(1488268558, button3, false);
    }

    /**
     * Opens the "selnolin" preferences when VokalApp has not (a service started on its own), so
     * AppPrefs can be read next.
     */
    public static void ensureInitialized() {
        if (AppPrefs.prefs == null && appContext != null) {
            AppPrefs.sp = AppPrefs.preferences = AppPrefs.prefs = appContext.getSharedPreferences("selnolin", Context.MODE_PRIVATE);
        }
    }

    /**
     * Moves the cover "<base>.cover.jpg" from beside the audio file to
     * files/covers/<newAudioName>.jpg, where base comes from e8.b_2.b. Does nothing when no such
     * cover exists.
     */
    public static void moveCoverFile(Context context, File audioFile, String newAudioName) {
        File parent = audioFile.getParentFile();
        String base = e8.b_2.b(audioFile);
        String coverExtension = base.concat(".cover.jpg");
    
        File coverOld = new File(parent, coverExtension);
        if (coverOld.exists()) {
            File coverDir = new File(context.getFilesDir(), "covers");
            // The mkdirs result is not checked; if the folder cannot be made, both the rename and
            // the fallback below fail and are swallowed.
            coverDir.mkdirs();
            String coverNewExtension = newAudioName.concat(".jpg");
            File coverNew = new File(coverDir, coverNewExtension);
            // renameTo returns false rather than throwing, for instance across file systems. The
            // fallback goes through e8.b_2.a and deletes the old file only after that call
            // returns.
            if (!coverOld.renameTo(coverNew)) {
                try {
                    e8.b_2.a(coverOld, coverNew);
                    coverOld.delete();
                } catch (Throwable throwable) {
                    // Errors are dropped, so the old cover may stay where it was.
                    ResultKt.createFailure(throwable);
                }
            }
        }
    }

    /**
     * Cancels the notification whose id was derived from this string by the same formula. Masking
     * the sign bit keeps ids in 2000..101999: a hash of -5 gives 2147483643 % 100000 = 83643, so
     * id 85643. Different strings can map to the same id.
     */
    public static void cancelNotification(Context context, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            int hash = id.hashCode();
            notificationManager.cancel(2000 + ((hash & 2147483647) % 100000));
        } catch (Throwable throwable) {
            // Failures, including a null NotificationManager, are ignored.
            ResultKt.createFailure(throwable);
        }
    }

    public static void resetRecordState() {
        u8.c0_2 atomic = RecordService.recordState;
        RecState finalState = RecState.copy(
            (RecState) atomic.getValue(),
            0L, 0L, false, 0L, 0, false, 0L, false, false, 32503
        );
        atomic.j(null, finalState);
    }

    /**
     * Builds a Custom Tabs VIEW intent plus launch options; the URL is left for the caller to set.
     * The toolbar action button opens LinkActionActivity with origin_id. originId must not be
     * null.
     */
    public static v4.l_2 buildLinkActionIntent(Context context, String originId) {
        Intent pendingIntentData = new Intent(context, LinkActionActivity.class)
            .putExtra("origin_id", originId);
        // Request code originId.hashCode() keeps one PendingIntent per origin. Extras are refreshed,
        // and it stays mutable so the browser can add the page URL when it fires.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            context,
            originId.hashCode(),
            pendingIntentData,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
        );

        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        // Opaque 0xFF6A1B9A. It reaches the intent only at the later putExtras(bundle) call.
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -9823334);

        Intrinsics.checkNotNullParameter(context, "ctx");
        float density = context.getResources().getDisplayMetrics().density;
        // 24 dp in pixels, truncated: density 2.625 gives 63 px.
        int sizePx = (int) (24 * density);
    
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
    
        // Action button icon: an emoji centred on a white circle
        Canvas canvas = new Canvas(bitmap);

        // For smooth circle and glyph edges.
        Paint paintBackground = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintBackground.setColor(-1);
        float radius = sizePx / 2.0f;
        canvas.drawCircle(radius, radius, radius, paintBackground);
    
        Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Glyph size is 62% of the icon, about 41 px on a 66 px icon.
        paintText.setTextSize(sizePx * 0.62f);
        paintText.setTextAlign(Paint.Align.CENTER);
        float descent = paintText.descent();
        // ascent is negative and descent positive, so subtracting their mean centres the glyph
        // vertically. With ascent -30 and descent 8 on radius 33, the baseline lands at 44.
        float textY = radius - ((paintText.ascent() + descent) / 2.0f);
        canvas.drawText("📥", radius, textY, paintText);

        String actionDescription = context.getString(R.string.link_action_button);
    
        Bundle actionBundle = new Bundle();
        actionBundle.putInt("android.support.customtabs.customaction.ID", CustomTabsIntent.TOOLBAR_ACTION_BUTTON_ID);
        actionBundle.putParcelable("android.support.customtabs.customaction.ICON", bitmap);
        actionBundle.putString("android.support.customtabs.customaction.DESCRIPTION", actionDescription);
        actionBundle.putParcelable("android.support.customtabs.customaction.PENDING_INTENT", pendingIntent);

        intent.putExtra("android.support.customtabs.extra.ACTION_BUTTON_BUNDLE", actionBundle);
        // No tint, so the emoji keeps its own colours.
        intent.putExtra("android.support.customtabs.extra.TINT_ACTION_BUTTON", false);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.SHOW_PAGE_TITLE);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);

        // The browser treats the intent as a Custom Tab only when this extra exists; a null binder
        // means no session.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionBundle = new Bundle();
            sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionBundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
    
        Bundle extrasBundle = new Bundle();
        intent.putExtras(extrasBundle);
        intent.putExtras(bundle);

        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", CustomTabsIntent.SHARE_STATE_ON);

        int sdkVersion = Build.VERSION.SDK_INT;
        String acceptLanguage = n.b_2.a();
        // An Accept-Language header already in com.android.browser.headers is kept. An empty value
        // from n.b_2.a adds nothing.
        if (!TextUtils.isEmpty(acceptLanguage)) {
            Bundle headersBundle = intent.hasExtra("com.android.browser.headers") 
                ? intent.getBundleExtra("com.android.browser.headers") 
                : new Bundle();
        
            if (!headersBundle.containsKey("Accept-Language")) {
                headersBundle.putString("Accept-Language", acceptLanguage);
                intent.putExtra("com.android.browser.headers", headersBundle);
            }
        }

        ActivityOptions options = null;
        // Launch options exist only on API 34 and up. Below that the returned options bundle is
        // null.
        if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            options = n.a_2.a();
            n.c_2.a(options, false);
        }
        Bundle optionsBundle = options != null ? options.toBundle() : null;

        return new v4.l_2(intent, optionsBundle);
    }

    /**
     * Returns null when the key is missing, when it holds JSON null, or when optDouble cannot read
     * the value as a number and yields NaN.
     */
    public static Double optDoubleOrNull(String key, JSONObject json) {
        if (!(json.has(key) && !json.isNull(key))) {
            return null;
        }
        double value = json.optDouble(key);
        Double result = value;
        return Double.isNaN(value) ? null : result;
    }

    /**
     * Decimal units (1000, not 1024) with inclusive thresholds: 1,500,000 gives "1.5" with fmt_mb,
     * and 999 falls to the byte plural. String.format uses the default locale, so the separator
     * may be a comma.
     */
    public static final String formatSize(long bytes) {
        Object[] args;
        Context ctx;

        if (bytes >= 1000000000L) {
            args = new Object[] { String.format("%.1f", Arrays.copyOf(new Object[]{ Double.valueOf(bytes / 1.0E9d) }, 1)) };
            ctx = AppHelpers.appContext;
            if (ctx != null) {
                return ApiUtils.getStringFormatted(args, 1, ctx, R.string.fmt_gb, "getString(...)");
            }
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }

        if (bytes >= 1000000L) {
            args = new Object[] { String.format("%.1f", Arrays.copyOf(new Object[]{ Double.valueOf(bytes / 1000000.0d) }, 1)) };
            ctx = AppHelpers.appContext;
            if (ctx != null) {
                return ApiUtils.getStringFormatted(args, 1, ctx, R.string.fmt_mb, "getString(...)");
            }
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }

        if (bytes >= 1000) {
            // No decimals at KB scale, and rounding can reach the next unit's value: 999,999 bytes
            // shows "1000" with fmt_kb.
            args = new Object[] { String.format("%.0f", Arrays.copyOf(new Object[]{ Double.valueOf(bytes / 1000.0d) }, 1)) };
            ctx = AppHelpers.appContext;
            if (ctx != null) {
                return ApiUtils.getStringFormatted(args, 1, ctx, R.string.fmt_kb, "getString(...)");
            }
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }

        // Plural selection needs an int, so the count is capped at Integer.MAX_VALUE. The long
        // itself is the format argument.
        int quantity = (int) (bytes <= 2147483647L ? bytes : Integer.MAX_VALUE);
        args = new Object[] { Long.valueOf(bytes) };
        
        ctx = AppHelpers.appContext;
        if (ctx != null) {
            String result = ctx.getResources().getQuantityString(R.plurals.fmt_bytes, quantity, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(result, "getQuantityString(...)");
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ctx");
        throw null;
    }

    /**
     * Fractional seconds are truncated and leftover seconds dropped. 59.9 s gives 0 with
     * fmt_minutes, 7200 s gives 2 with fmt_hours, and 3725 s gives 1 and "02" with
     * fmt_hours_minutes.
     */
    public static final String formatDuration(double durationSeconds) {
        Object[] args;
        Context ctx;
        long totalSeconds = (long) durationSeconds;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;

        if (hours == 0) {
            args = new Object[] { minutes };
            ctx = AppHelpers.appContext;
            if (ctx != null) {
                return ApiUtils.getStringFormatted(args, 1, ctx, R.string.fmt_minutes, "getString(...)");
            }
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }

        if (minutes == 0) {
            args = new Object[] { hours };
            ctx = AppHelpers.appContext;
            if (ctx != null) {
                return ApiUtils.getStringFormatted(args, 1, ctx, R.string.fmt_hours, "getString(...)");
            }
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }

        args = new Object[] { hours, String.format("%02d", Arrays.copyOf(new Object[]{ Long.valueOf(minutes) }, 1)) };
        ctx = AppHelpers.appContext;
        if (ctx != null) {
            return ApiUtils.getStringFormatted(args, 2, ctx, R.string.fmt_hours_minutes, "getString(...)");
        }
        Intrinsics.throwUninitializedPropertyAccessException("ctx");
        throw null;
    }

    /**
     * Opens only http and https links; anything else, or a parse failure, is ignored. With
     * contactOriginId the link goes to a Custom Tab in the package from j6.h1_2.a, otherwise to
     * WebViewActivity. Without it, any app handling VIEW opens it.
     */
    public static void openLink(Context ctx, String url, String contactOriginId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(url, "url");

        Object result;
        try {
            result = Uri.parse(url);
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
    
        Uri uri = (Uri) (result instanceof Result.Failure ? null : result);
        if (uri == null) return;
    
        String scheme = uri.getScheme();
        if (!Intrinsics.areEqual(scheme, "http") && !Intrinsics.areEqual(scheme, "https")) return;
    
        if (contactOriginId != null) {
            Object browserResult;
            try {
                browserResult = j6.h1_2.a(ctx);
            } catch (Throwable throwable) {
                browserResult = ResultKt.createFailure(throwable);
            }
        
            String browserPackage = (String) (browserResult instanceof Result.Failure ? null : browserResult);
            if (browserPackage != null) {
                try {
                    v4.l_2 customIntent = AppHelpers.buildLinkActionIntent(ctx, contactOriginId);
                    ((Intent) customIntent.a).setPackage(browserPackage);
                
                    Intent intentToLaunch = (Intent) customIntent.a;
                    intentToLaunch.setData(uri);
                    Bundle bundleToLaunch = (Bundle) customIntent.b;
                    ctx.startActivity(intentToLaunch, bundleToLaunch);
                    return;
                } catch (Exception ignored) {
                    // Fall back to the in-app web view
                }
            }

            // Reached when no browser package was found or the Custom Tab launch threw. The raw
            // url string is passed, not the parsed Uri.
            Intent webViewIntent = new Intent(ctx, WebViewActivity.class)
                .putExtra("url", url)
                .putExtra("origin_id", contactOriginId);
            ctx.startActivity(webViewIntent);
            return;
        }

        try {
            // The new task is needed when ctx is not an Activity. If no app handles the link,
            // the error is swallowed.
            Intent viewIntent = new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(viewIntent);
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
    }

    /**
     * Sends the QUIT action to RecordService with startService. From API 26 this throws while the
     * app is in the background.
     */
    public static void stopRecording(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intent serviceIntent = new Intent(ctx, RecordService.class).setAction("fr.selnolin.app.QUIT");
        ctx.startService(serviceIntent);
    }
    
    /**
     * Sends the SHOW_BUBBLE action to RecordService, under the same background limit as
     * stopRecording.
     */
    public static void showBubble(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intent serviceIntent = new Intent(ctx, RecordService.class).setAction("fr.selnolin.app.SHOW_BUBBLE");
        ctx.startService(serviceIntent);
    }

    /**
     * Returns null for a missing key or JSON null, since isNull covers both, and for text that is
     * blank after trimming. Non-string values come back as their JSON text, e.g. 5 as "5".
     */
    public static String optTrimmedString(String key, JSONObject json) {
        if (json.isNull(key)) return null;
    
        String returnValue = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(returnValue, "optString(...)");
        returnValue = StringsKt.trim((CharSequence) returnValue).toString();

        return returnValue.length() == 0 ? null : returnValue;
    }

    /**
     * Schedules one WatchWorker run tagged "watch" with input id and round. Round 0 waits 10 s,
     * and every later round waits 20 s.
     */
    public static void enqueueWatchWork(int round, Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");

        b3.f_2 builder = new m4.r_2(WatchWorker.class, 0);
    
        Pair[] setupParameters = new Pair[2];
        setupParameters[0] = new Pair("id", id);
        setupParameters[1] = new Pair("round", Integer.valueOf(round));
        int parameterCount = 2;

        b7.c_2 inputBuilder = new b7.c_2();
        int index = 0;
        while (index < parameterCount) {
            Pair parameter = setupParameters[index];
            String key = (String) parameter.getFirst();
            Object value = parameter.getSecond();
            index++;
            inputBuilder.b(value, key);
        }
    
        v4.q_2 spec = (v4.q_2) builder.c;
        m4.e_2 inputData = inputBuilder.a();
        spec.e = inputData;

        long delay = round == 0 ? 10L : 20L;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
    
        ((v4.q_2) builder.c).g = timeUnit.toMillis(delay);
        long currentMillis = System.currentTimeMillis();
        long maxAdditionalDelta = Long.MAX_VALUE - currentMillis;

        // The current time plus the delay must fit in a long. With a 20 s delay this fails only if
        // the clock is within 20 s of Long.MAX_VALUE ms.
        if (maxAdditionalDelta <= ((v4.q_2) builder.c).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }

        ((Set) builder.d).add("watch");
        m4.s_2 workRequest = (m4.s_2) builder.b();
        n4.q_2.b(ctx).a(workRequest);
    }

    /**
     * Posts one notification per notice whose id is not yet in the "notified_notices" set, then
     * adds those ids so later calls skip them. AppPrefs.prefs must be set. An empty or fully known
     * list returns before any channel is made.
     */
    public static void showNotices(Context ctx, ArrayList notices) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences sp = AppPrefs.prefs;
        if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        Set known = sp.getStringSet("notified_notices", (Set) EmptySet.INSTANCE);
        if (known == null) {
            known = EmptySet.INSTANCE;
        }
    
        // Only notices not notified before
        ArrayList unseen = new ArrayList();
        Iterator iterator = notices.iterator();
        while (iterator.hasNext()) {
            Object notice = iterator.next();
            Notice notice2 = (Notice) notice;
            if (!known.contains(String.valueOf(notice2.id))) {
                unseen.add(notice);
            }
        }
    
        if (unseen.isEmpty()) {
            return;
        }
    
        NotificationManager manager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
        // Re-creating an existing channel keeps the user's settings.
        manager.createNotificationChannel(new NotificationChannel("notices", ctx.getString(R.string.notice_channel), NotificationManager.IMPORTANCE_DEFAULT));
    
        // A MainActivity already on top is reused.
        Intent intent = new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // One tap intent serves every notice: request code 4000.
        PendingIntent piTap = PendingIntent.getActivity(ctx, 4000, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    
        Iterator iterator2 = unseen.iterator();
        while (iterator2.hasNext()) {
            Object notice3 = iterator2.next();
            Notice notice4 = (Notice) notice3;
        
            b3.e_2 nb = new b3.e_2(ctx, "notices");
            nb.t.icon = R.drawable.ic_notif;

            String title = notice4.title;
            String body = notice4.body;
            nb.e = b3.e_2.c(title);
            String text = body != null ? body : "";
            nb.f = b3.e_2.c(text);
        
            b3.d_2 style = new b3.d_2(0);
            String bigText = body != null ? body : "";
            style.f = b3.e_2.c(bigText);
            nb.e(style);
        
            nb.g = piTap;
            nb.d(Notification.FLAG_AUTO_CANCEL, true);
        
            try {
                long rawId = notice4.id;
                // The notification id is 4000 + id % 10000, so notice 123456 gets 7456. Notices
                // whose ids share the last four digits replace each other, and a negative id gives
                // a value below 4000.
                int hash = 4000 + ((int) (rawId % 10000));
                Notification notification = nb.b();
                manager.notify(hash, notification);
            } catch (Throwable throwable) {
                // A failed post is dropped, yet its id is still recorded below, so that notice is
                // not retried.
                ResultKt.createFailure(throwable);
            }
        }
    
        SharedPreferences sp2 = AppPrefs.prefs;
        
        ArrayList noticeIds = new ArrayList(t7.m_2.l(unseen));
        iterator2 = unseen.iterator();
        while (iterator2.hasNext()) {
            Object notice5 = iterator2.next();
            Notice notice6 = (Notice) notice5;
            noticeIds.add(String.valueOf(notice6.id));
        }
    
        // Union of earlier and new ids, written back as one set under the same key.
        Set newKnown = t7.z_2.c(known, noticeIds);
        SharedPreferences sp3 = AppPrefs.prefs;
        if (sp3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        sp3.edit().putStringSet("notified_notices", newKnown).apply();
    }

    /**
     * Returns each element as trimmed text, skipping blank ones; a null array gives an empty list.
     * Non-string elements become their JSON text.
     */
    public static List toStringList(JSONArray jsonArray) {
        if (jsonArray == null) return EmptyList.INSTANCE;
    
        IntRange rangeItor = RangesKt.until(0, jsonArray.length());
        ArrayList resultList = new ArrayList();

        Iterator rangeItor2 = rangeItor.iterator();
        while (true) {
            IntProgressionIterator iter = (IntProgressionIterator) rangeItor2;
            if (!iter.hasNext()) {
                return resultList;
            }
        
            int next = iter.nextInt();
            String value = jsonArray.optString(next);
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
            value = StringsKt.trim((CharSequence) value).toString();
        
            String result = value.length() == 0 ? null : value;
            if (result != null) {
                resultList.add(result);
            }
        }
    }
}
