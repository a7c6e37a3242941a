package app.actions2;

import android.content.Context;
import android.content.Intent;

import fr.selnolin.app.RecordService;

/** Commands sent to RecordService from the screens (ContextAction), as its action strings. */
public final class RecordCommands {
    private RecordCommands() {
    }

    /** Asks the service to show its bubble again. */
    public static void open(Context context) {
        AppHelpers.showBubble(context);
    }

    /** Stops a recording under way, else starts the prepared one. */
    public static void toggle(Context context) {
        boolean recording = ((RecState) RecordService.recordState.getValue()).recording;
        context.startService(new Intent(context, RecordService.class)
                .setAction(recording ? "fr.selnolin.app.STOP" : "fr.selnolin.app.START"));
    }
}
