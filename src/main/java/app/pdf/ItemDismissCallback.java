package app.pdf;

import androidx.compose.material3.SwipeToDismissBoxValue;

import app.io.Recording;

/**
 * Swipe of a list entry (confirmValueChange of its swipe box): a swipe either way puts the recording into
 * the state that opens the delete dialog, and the entry springs back until the dialog has run.
 */
public final class ItemDismissCallback implements Z1.c_2 {
    public final Recording recording;
    public final I.f0 target;

    public ItemDismissCallback(Recording recording, I.f0 target) {
        this.recording = recording;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        if (value != SwipeToDismissBoxValue.Settled) {
            target.setValue(recording);
        }
        return Boolean.FALSE;
    }
}
