package app.ui;

import app.actions2.Recording;

/**
 * The note's summary as a plain paragraph; nothing is drawn when the note has none.
 */
public final class ItemSummaryPane {
    private ItemSummaryPane() {
    }

    public static final void show(Recording recording, q0.o_2 composer, int changed) {
        composer.Y(-1204417377);
        // A recording that differs from the last one drawn is drawn again.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(recording) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String summary = recording.summary;
            if (summary == null || summary.length() == 0) {
                composer.W(-1204417378);
            } else {
                composer.W(-1204417379);
                n0.a8_2.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionContent(recording, changed, 7);
        }
    }
}
