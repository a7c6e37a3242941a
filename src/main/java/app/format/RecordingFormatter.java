package app.format;

import app.collections.GrowableList;
import app.io.Recording;
import app.ui.RecordScreen;

/**
 * Texts of the recording cards: date, source and status lines. R8 merged kotlin's buildList step
 * (buildList) into this class.
 */
public final class RecordingFormatter {
    private RecordingFormatter() {
    }

    /** Date of a recording (epoch seconds), as the record screen shows it. */
    public static String formatDate(double epochSeconds) {
        return RecordScreen.formatDate(epochSeconds);
    }

    /** Label of a recording's source_type; an unknown type counts as a file. */
    public static String formatSource(String sourceType) {
        if (sourceType == null) {
            return "Fichier";
        }
        switch (sourceType) {
            case "lien":
                return "Lien";
            case "page":
                return "Page";
            case "micro":
                return "Micro";
            case "capture":
                return "Capture d'écran";
            case "interne":
                return "Son de l'appareil";
            default:
                return "Fichier";
        }
    }

    /** Status line: finished, failed, or in progress with the server's percentage when it has one. */
    public static String statusLabel(Recording recording) {
        String status = recording.status;
        if ("termine".equals(status)) {
            return "Terminé";
        }
        if ("erreur".equals(status)) {
            return "Erreur";
        }
        long percent = Math.round(recording.progress);
        return percent > 0 ? "En cours… " + percent + " %" : "En cours…";
    }

    /** kotlin's buildList: the filled list, read-only. */
    public static GrowableList buildList(GrowableList list) {
        return GrowableList.build(list);
    }
}
