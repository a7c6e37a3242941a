/*
 * Background worker that, when both the token check and AppPrefs.isQuiet() are false, loads the
 * current user from RecordingApi and passes its notices to AppHelpers.showNotices.
 */
package fr.selnolin.app;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import i8.Intrinsics;

import androidx.work.ListenableWorker;
import m4.n_2;

import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.MeStatus;
import app.actions2.RecordingApi;

import q8.g_2;

import kotlin.coroutines.Continuation;

public final class NoticeWorker extends CoroutineWorker {
    public NoticeWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
        Intrinsics.e(ctx, "ctx");
        Intrinsics.e(params, "params");
    }

    // Fetches the signed-in user's notices and shows them.
    @Override
    public final Object doWork(Continuation continuation) {
        MeStatus me;
        // When the token check or quiet mode is true, the run ends with n_2.a() before any
        // RecordingApi call; MainActivity turns quiet mode off in onCreate and onResume.
        if (g_2.u(AppPrefs.getToken()) || AppPrefs.isQuiet()) {
            return n_2.a();
        }
        try {
            RecordingApi api = RecordingApi.INSTANCE;
            me = RecordingApi.getCurrentUser();
        } catch (Exception e) {
            // Any exception from getCurrentUser returns a retry instead, and no notices are shown.
            return ListenableWorker.Result.retry();
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        // Reached only after getCurrentUser returned; all of me.notices goes to showNotices in one
        // call.
        AppHelpers.showNotices(applicationContext, me.notices);
        return n_2.a();
    }
}
