package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import app.collections.GrowableList;
import app.collections.GrowableListIterator;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.format.RecordingFormatter;
import app.functions.Supplier;
import app.io.RecState;
import app.player.PlayerControls;
import app.actions2.AppPrefs;
import app.text.StringUtils;
import androidx.compose.runtime.MutableFloatState;
import app.ui.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import fr.selnolin.app.RecordService;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 seeks the player and kind 1 starts or stops recording. The field types differ per kind
 * and are cast inside each branch.
 */
public final class ActionLambda implements Supplier {
    public final int kind;
    public final MutableState message;
    public final State source;
    public final MutableState toggle;
    public final Object host;
    public final Object launcher;
    public final Object target;

    public ActionLambda(MutableState message, MutableFloatState source, MutableState toggle, MutableState host, MutableState launcher, MutableIntState target) {
        kind = 0;
        this.message = message;
        this.source = source;
        this.toggle = toggle;
        this.host = host;
        this.launcher = launcher;
        this.target = target;
    }

    public ActionLambda(Context host, ActivityResultLauncher launcher, MutableState message, MutableState source, ActivityResultLauncher target, MutableState toggle) {
        kind = 1;
        this.host = host;
        this.launcher = launcher;
        this.message = message;
        this.source = source;
        this.target = target;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object launcher = this.launcher;
        Object target = this.target;
        Object host = this.host;
        State source = this.source;
        MutableState message = this.message;
        switch (kind) {
            // Seek the player to the slider position (milliseconds to seconds)
            case 0:
                {
                    // Clears the flag before seeking.
                    message.setValue(Boolean.FALSE);
                    // The slider value is in milliseconds, so 90500 gives 90.5 seconds.
                    double seconds = ((MutableFloatState) source).getFloatValue() / 1000.0;
                    MutableState toggle = this.toggle;
                    // The playing state is read before the seek and handed to seekTo.
                    boolean wasPlaying = PlayerControls.isPlaying(toggle);
                    MutableState launcherState = (MutableState) launcher;
                    MutableIntState intState = (MutableIntState) target;
                    PlayerControls.seekTo((MutableState) host, launcherState, intState, toggle, seconds, wasPlaying);
                    return unit;
                }
            // Stop recording, or check password and permissions before starting
            default:
                {
                    // Clears any earlier message before deciding what to do.
                    message.setValue(null);
                    boolean recording = ((RecState) source.getValue()).recording;
                    Context context = (Context) host;
                    // While recording, a click only sends the STOP action to the service, and no
                    // password or permission checks run.
                    if (recording) {
                        Object status = RecordService.status;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        context.startService(new Intent(context, RecordService.class).setAction("fr.example.recorder.STOP"));
                    } else {
                        SharedPreferences prefs = AppPrefs.prefs;
                        // Preferences must be initialised before this runs; otherwise it throws,
                        // naming the property "sp".
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                        String string = prefs.getString("password", "");
                        // A missing or blank password blocks starting and shows the settings
                        // message instead.
                        if (!StringUtils.isBlank(string != null ? string : "")) {
                            GrowableList permissions = new GrowableList(10);
                            permissions.add("android.permission.RECORD_AUDIO");
                            // RECORD_AUDIO is always requested. POST_NOTIFICATIONS is added only
                            // on API level 33 and above.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                permissions.add("android.permission.POST_NOTIFICATIONS");
                            }
                            GrowableList required = RecordingFormatter.buildList(permissions);
                            ArrayList list = new ArrayList<>();
                            ListIterator iterator = required.listIterator(0);
                            while (true) {
                                GrowableListIterator it = (GrowableListIterator) iterator;
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object permission;
                                Object next = permission = it.next();
                                // Any result other than PERMISSION_GRANTED counts as missing.
                                if (ContextCompat.checkSelfPermission(context, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                                    list.add(next);
                                }
                            }
                            // With every permission granted, go straight to the capture request
                            // through target. Otherwise request only the missing ones through
                            // launcher and stop here.
                            if (list.isEmpty()) {
                                AppPrefs.requestCapture(context, (ActivityResultLauncher) target, this.toggle);
                                return unit;
                            }
                            Object[] missing = list.toArray(new String[0]);
                            ((ActivityResultLauncher) launcher).launch(missing);
                            return unit;
                        }
                        message.setValue("Renseigne d'abord le mot de passe dans R\u00e9glages.");
                    }
                    return unit;
                }
        }
    }
}
