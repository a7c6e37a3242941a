package app.widgets;

import androidx.compose.runtime.Composer;

import app.io.Recording;
import app.pdf.RecordingScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of the older recordings list (app.pdf): the composable of app.pdf.RecordingScreens. */
public final class RecordingItemViews {
    private RecordingItemViews() {
    }

    /** The recording's card: a tap runs onClick, its delete button hands the recording to onDelete. */
    public static void recordingItem(Recording recording, Function0 onClick, Function1 onDelete, Composer composer, int changed) {
        RecordingScreens.RecordingItem(recording, onClick, onDelete, composer, changed);
    }
}
