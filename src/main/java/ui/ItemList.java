package ui;

/** The item list's shared parts that e0.h0_2 (label 2) reads. */
public final class ItemList {
    /** The links found in an item's text, as DetailScreenKt.urlPattern. */
    public static final q8.e_2 pattern = new q8.e_2(0, "https?://[^\\s)<>\"']+");

    private ItemList() {
    }

    /**
     * The selected index went past the end of the list: the selection and the two states that
     * follow it (the selected item and its detail) are cleared.
     */
    public static void resetSelection(q0.u0_2 item, q0.u0_2 selection, q0.u0_2 detail) {
        selection.setValue(null);
        item.setValue(null);
        detail.setValue(null);
    }
}
