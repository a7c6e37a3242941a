package app.actions2;

/**
 * What the bubble's confirmation runs once its view is removed (ActionDispatcher, kinds 1 and 2).
 */
public interface OverlayCallback {
    void run();
}
