package fr.selnolin.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.actions2.AppHelpers;
import app.actions2.AppPrefs;
import app.actions2.NoteStore;
import app.actions2.Recording;
import app.actions2.RecordingApi;
import app.actions2.StatsCounters;
import app.actions2.WatchWorkerContinuation;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suit une fiche qui vient d'être envoyée (AppHelpers.enqueueWatchWork, entrées id et round) :
 * tant que le serveur la prépare, un nouveau tour est programmé ; quand elle est prête, elle
 * rejoint la liste des fiches prêtes (NoteStore), la notification 1990 « fiche prête » est
 * posée, ouverte sur la fiche, et les listes ouvertes se rechargent (StatsCounters.changeCounter).
 */
public final class WatchWorker extends CoroutineWorker {
    /** 10 s puis 20 s par tour : une demi-heure de suivi au plus. */
    static final int MAX_ROUNDS = 90;
    static final int NOTIFICATION_ID = 1990;

    public WatchWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        WatchWorkerContinuation frame;
        if (continuation instanceof WatchWorkerContinuation
                && (((WatchWorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (WatchWorkerContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new WatchWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Recording note;
        switch (frame.state) {
            case 0: {
                String id = getInputData().getString("id");
                if (id == null) {
                    return ListenableWorker.Result.failure();
                }
                frame.text = id;
                frame.step = getInputData().getInt("round", 0);
                frame.state = 1;
                try {
                    result = RecordingApi.INSTANCE.getRecording(id, frame);
                } catch (Throwable th) {
                    return again(frame.step, id);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable th) {
                    // Serveur injoignable : la fiche sera relue au prochain tour.
                    return again(frame.step, frame.text);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        note = (Recording) result;
        if ("termine".equals(note.status) || "erreur".equals(note.status)) {
            // La fiche n'est plus en préparation : les listes ouvertes se rechargent.
            StatsCounters.changeCounter.setValue(StatsCounters.changeCounter.getValue() + 1);
        }
        if ("termine".equals(note.status)) {
            notifyReady(note);
            return ListenableWorker.Result.success();
        }
        if ("erreur".equals(note.status)) {
            return ListenableWorker.Result.success();
        }
        return again(frame.step, frame.text);
    }

    private ListenableWorker.Result again(int round, String id) {
        if (round + 1 < MAX_ROUNDS) {
            AppHelpers.enqueueWatchWork(round + 1, getApplicationContext(), id);
        }
        return ListenableWorker.Result.success();
    }

    /** Ajoute la fiche à la liste des fiches prêtes et pose (ou met à jour) la notification. */
    private void notifyReady(Recording note) {
        Context context = getApplicationContext();
        String title = note.title == null || note.title.isEmpty() ? "Nouvelle fiche" : note.title;
        List sheets;
        synchronized (WatchWorker.class) {
            sheets = NoteStore.loadSheetList(context);
            for (int i = sheets.size() - 1; i >= 0; i--) {
                if (note.id.equals(((Pair) sheets.get(i)).getFirst())) {
                    sheets.remove(i);
                }
            }
            sheets.add(new Pair(note.id, title));
            NoteStore.saveSheetList(context, sheets);
        }
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String text;
        String contentTitle;
        if (sheets.size() == 1) {
            open.putExtra("open_note", note.id);
            contentTitle = "Fiche prête";
            text = title;
        } else {
            open.putExtra("open_list", true);
            contentTitle = sheets.size() + " fiches prêtes";
            StringBuilder titles = new StringBuilder();
            for (Object sheet : sheets) {
                if (titles.length() > 0) {
                    titles.append(" · ");
                }
                titles.append((String) ((Pair) sheet).getSecond());
            }
            text = titles.toString();
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        boolean quiet = AppPrefs.prefs != null && AppPrefs.isQuiet();
        Notification notification = new Notification.Builder(context, quiet ? "fiches_pretes_silencieuses" : "ready")
                .setSmallIcon(R.drawable.ic_notif)
                .setContentTitle(contentTitle)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setNumber(sheets.size())
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        try {
            context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
        } catch (Throwable th) {
            // Notifications refusées : la fiche reste dans la liste des fiches prêtes.
            ResultKt.createFailure(th);
        }
    }
}
