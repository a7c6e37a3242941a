package app.ui;

/**
 * The overlay guide dialog of the record screen, drawn by RecordDialogs.OverlayGuide. show keeps the
 * argument order of its caller: changed flags, default mask, the two actions, the composer and a
 * flag that the dialog does not read.
 */
public final class OverlayGuideDialog {
    private OverlayGuideDialog() {
    }

    public static void show(int changed, int defaults, h8.a_2 onConfirm, h8.a_2 onDismiss, q0.o_2 composer, boolean flag) {
        RecordDialogs.OverlayGuide(onConfirm, onDismiss, composer, 0);
    }
}
