package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/** Run by {@link AppLauncher} (not a test of the suite): one app session under Robolectric, driven by system properties. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchSession {

    private static final Pattern CODE = Pattern.compile("Code SMS .* : (\\d{4,8})");
    private static volatile String lastCode;
    private File out;
    private int shot;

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
        // Frames come only as the clock moves (Choreographer paused): an endless animation then runs one frame per
        // settle step instead of keeping idle() busy forever.
        ShadowChoreographer.setPaused(true);
        out = new File(System.getProperty("launch.out"));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("selnolin", Context.MODE_PRIVATE).edit()
                .putString("server", System.getProperty("launch.server")).commit();
        // the permissions the user would accept when the app asks (--grant)
        for (String permission : prop("launch.grant", "").split(",")) {
            if (!permission.isEmpty()) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        }

        Intent intent = new Intent();
        intent.setClassName(app, "fr.selnolin.app.MainActivity");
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
            File src = new File(prop("launch.stream", null));
            File copy = new File(app.getCacheDir(), src.getName());
            Files.copy(src.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(copy));
        }
        for (String e : prop("launch.extras", "").split("\n")) {
            if (e.isEmpty()) continue;
            String key = e.substring(0, e.indexOf('='));
            String value = e.substring(e.indexOf('=') + 1);
            if (key.endsWith(":b")) intent.putExtra(key.substring(0, key.length() - 2), Boolean.parseBoolean(value));
            else if (key.endsWith(":i")) intent.putExtra(key.substring(0, key.length() - 2), Integer.parseInt(value));
            else intent.putExtra(key, value);
        }

        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("fr.selnolin.app.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        Activity activity = controller.get();
        settle(1500);
        record(activity, "start");
        for (String step : prop("launch.steps", "").split("\n")) {
            if (step.isEmpty()) continue;
            if (step.startsWith("click:")) {
                act(activity, step.substring(6), false);
            } else if (step.startsWith("type:")) {
                act(activity, step.substring(5), true);
            } else if (step.equals("code")) {
                act(activity, String.valueOf(lastCode), true);
            } else if (step.startsWith("wait:")) {
                settle(Long.parseLong(step.substring(5)));
            } else if (step.equals("back")) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            settle(1000);
            record(activity, step);
        }
        controller.pause().stop().destroy();
    }

    private static String prop(String key, String def) {
        String v = System.getProperty(key);
        return v == null || v.isEmpty() ? def : v;
    }

    /** Lets the app's background work and the main looper run for about ms milliseconds. */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** click: the first node whose text or description contains the text; type: sets the text of the first empty field, else the first. */
    private void act(Activity activity, String text, boolean type) {
        List<SemanticsNode> fields = new ArrayList<>();
        // the topmost window first (a dialog is modal), and a node whose text is exactly the text before one that contains it
        List<SemanticsNode> candidates = nodes(activity, true);
        candidates.sort(java.util.Comparator.comparing(n -> !label(n.getConfig()).equals(text)));
        for (SemanticsNode node : candidates) {
            SemanticsConfiguration c = node.getConfig();
            if (type) {
                if (c.contains(SemanticsActions.INSTANCE.getSetText())) {
                    fields.add(node);
                }
            } else if (label(c).contains(text)) {
                SemanticsNode target = node;
                while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    target = target.getParent();
                }
                if (target != null) {
                    AccessibilityAction<Function0<Boolean>> click = target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    click.getAction().invoke();
                    return;
                }
            }
        }
        if (!fields.isEmpty()) {
            // the first empty field, else the first field
            SemanticsNode field = fields.get(0);
            for (SemanticsNode f : fields) {
                Object edit = f.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
                if (edit == null || edit.toString().isEmpty()) {
                    field = f;
                    break;
                }
            }
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
            set.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            return;
        }
        System.out.println("[launcher] no node for " + (type ? "type:" : "click:") + text);
    }

    private static String label(SemanticsConfiguration c) {
        StringBuilder b = new StringBuilder();
        for (Object o : c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) b.append(o).append(' ');
        for (Object o : c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())) b.append(o).append(' ');
        Object edit = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) b.append(edit);
        return b.toString().trim();
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        return nodes(activity, false);
    }

    private static List<SemanticsNode> nodes(Activity activity, boolean topFirst) {
        List<SemanticsNode> all = new ArrayList<>();
        List<View> roots = new ArrayList<>();
        List<View> windows = windows(activity);
        if (topFirst) java.util.Collections.reverse(windows);
        for (View w : windows) collectRoots(w, roots);
        for (View v : roots) {
            walk(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        }
        return all;
    }

    /** The activity's window, then the windows over it (a dialog shows in its own window). */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View v : all) {
            if (v != windows.get(0) && v.isShown()) windows.add(v);
        }
        return windows;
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
    private void record(Activity activity, String step) throws Exception {
        String name = String.format("%02d-%s", shot++, step.replaceAll("[^A-Za-z0-9]+", "_"));
        StringBuilder texts = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            String l = label(node.getConfig());
            if (!l.isEmpty()) texts.append(l).append('\n');
        }
        Files.writeString(new File(out, name + ".txt").toPath(), texts.toString());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View w : windows(activity)) {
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
        System.out.println("[launcher] " + name + "\n" + texts);
    }
}
