package app.actions2;

import java.util.Objects;

/**
 * État du service d'enregistrement (RecordService.recordState), immuable : chaque changement
 * passe par copy. Les 15 champs sont dans l'ordre des bits des masques : un bit à 1 garde la
 * valeur par défaut (constructeur) ou la valeur actuelle (copy).
 */
public final class RecState {
    /** 0 : un enregistrement tourne (éventuellement en pause). */
    public final boolean recording;
    /** 1 : début du décompte, en System.currentTimeMillis() comme l'horloge de l'écran, décalé des pauses. */
    public final long startedAt;
    /** 2 */
    public final boolean paused;
    /** 3 : texte d'état montré par l'écran d'enregistrement, ou null. */
    public final String message;
    /** 4 : durée maximale d'un enregistrement, 0 sans limite. */
    public final long maxSeconds;
    /** 5 : capture d'écran préparée (bulle armée), enregistrement pas forcément lancé. */
    public final boolean armed;
    /** 6 : son interne de l'appareil (capture), sinon micro. */
    public final boolean playbackCapture;
    /** 7 : la question « Une autre vidéo ? » attend une réponse. */
    public final boolean pending;
    /** 8 : la bulle n'a pas pu s'afficher, ou la capture est lancée sans bulle (no_bubble). */
    public final boolean bubbleFailed;
    /** 9 : secondes de quota restantes au départ, 0 sans alerte. */
    public final long quotaSeconds;
    /** 10 : niveau d'alerte de quota : 10, 2 ou 1 minute (notifyLastMinute), 0 sinon. */
    public final int quotaAlert;
    /** 11 : en pause faute de quota. */
    public final boolean quotaPaused;
    /** 12 : moment de la mise en pause (currentTimeMillis), 0 hors pause. */
    public final long pausedAt;
    /** 13 : la pause automatique sur silence est bloquée. */
    public final boolean autoPauseBlocked;
    /** 14 : la limite maxSeconds est affichée (décompte dans la bulle). */
    public final boolean warning;

    /** Vrai quand la capture est prête : l'écran montre « Prêt à enregistrer ». */
    public final boolean ready;
    /** Une session tourne : prête ou en cours d'enregistrement. */
    public final boolean active;

    /*
     * Les noms sous lesquels l'écran d'enregistrement et UiAction lisent cet état (RecordingState).
     */
    /** maxSeconds ; UiAction y range le « max » du réglage serveur. */
    public long limit;
    /** quotaPaused */
    public final boolean quotaExhausted;
    /** playbackCapture */
    public final boolean internalSource;

    public RecState(boolean recording, long startedAt, boolean paused, String message, long maxSeconds,
            boolean armed, boolean playbackCapture, boolean pending, boolean bubbleFailed, long quotaSeconds,
            int quotaAlert, boolean quotaPaused, long pausedAt, boolean autoPauseBlocked, boolean warning) {
        this.recording = recording;
        this.startedAt = startedAt;
        this.paused = paused;
        this.message = message;
        this.maxSeconds = maxSeconds;
        this.armed = armed;
        this.playbackCapture = playbackCapture;
        this.pending = pending;
        this.bubbleFailed = bubbleFailed;
        this.quotaSeconds = quotaSeconds;
        this.quotaAlert = quotaAlert;
        this.quotaPaused = quotaPaused;
        this.pausedAt = pausedAt;
        this.autoPauseBlocked = autoPauseBlocked;
        this.warning = warning;
        this.ready = armed;
        this.active = armed || recording;
        this.limit = maxSeconds;
        this.quotaExhausted = quotaPaused;
        this.internalSource = playbackCapture;
    }

    /** L'état de repos. */
    public RecState() {
        this(false, 0L, false, null, 0L, false, false, false, false, 0L, 0, false, 0L, false, false);
    }

    /**
     * Constructeur à masque (paused, playbackCapture, pending, bubbleFailed, quotaAlert, pausedAt
     * et autoPauseBlocked sont toujours à leur défaut) : par exemple 32759 ne garde que le message.
     */
    public RecState(boolean recording, long startedAt, String message, long maxSeconds, boolean armed,
            long quotaSeconds, boolean quotaPaused, boolean warning, int mask) {
        this((mask & 1) == 0 && recording, (mask & 2) != 0 ? 0L : startedAt, false, (mask & 8) != 0 ? null : message,
                (mask & 16) != 0 ? 0L : maxSeconds, (mask & 32) == 0 && armed, false, false, false,
                (mask & 512) != 0 ? 0L : quotaSeconds, 0, (mask & 2048) == 0 && quotaPaused, 0L, false,
                (mask & 16384) == 0 && warning);
    }

