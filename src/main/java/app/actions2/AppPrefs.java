package app.actions2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.projection.MediaProjectionManager;

/**
 * Préférences de l'app (fichier "selnolin"), chargées par VokalApp au démarrage. sp, prefs et
 * preferences désignent le même objet ; il reste null tant que VokalApp ne l'a pas ouvert.
 */
public abstract class AppPrefs {

    public static SharedPreferences sp;
    public static SharedPreferences prefs;
    public static SharedPreferences preferences;

    /** Jeton courant ; "" quand personne n'est connecté. L'écran principal le suit. */
    public static final u8.c0_2 tokenState = u8.t_2.b("");
    // Same object as tokenState, so the main screen sees each token written through it.
    public static final u8.c0_2 tokenStateView = tokenState;

    private static String string(String key, String fallback) {
        String value = prefs.getString(key, fallback);
        return value != null ? value : fallback;
    }

    public static String getToken() {
        return string("token", "");
    }

    /** Stores the token and pushes it to tokenState; "" or null signs out. */
    public static void setToken(String token) {
        prefs.edit().putString("token", token).apply();
        tokenState.j(null, token == null ? "" : token);
    }

    /** Pushes the stored token to tokenState again, after a sign-in elsewhere wrote it. */
    public static void refresh() {
        tokenState.j(null, getToken());
    }

    public static void clearPassword() {
        prefs.edit().remove("password").apply();
    }

    /** Adresse du serveur, sans « / » final. */
    public static String getServer() {
        return kotlin.text.StringsKt.trimEnd(string("server", "https://server.example"), '/');
    }

    public static String getDeviceId() {
        return string("device_id", "");
    }

    /** Mode discret : pas de notification de fin d'envoi ni d'avis. */
    public static boolean isQuiet() {
        return prefs.getBoolean("quiet", false);
    }

    public static void setQuiet(boolean quiet) {
        prefs.edit().putBoolean("quiet", quiet).apply();
    }

    /** Identifiant de l'IA choisie pour les questions ; null si aucune. */
    public static String getAskAi() {
        return prefs.getString("ask_ai", null);
    }

    public static void setAskAi(String id) {
        prefs.edit().putString("ask_ai", id).apply();
    }

    /** Note dont l'utilisateur attend le lien de la vidéo ; null si aucune. */
    public static String getLinkWanted() {
        return prefs.getString("link_wanted", null);
    }

    public static void setLinkWanted(String id) {
        prefs.edit().putString("link_wanted", id).apply();
    }

    /** Appli d'où vient la vidéo enregistrée (tiktok, youtube, instagram) ; null si une autre. */
    public static String getVideoApp() {
        return prefs.getString("video_app", null);
    }

    public static void setVideoApp(String app) {
        prefs.edit().putString("video_app", app).apply();
    }

    public static void setPendingVideoUrl(String url) {
        prefs.edit().putString("pending_video_url", url).apply();
    }

    /** Returns the pending video link and clears it, so one upload takes it. */
    public static String takePendingVideoUrl() {
        String url = prefs.getString("pending_video_url", null);
        if (url != null) {
            prefs.edit().remove("pending_video_url").apply();
        }
        return url;
    }

    /** Durée maximale d'un enregistrement, en secondes, enregistrée par QuotaPrefs. */
    public static long getLastMaxSeconds() {
        return prefs.getLong("last_max_seconds", 0L);
    }

    /** Réglage « texte de l'écran » (captures lues pendant l'enregistrement). */
    public static boolean isScreenText() {
        return prefs.getBoolean("screen_text", false);
    }

    /**
     * Asks for the screen capture consent through launcher (an ActivityResultLauncher of Intent);
     * the result goes to the launcher's callback. toggle is the caller's recording state, left to
     * that callback.
     */
    public static void requestCapture(Context context, Object launcher, Object toggle) {
        MediaProjectionManager manager = context.getSystemService(MediaProjectionManager.class);
        ((androidx.activity.result.ActivityResultLauncher) launcher).launch(manager.createScreenCaptureIntent());
    }
}
