package app.ui;

import androidx.compose.runtime.Composer;

import app.io.Recording;
import app.pdf.RecordingScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Mangled;

/**
 * Views of the older recordings screen (app.pdf), for callers that hand the composer and the
 * changed flags on themselves; the views are the composables of app.pdf.RecordingScreens.
 */
public final class RecordingViews {
    private RecordingViews() {
    }

    /** A message with one button under it, which runs onClick (the error of the screen). */
    public static void labeledAction(String label, Object modifier, Function0 onClick, Composer composer, int changed) {
        RecordingScreens.LabeledAction(label, Mangled.modifier(modifier), onClick, composer, changed);
    }

    /** A recording as a card that runs onClick on a tap, with the composable action after its text. */
    public static void recordingCard(Recording recording, Function0 onClick, Function2 action, Composer composer, int changed) {
        RecordingScreens.RecordingCard(recording, onClick, action, composer, changed);
    }

    /** The screen shown when there is nothing to list; onAction asks for more. */
    public static void emptyState(Object modifier, Function0 onAction, Composer composer, int changed) {
        RecordingScreens.EmptyState(Mangled.modifier(modifier), onAction, composer, changed);
    }

    /** The list of the recordings on the server; a failure's message goes to onError. */
    public static void listContent(Object modifier, Function1 onError, Composer composer, int changed) {
        RecordingScreens.RecordingList(Mangled.modifier(modifier), onError, composer, changed);
    }
}
