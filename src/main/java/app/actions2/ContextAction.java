/*
 * Maps an integer kind, fixed at construction, to one action run against a stored Context, so one
 * class can serve as many parameterless callbacks. invoke() switches on kind and always returns
 * Unit. Most kinds open a screen or web page, send a START, RESUME or STOP action to
 * RecordService, or call helpers in RecordScreen, PermissionScreens and RecordCommands. Kind 0
 * inspects scheduled work and may end the process, and kind 1 acts only when the context is an
 * Activity. Kinds 6, 17 and 19 and the default catch any failure from startActivity and pass it to
 * hb.a instead of throwing.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.core.SuspendTask;
import app.ui.RecordScreen;
import app.ui.PermissionScreens;
import app.ui.SubscriptionScreenKt;

import fr.selnolin.app.RecordService;
import fr.selnolin.app.VokalApp;

import kotlin.jvm.functions.Function0;

import j6.hb;

import kotlin.Result.Failure;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

public final class ContextAction implements Function0, h8.a_2 {
    /**
     * Forwards to invoke() so the same object can be called through h8.a_2 as well as through
     * Function0.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke(). Values 0 to 23 have their own cases, and any other value
     * falls to the default.
     */
    public final int kind;
    /**
     * Target of every action: it is used to start services and activities, and is cast to Activity
     * only in kind 1.
     */
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                {
                    boolean initialized = VokalApp.initialized;
                    Object outcome;
                    try {
                        // Runs statusTask on the executor reached through workManager.d, then
                        // reads the collection of infos from statusTask.h. Any exception in this
                        // block lands in the catch below.
                        n4.q_2 workManager = n4.q_2.b(context);
                        w4.o_2 statusTask = new w4.o_2(workManager);
                        ((c7.p_2) ((v4.n_2) workManager.d).g).execute(statusTask);
                        Object infos = ((x4.j_2) statusTask.h).get();
                        Iterable iterable = (Iterable) infos;
                        boolean anyUnfinished = false;
                        // An empty collection skips the loop and leaves anyUnfinished false, so
                        // the process can still be ended if the recorder is idle.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                // Stops at the first item whose b field fails k.v1_2.a. One such
                                // item is enough to keep the process alive.
                                if (!k.v1_2.a(((m4.z_2) iterator.next()).b)) {
                                    anyUnfinished = true;
                                    break;
                                }
                            }
                        }
                        outcome = anyUnfinished;
                    } catch (Throwable e) {
                        // outcome becomes whatever hb.a returns for the error. A Result.Failure
                        // there is read below as TRUE.
                        outcome = hb.a(e);
                    }
                    // A Failure counts as TRUE. For example, an exception from get() gives a
                    // Failure, the test below sees TRUE, and the process is left running.
                    Boolean fallback = Boolean.TRUE;
                    // Ends the process once all scheduled work has finished and the recorder is idle.
                    if (!(Boolean) (outcome instanceof Failure ? fallback : outcome)) {
                        u8.c0_2 serviceState = RecordService.serviceState;
                        // Both flags of the current RecState must be false. An active or pending
                        // recording keeps the process alive even when no work is unfinished.
                        if (!((RecState) serviceState.getValue()).active && !((RecState) serviceState.getValue()).pending) {
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    // With a non-Activity context the whole kind is skipped and checkoutStarted is
                    // left unchanged.
                    if (activity != null) {
                        // The flag is set before r8.z_2.q is called, so it is already true by the
                        // time the task is handed over.
                        NoteStore.checkoutStarted = true;
                        // Launches SuspendTask through r8.z_2.q, using a scope taken from the
                        // activity as a LifecycleOwner.
                        r8.z_2.q(androidx.lifecycle.m0_2.f((LifecycleOwner) activity), null,
                                new SuspendTask("", activity, null, 14), 3);
                    }
                    return unit;
                }
            case 2:
                // Opens a fixed web page through SubscriptionScreenKt.openUrl. Kinds 3, 21 and 23
                // do the same with other fixed addresses.
                SubscriptionScreenKt.openUrl(context, "https://recorder.example/confidentialite");
                return unit;
            case 3:
                SubscriptionScreenKt.openUrl(context, "https://recorder.example/supprimer-compte/");
                return unit;
            case 4:
                {
                    u8.c0_2 state = RecordService.recordState;
                    // Sends the START action to RecordService. Kinds 14 and 15 send RESUME and
                    // STOP the same way.
                    context.startService(new Intent(context, RecordService.class).setAction("fr.selnolin.app.START"));
                    return unit;
                }
            case 5:
                {
                    u8.c0_2 state = RecordService.recordState;
                    RecordCommands.open(context);
                    return unit;
                }
            case 6:
                // The token is cleared first, so it stays cleared even if opening the home screen
                // fails.
                AppPrefs.setToken(null);
                try {
                    // Android needs a new task when an activity is started from a non-Activity context.
                    context.startActivity(new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.HOME").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    // Failures from startActivity are passed to hb.a and not rethrown, so invoke()
                    // still returns Unit.
                    hb.a(e);
                }
                return unit;
            case 7:
                // Kinds 10 and 13 do the same as kind 7, kind 12 the same as kind 11, kind 18 the
                // same as kind 8, and kind 20 the same as kind 16.
                RecordScreen.openOverlaySettings(context);
                return unit;
            case 8:
                {
                    u8.c0_2 state = RecordService.recordState;
                    RecordCommands.toggle(context);
                    return unit;
                }
            case 9:
                PermissionScreens.request(context);
                return unit;
            case 10:
                RecordScreen.openOverlaySettings(context);
                return unit;
            case 11:
                RecordScreen.openMiuiPermissions(context);
                return unit;
            case 12:
                RecordScreen.openMiuiPermissions(context);
                return unit;
            case 13:
                RecordScreen.openOverlaySettings(context);
                return unit;
            case 14:
                {
                    u8.c0_2 state = RecordService.recordState;
                    context.startService(new Intent(context, RecordService.class).setAction("fr.selnolin.app.RESUME"));
                    return unit;
                }
            case 15:
                {
                    u8.c0_2 state = RecordService.recordState;
                    context.startService(new Intent(context, RecordService.class).setAction("fr.selnolin.app.STOP"));
                    return unit;
                }
            case 16:
                PermissionScreens.openSettings(context);
                return unit;
            case 17:
                try {
                    // Opens a fixed web page with a VIEW intent. Any failure goes to hb.a.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://recorder.example/admin/")));
                } catch (Throwable e) {
                    hb.a(e);
                }
                return unit;
            case 18:
                {
                    u8.c0_2 state = RecordService.recordState;
                    RecordCommands.toggle(context);
                    return unit;
                }
            case 19:
                try {
                    // Opens the system details page for this app, addressed by a package: URI
                    // built from the context's own package name.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable e) {
                    hb.a(e);
                }
                return unit;
            case 20:
                PermissionScreens.openSettings(context);
                return unit;
            case 21:
                SubscriptionScreenKt.openUrl(context, "https://claude.ai");
                return unit;
            case 22:
                {
                    ApiClient client = ApiClient.INSTANCE;
                    // The address is the server returned by AppPrefs.getServer() with a fixed
                    // fragment appended, so it follows whatever server is stored.
                    SubscriptionScreenKt.openUrl(context, AppPrefs.getServer().concat("/#tarifs"));
                    return unit;
                }
            case 23:
                SubscriptionScreenKt.openUrl(context, "https://claude.ai/download");
                return unit;
            // Reached for any kind outside 0 to 23. It adds FLAG_ACTIVITY_NEW_TASK and passes any
            // failure to hb.a.
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://recorder.example/#tarifs"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    hb.a(e);
                }
                return unit;
        }
    }
}