    /**
     * copy avec masque : un bit à 1 garde le champ de state. Le message n'est jamais fourni : un
     * bit 3 à 0 l'efface.
     */
    public static RecState copy(RecState state, long startedAt, long maxSeconds, boolean bubbleFailed, long quotaSeconds,
            int quotaAlert, boolean quotaPaused, long pausedAt, boolean autoPauseBlocked, boolean warning, int mask) {
        return new RecState(state.recording, (mask & 2) != 0 ? state.startedAt : startedAt, state.paused,
                (mask & 8) != 0 ? state.message : null, (mask & 16) != 0 ? state.maxSeconds : maxSeconds,
                state.armed, state.playbackCapture, state.pending, (mask & 256) != 0 ? state.bubbleFailed : bubbleFailed,
                (mask & 512) != 0 ? state.quotaSeconds : quotaSeconds, (mask & 1024) != 0 ? state.quotaAlert : quotaAlert,
                (mask & 2048) != 0 ? state.quotaPaused : quotaPaused, (mask & 4096) != 0 ? state.pausedAt : pausedAt,
                (mask & 8192) != 0 ? state.autoPauseBlocked : autoPauseBlocked, (mask & 16384) != 0 ? state.warning : warning);
    }

    public static RecState copy$default(RecState state, long startedAt, long maxSeconds, boolean bubbleFailed, long quotaSeconds,
            int quotaAlert, boolean quotaPaused, long pausedAt, boolean autoPauseBlocked, boolean warning, int mask) {
        return copy(state, startedAt, maxSeconds, bubbleFailed, quotaSeconds, quotaAlert, quotaPaused, pausedAt,
                autoPauseBlocked, warning, mask);
    }

    /** Millisecondes enregistrées : arrêtées pendant une pause, 0 hors enregistrement. */
    public static long elapsedNow(RecState state) {
        if (!state.recording || state.startedAt == 0L) {
            return 0L;
        }
        long now = state.paused && state.pausedAt > 0L ? state.pausedAt : System.currentTimeMillis();
        return Math.max(0L, now - state.startedAt);
    }

    /** elapsedNow à l'instant now de l'horloge de l'écran (currentTimeMillis). */
    public long elapsedMillis(long now) {
        if (!recording || startedAt == 0L) {
            return 0L;
        }
        return Math.max(0L, (paused && pausedAt > 0L ? pausedAt : now) - startedAt);
    }

    /** Secondes de quota qui restent à now, null sans alerte de quota. */
    public Long remainingQuota(long now) {
        if (quotaSeconds <= 0L) {
            return null;
        }
        return Math.max(0L, quotaSeconds - elapsedMillis(now) / 1000);
    }

    public Boolean isRecording() {
        return recording;
    }

    /** Clé de l'effet du chronomètre de l'écran : il repart à chaque pause ou reprise. */
    public Boolean getTimerFlag() {
        return paused;
    }

    public boolean hasBubble() {
        return !bubbleFailed;
    }

    public boolean isBubbleMissing() {
        return bubbleFailed;
    }

    /** La carte de quota : en pause faute de temps... */
    public boolean hasPending() {
        return quotaPaused;
    }

    /** ...ou avec une alerte de 10 ou 2 minutes. */
    public int pendingCount() {
        return quotaAlert;
    }

    /** La carte « Plus qu'une minute » : la dernière minute du quota, avant la pause à zéro. */
    public boolean hasNotice() {
        return recording && quotaAlert == 1 && !quotaPaused;
    }

    public String getStatusText() {
        return message;
    }

    /** Le lien vers la liste suit un message de fin d'enregistrement. */
    public boolean hasRecordings() {
        return !recording && message != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecState)) {
            return false;
        }
        RecState o = (RecState) obj;
        return recording == o.recording && startedAt == o.startedAt && paused == o.paused
                && Objects.equals(message, o.message) && maxSeconds == o.maxSeconds && armed == o.armed
                && playbackCapture == o.playbackCapture && pending == o.pending && bubbleFailed == o.bubbleFailed
                && quotaSeconds == o.quotaSeconds && quotaAlert == o.quotaAlert && quotaPaused == o.quotaPaused
                && pausedAt == o.pausedAt && autoPauseBlocked == o.autoPauseBlocked && warning == o.warning;
    }

    @Override
    public int hashCode() {
        return Objects.hash(recording, startedAt, paused, message, maxSeconds, armed, playbackCapture, pending,
                bubbleFailed, quotaSeconds, quotaAlert, quotaPaused, pausedAt, autoPauseBlocked, warning);
    }

    @Override
    public String toString() {
        return "RecState(recording=" + recording + ", paused=" + paused + ", armed=" + armed + ", message=" + message
                + ", quotaSeconds=" + quotaSeconds + ", quotaPaused=" + quotaPaused + ")";
    }
}
