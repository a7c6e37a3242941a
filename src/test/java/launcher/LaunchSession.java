package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Toast;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/** Run by {@link AppLauncher} (not a test of the suite): one app session under Robolectric, driven by system properties. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = {DeviceAudioPolicy.class, DevicePdfRenderer.class, DevicePdfRenderer.Page.class})
public class LaunchSession {

    private static final Pattern CODE = Pattern.compile("Code SMS .* : (\\d{4,8})");
    private static volatile String lastCode;
    /** The first uncaught exception of the app (a phone would end the app there). */
    private static volatile Throwable crash;
    private File out;
    private int shot;
    private Context app;
    /** The app's activities as a phone stacks them: the last one is on screen. */
    private final List<Opened> stack = new ArrayList<>();
    /** The app's services the app started, by class. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    /** What the user saw besides the window since the step before: toasts, notifications, intents started, clipboard. */
    private final StringBuilder events = new StringBuilder();
    /** Activities outside the app started for a result, with the activity waiting for it (result:, pick:). */
    private final List<Opened> waiting = new ArrayList<>();
    private int toastsSeen;
    private final Set<Notification> notificationsSeen = Collections.newSetFromMap(new IdentityHashMap<>());
    private String clip;
    /** The app ended its own process (Process.killProcess, which Robolectric only records). */
    private boolean killed;

    /** An opened activity, with the activity that started it for a result (request code >= 0). */
    private static final class Opened {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent intent;
        final int requestCode;
        boolean stopped;

        Opened(ActivityController<? extends Activity> controller, Activity caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    @Test
    public void run() throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(console, true) {
            @Override
            public void println(String line) {
                Matcher m = CODE.matcher(String.valueOf(line));
                if (m.find()) {
                    lastCode = m.group(1);
                }
                super.println(line);
            }
        });
        // An uncaught exception ends the app on a phone: here it ends the run at the next step of the clock.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            if (crash == null) crash = e;
        });
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // Frames come only as the clock moves (Choreographer paused): an endless animation then runs one frame per
        // settle step instead of keeping idle() busy forever.
        ShadowChoreographer.setPaused(true);
        out = new File(System.getProperty("launch.out"));
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("selnolin", Context.MODE_PRIVATE).edit()
                .putString("server", System.getProperty("launch.server")).commit();
        validateNetwork();
        // the device's media decoder: any data source plays as a minute of audio, prepared at once (nothing is read)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // the device's microphone: silence at its real rate (16-bit samples at 44.1 kHz), so a recording grows with its time
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    Thread.sleep(sizeInBytes / 88L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                java.util.Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
                return sizeInBytes;
            }
        });
        // the permissions the user would accept when the app asks (--grant); the overlay one is a system setting, as is
        // installing unknown apps
        for (String permission : prop("launch.grant", "").split(",")) {
            if (permission.isEmpty()) continue;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            if (permission.endsWith("SYSTEM_ALERT_WINDOW")) ShadowSettings.setCanDrawOverlays(true);
            if (permission.endsWith("REQUEST_INSTALL_PACKAGES")) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        }

        // the intent options go to --activity (MainActivity without it): at the start, or at the step `send` (a share
        // while the app runs), the app having then been started from the launcher
        String target = prop("launch.activity", "MainActivity");
        Intent intent = new Intent();
        intent.setClassName(app, target.contains(".") ? target : app.getPackageName() + "." + target);
        intent.setAction(prop("launch.action", Intent.ACTION_MAIN));
        String type = prop("launch.type", null);
        String data = prop("launch.data", null);
        if (data != null) {
            intent.setDataAndType(Uri.parse(data), type);
        } else if (type != null) {
            intent.setType(type);
        }
        if (prop("launch.text", null) != null) {
            intent.putExtra(Intent.EXTRA_TEXT, prop("launch.text", null));
        }
        if (prop("launch.stream", null) != null) {
            intent.putExtra(Intent.EXTRA_STREAM, copied(prop("launch.stream", null)));
        }
        for (String e : prop("launch.extras", "").split("\n")) {
            if (e.isEmpty()) continue;
            String key = e.substring(0, e.indexOf('='));
            String value = e.substring(e.indexOf('=') + 1);
            if (key.endsWith(":b")) intent.putExtra(key.substring(0, key.length() - 2), Boolean.parseBoolean(value));
            else if (key.endsWith(":i")) intent.putExtra(key.substring(0, key.length() - 2), Integer.parseInt(value));
            else intent.putExtra(key, value);
        }

        List<String> steps = List.of(prop("launch.steps", "").split("\n"));
        Intent launcher = new Intent(Intent.ACTION_MAIN).setClassName(app, "fr.selnolin.app.MainActivity");
        open(steps.contains("send") ? launcher : intent, null, -1);
        settle(1500);
        record("start");
        for (String step : steps) {
            if (step.isEmpty()) continue;
            // with no activity left the app's services and work still run, as on a phone: only waits are done
            if (killed || stack.isEmpty() && !step.startsWith("wait:")) {
                System.out.println("[launcher] the app has " + (killed ? "ended its process: " : "no activity left: ") + step + " and what follows are not done");
                break;
            }
            Activity activity = stack.isEmpty() ? null : top();
            if (step.matches("(click|longclick|toggle):.*")) {
                press(step.substring(0, step.indexOf(':')), step.substring(step.indexOf(':') + 1));
            } else if (step.startsWith("scroll:")) {
                scroll(step.substring(7));
            } else if (step.startsWith("type:")) {
                type(step.substring(5));
            } else if (step.equals("code")) {
                type(String.valueOf(lastCode));
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
            } else if (step.equals("send")) {
                events.append("shared: ").append(describe(intent)).append('\n');
                open(intent, null, -1);
            } else if (step.equals("result:OK") || step.equals("result:CANCEL")) {
                answer(step.equals("result:OK") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, step.equals("result:OK") ? new Intent() : null);
            } else if (step.startsWith("pick:")) {
                answer(Activity.RESULT_OK, picked(step.substring(5).split(",")));
            } else if (step.equals("back")) {
                // the back key goes to the topmost window: a dialog or a menu closes first
                List<View> windows = windows();
                View window = windows.get(windows.size() - 1);
                if (window == activity.getWindow().getDecorView()) {
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            settle(1000);
            record(step);
        }
        for (int i = stack.size() - 1; i >= 0; i--) close(stack.get(i));
    }

    private static String prop(String key, String def) {
        String v = System.getProperty(key);
        return v == null || v.isEmpty() ? def : v;
    }

    /** The network is there and validated, as on a phone online: WorkManager's network constraint is then met. */
    private void validateNetwork() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(cm).setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onCapabilitiesChanged(network, caps);
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /** Lets the app's background work and the main looper run for about ms milliseconds. */
    private void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pump();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** Does what the phone does with what the app asked since: services created and started, activities opened or closed. */
    private void pump() throws Exception {
        if (crash != null) {
            throw new AssertionError("the app crashed (uncaught exception)", crash);
        }
        Intent started;
        while ((started = shadowOf((android.app.Application) app).getNextStartedService()) != null) {
            events.append("service started: ").append(describe(started)).append('\n');
            if (ours(started)) startService(started);
        }
        while ((started = shadowOf((android.app.Application) app).getNextStoppedService()) != null) {
            ServiceController<? extends Service> s = services.remove(started.getComponent().getClassName());
            if (s != null) s.destroy();
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) services.remove(name).destroy();
        }
        if (stack.isEmpty()) return;
        List<ShadowActivity.IntentForResult> activities = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        while ((next = shadowOf(top()).getNextStartedActivityForResult()) != null) activities.add(0, next);
        shadowOf((android.app.Application) app).clearNextStartedActivities();
        for (ShadowActivity.IntentForResult r : activities) {
            events.append("activity started: ").append(describe(r.intent)).append('\n');
            if (ours(r.intent)) open(r.intent, top(), r.requestCode);
            else if (r.requestCode >= 0) waiting.add(new Opened(null, top(), r.intent, r.requestCode));
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).controller.get().isFinishing()) close(stack.get(i));
        }
        collectSeen();
    }

    /** An intent for a component of the app itself (a phone opens it; others are only listed). */
    private boolean ours(Intent intent) {
        ComponentName c = intent.getComponent();
        return c != null && c.getPackageName().equals(app.getPackageName());
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> s = services.get(name);
        if (s == null) {
            s = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            services.put(name, s);
        }
        s.withIntent(intent).startCommand(0, ++startId);
    }

    /** Opens an activity of the app as a phone does: one already running in its own task (singleTask, singleTop on top) gets the intent. */
    @SuppressWarnings("unchecked")
    private void open(Intent intent, Activity caller, int requestCode) throws Exception {
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        boolean singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        boolean reuse = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Opened o = stack.get(i);
            if (!o.controller.get().getClass().getName().equals(info.name)) continue;
            if (!reuse && !(singleTop && i == stack.size() - 1)) break;
            while (stack.size() > i + 1) {
                stack.get(stack.size() - 1).controller.get().finish();
                close(stack.get(stack.size() - 1));
            }
            events.append("activity gets the intent: ").append(info.name).append('\n');
            if (o.stopped) o.controller.restart();
            o.stopped = false;
            o.controller.pause().newIntent(intent).resume();
            return;
        }
        Opened below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.controller.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name), intent).setup();
        stack.add(new Opened(c, caller, intent, requestCode));
        if (below != null && !translucent(c.get())) {
            below.controller.stop();
            below.stopped = true;
        }
        if (below != null) events.append("activity opened: ").append(info.name).append('\n');
    }

    /** Closes a finished (or, at the end, any) activity; the one below comes back, with the result it asked for. */
    private void close(Opened o) {
        int at = stack.indexOf(o);
        stack.remove(o);
        Activity a = o.controller.get();
        if (!o.stopped) o.controller.pause().stop();
        o.controller.destroy();
        if (!a.isFinishing()) return;
        events.append("activity closed: ").append(a.getClass().getName()).append('\n');
        if (o.caller != null && o.requestCode >= 0 && !o.caller.isFinishing()) {
            shadowOf(o.caller).receiveResult(o.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        }
        if (at == stack.size() && !stack.isEmpty()) {
            Opened back = stack.get(stack.size() - 1);
            if (back.stopped) back.controller.restart();
            back.stopped = false;
            back.controller.resume();
        }
    }

    /** result:, pick: the user's answer in the last activity outside the app that an activity of the app waits for. */
    private void answer(int resultCode, Intent data) {
        while (!waiting.isEmpty()) {
            Opened w = waiting.remove(waiting.size() - 1);
            if (w.caller.isFinishing() || w.caller.isDestroyed()) continue;
            events.append("result ").append(resultCode == Activity.RESULT_OK ? "OK" : "CANCEL").append(" to ")
                    .append(w.intent.getAction() != null ? w.intent.getAction() : w.intent.getComponent().flattenToShortString()).append(data != null && data.getData() != null ? " " + data.getData() : "").append('\n');
            if (resultCode == Activity.RESULT_OK && w.intent.getComponent() != null
                    && w.intent.getComponent().getClassName().endsWith("MediaProjectionPermissionActivity")) {
                data.putExtras(ScreenProjection.granted(app));
            }
            // a runtime permission request: OK grants the permissions asked (« Autoriser »), CANCEL refuses them
            String[] asked = w.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            if (asked != null) {
                if (resultCode == Activity.RESULT_OK) shadowOf((android.app.Application) app).grantPermissions(asked);
                int[] results = new int[asked.length];
                Arrays.fill(results, resultCode == Activity.RESULT_OK ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            }
            shadowOf(w.caller).receiveResult(w.intent, resultCode, data);
            return;
        }
        say("no activity waits for a result");
    }

    /** The photo picker's answer: the files, copied where the app can read them, as one uri and a clip of all. */
    private Intent picked(String[] files) throws Exception {
        Intent data = new Intent();
        ClipData clip = null;
        for (String f : files) {
            Uri uri = copied(f);
            if (clip == null) {
                data.setData(uri);
                clip = ClipData.newRawUri(null, uri);
            } else {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        data.setClipData(clip);
        return data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** A file of this machine copied into the app's cache, as another app hands a file it shares. */
    private Uri copied(String path) throws Exception {
        File src = new File(path);
        File copy = new File(app.getCacheDir(), src.getName());
        Files.copy(src.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return Uri.fromFile(copy);
    }

    private static boolean translucent(Activity a) {
        TypedArray t = a.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        boolean yes = t.getBoolean(0, false);
        t.recycle();
        return yes;
    }

    /** An intent as the user would tell it: action, data, type, component and its extras. */
    private static String describe(Intent intent) {
        StringBuilder b = new StringBuilder(intent.toString());
        if (intent.getData() != null) b.append(" data=").append(intent.getDataString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                String text = v instanceof Intent ? describe((Intent) v) : String.valueOf(v);
                b.append(' ').append(key).append('=').append(text.length() > 300 ? text.substring(0, 300) + "…" : text);
            }
        }
        return b.toString();
    }

    /** Toasts shown, notifications posted and the clipboard's text since the step before, added to the events. */
    private void collectSeen() {
        List<Toast> toasts = shadowOf((android.app.Application) app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text");
            events.append("toast: ").append(text).append('\n');
        }
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (!notificationsSeen.add(n)) continue;
            events.append("notification [").append(n.getChannelId()).append("]: ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" — ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        ClipData c = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        String now = c == null || c.getItemCount() == 0 ? null : String.valueOf(c.getItemAt(0).coerceToText(app));
        if (now != null && !now.equals(clip)) events.append("clipboard: ").append(now).append('\n');
        clip = now;
        if (!killed && org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid())) {
            killed = true;
            events.append("process ended: the app killed its own process\n");
        }
    }

    /**
     * click:, longclick: the first node showing exactly the text, else one containing it (the topmost window, a dialog,
     * first), or the nearest node above it that takes the action; toggle: the switch of the row showing the text.
     * A disabled node is not pressed, as a user's finger can't.
     */
    private void press(String kind, String step) {
        // TEXT#N: the N-th of the nodes showing TEXT (two icons may share a label).
        boolean nth = step.matches(".*#\\d+");
        int skip = nth ? Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)) - 1 : 0;
        String text = nth ? step.substring(0, step.lastIndexOf('#')) : step;
        List<SemanticsNode> candidates = nodes(true);
        candidates.sort(java.util.Comparator.comparing(n -> !label(n.getConfig()).equals(text)));
        SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key =
                kind.equals("longclick") ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick();
        for (SemanticsNode node : candidates) {
            if (!label(node.getConfig()).contains(text)) continue;
            SemanticsNode target = kind.equals("toggle") ? switchOf(node) : node;
            while (target != null && !target.getConfig().contains(key)) {
                target = target.getParent();
            }
            if (target == null || skip-- > 0) continue;
            if (target.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                say(kind + ":" + text + " is disabled: nothing done");
                return;
            }
            target.getConfig().get(key).getAction().invoke();
            return;
        }
        say("no node for " + kind + ":" + text);
    }

    /** The switch (a toggleable node) nearest to the node: in its own row first, then in the rows around it. */
    private static SemanticsNode switchOf(SemanticsNode node) {
        for (SemanticsNode row = node; row != null; row = row.getParent()) {
            List<SemanticsNode> inRow = new ArrayList<>();
            walk(row, inRow);
            for (SemanticsNode n : inRow) {
                if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return n;
            }
        }
        return null;
    }

    /** type:LABEL=TEXT sets the text of the field labelled LABEL; else type:TEXT the first empty field, else the first. */
    private void type(String arg) {
        List<SemanticsNode> all = nodes(true);
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode n : all) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(n);
        }
        String text = arg;
        SemanticsNode field = null;
        int eq = arg.indexOf('=');
        if (eq > 0) {
            field = labelled(all, fields, arg.substring(0, eq));
            if (field != null) text = arg.substring(eq + 1);
        }
        if (field == null && !fields.isEmpty()) {
            // the first empty field, else the first field
            field = fields.get(0);
            for (SemanticsNode f : fields) {
                Object edit = f.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
                if (edit == null || edit.toString().isEmpty()) {
                    field = f;
                    break;
                }
            }
        }
        if (field == null) {
            say("no node for type:" + arg);
            return;
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    /** The field whose label (a text inside it, or its description) shows the label, else the first field after a text showing it. */
    private static SemanticsNode labelled(List<SemanticsNode> all, List<SemanticsNode> fields, String name) {
        for (SemanticsNode f : fields) {
            List<SemanticsNode> inside = new ArrayList<>();
            walk(f, inside);
            inside.remove(f);
            StringBuilder b = new StringBuilder();
            for (Object o : f.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())) b.append(o).append(' ');
            for (SemanticsNode n : inside) b.append(label(n.getConfig())).append(' ');
            if (b.toString().contains(name)) return f;
        }
        boolean seen = false;
        for (SemanticsNode n : all) {
            if (fields.contains(n) && seen) return n;
            if (!label(n.getConfig()).isEmpty()) seen = label(n.getConfig()).contains(name) && !fields.contains(n);
        }
        return null;
    }

    /** scroll:TEXT scrolls the lists on screen (down, then back up) until a node showing the text is within its list. */
    private void scroll(String text) throws Exception {
        List<SemanticsNode> lists = new ArrayList<>();
        for (SemanticsNode n : nodes(true)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                    && n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) lists.add(n);
        }
        // the topmost window's lists, the largest first
        lists.sort(java.util.Comparator.comparing(n -> -n.getBoundsInRoot().getHeight()));
        if (shown(text, lists)) return;
        for (SemanticsNode list : lists) {
            float page = list.getBoundsInRoot().getHeight() / 2;
            for (float direction : new float[] {1, -1}) {
                for (int i = 0; i < 100; i++) {
                    ScrollAxisRange range = list.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                    float before = range.getValue().invoke();
                    AccessibilityAction<Function2<Float, Float, Boolean>> by = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                    by.getAction().invoke(0f, direction * page);
                    for (int f = 0; f < 30; f++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    pump();
                    if (shown(text, lists)) return;
                    if (range.getValue().invoke() == before) break;
                }
            }
        }
        say("no node for scroll:" + text);
    }

    /** A node showing the text, within the bounds of each list it lies in. */
    private boolean shown(String text, List<SemanticsNode> lists) {
        for (SemanticsNode n : nodes(true)) {
            if (!label(n.getConfig()).contains(text)) continue;
            androidx.compose.ui.geometry.Rect at = n.getBoundsInRoot();
            float middle = (at.getTop() + at.getBottom()) / 2;
            boolean within = at.getHeight() > 0;
            for (SemanticsNode p = n.getParent(); p != null && within; p = p.getParent()) {
                for (SemanticsNode list : lists) {
                    if (list.getId() != p.getId()) continue;
                    androidx.compose.ui.geometry.Rect box = p.getBoundsInRoot();
                    within = middle >= box.getTop() && middle <= box.getBottom();
                }
            }
            if (within) return true;
        }
        return false;
    }

    /** A note of the launcher on its console and in the next step file. */
    private void say(String what) {
        System.out.println("[launcher] " + what);
        events.append("launcher: ").append(what).append('\n');
    }

    private static String label(SemanticsConfiguration c) {
        StringBuilder b = new StringBuilder();
        for (Object o : c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) b.append(o).append(' ');
        for (Object o : c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())) b.append(o).append(' ');
        Object edit = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) b.append(edit);
        return b.toString().trim();
    }

    private List<SemanticsNode> nodes() {
        return nodes(false);
    }

    private List<SemanticsNode> nodes(boolean topFirst) {
        List<SemanticsNode> all = new ArrayList<>();
        List<View> roots = new ArrayList<>();
        List<View> windows = windows();
        if (topFirst) {
            // what a finger reaches: the top activity's windows and the overlays, not an activity seen through it
            windows.removeIf(w -> owner(w) != null && owner(w) != top());
            Collections.reverse(windows);
        }
        for (View w : windows) collectRoots(w, roots);
        for (View v : roots) {
            walk(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        }
        return all;
    }

    /**
     * The windows on screen, bottom first: the top activity's (and those below it down to the first opaque one), the
     * dialogs and popups of those, and the windows of no activity (a service's overlay).
     */
    private List<View> windows() {
        List<Activity> shown = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            shown.add(stack.get(i).controller.get());
            if (!translucent(stack.get(i).controller.get())) break;
        }
        List<View> windows = new ArrayList<>();
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View v : all) {
            Activity owner = owner(v);
            if (owner != null ? shown.contains(owner) && (v.isShown() || v == owner.getWindow().getDecorView()) : v.isShown()) {
                windows.add(v);
            }
        }
        return windows;
    }

    /** The activity a window belongs to (its own window, or a dialog or popup of it); none for a service's overlay. */
    private Activity owner(View window) {
        for (Opened o : stack) {
            if (o.controller.get().getWindow().getDecorView() == window) return o.controller.get();
        }
        Context c = window.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    private static void collectRoots(View v, List<View> roots) {
        if (v instanceof ViewRootForTest) {
            roots.add(v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectRoots(g.getChildAt(i), roots);
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, all);
    }

    /** Writes NN-step.txt (the texts on screen, in order) and NN-step.png (the window drawn). */
    private void record(String step) throws Exception {
        collectSeen();
        String name = String.format("%02d-%s", shot++, step.replaceAll("[^A-Za-z0-9]+", "_"));
        StringBuilder texts = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            String l = label(node.getConfig());
            Object state = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
            if (state != null) l = (l + " [" + (state == ToggleableState.On ? "on" : "off") + "]").trim();
            if (!l.isEmpty()) texts.append(l).append('\n');
        }
        if (events.length() > 0) {
            texts.append("--- since the step before\n").append(events);
            events.setLength(0);
        }
        if (stack.isEmpty()) texts.insert(0, "(the app has no activity left)\n");
        Files.writeString(new File(out, name + ".txt").toPath(), texts.toString());
        System.out.println("[launcher] " + name + "\n" + texts);
        if (stack.isEmpty()) return;
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View w : windows()) {
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            w.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream f = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
    }
}
