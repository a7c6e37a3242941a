package app.ui;

/**
 * Fixed content of OptionComposables.actionButton, built once as a composable lambda over
 * ButtonLabelContent2.
 */
public final class UiSingletons {
    /** "▶  Voir la vidéo" (OutlinedButton). */
    public static final y0.a_2 actionButtonContent = new y0.a_2(-1978307225, new ButtonLabelContent2(23), false);
}
