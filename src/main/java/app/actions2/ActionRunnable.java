/*
 * Runs one bubble-overlay action, chosen by the kind code fixed at construction, so one class
 * serves as many different no-argument callbacks. Kinds 3 to 10 first close the confirm dialog
 * with removeConfirm and then fire an owner callback or do nothing further. Kinds 0, 1 and 2 and
 * the default branch skip removeConfirm. a() returns the shared unit value whatever branch ran.
 */
package app.actions2;

public final class ActionRunnable implements h8.a_2 {
    public final int kind;
    public final BubbleOverlay owner;

    public ActionRunnable(BubbleOverlay bubbleOverlay, int i7) {
        this.kind = i7;
        this.owner = bubbleOverlay;
    }

    @Override
    public final Object a() {
        // Kind 0 fires onMenuOpen and kind 1 shows the discard confirmation. Any kind outside 0 to
        // 10 falls to the default branch, which fires onDragEnd.
        switch (this.kind) {
            case 0:
                this.owner.onMenuOpen.a();
                break;
            case 1:
                this.owner.showDiscardConfirm();
                break;
            case 2:
                BubbleOverlay bubbleOverlay = this.owner;
                // Kind 2 removes the paused menu before it fires onPause, so the pause callback
                // runs with that menu already gone.
                bubbleOverlay.removePaused();
                bubbleOverlay.onPause.a();
                break;
            case 3:
                BubbleOverlay bubbleOverlay2 = this.owner;
                bubbleOverlay2.removeConfirm();
                bubbleOverlay2.onStop.a();
                break;
            case 4:
                this.owner.removeConfirm();
                break;
            case 5:
                BubbleOverlay bubbleOverlay3 = this.owner;
                bubbleOverlay3.removeConfirm();
                bubbleOverlay3.onPause.a();
                break;
            case 6:
                BubbleOverlay bubbleOverlay4 = this.owner;
                bubbleOverlay4.removeConfirm();
                bubbleOverlay4.onMenuClose.a();
                break;
            case 7:
                BubbleOverlay bubbleOverlay5 = this.owner;
                bubbleOverlay5.removeConfirm();
                // Kinds 7 and 10 behave the same way. After closing the confirm dialog, the paused
                // menu is shown again only when touchState is 2. For any other touchState the
                // overlay is left with no menu.
                if (bubbleOverlay5.touchState == 2) {
                    bubbleOverlay5.showPausedMenu();
                    break;
                }
                break;
            case 8:
                BubbleOverlay bubbleOverlay6 = this.owner;
                bubbleOverlay6.removeConfirm();
                bubbleOverlay6.onResume.a();
                break;
            case 9:
                BubbleOverlay bubbleOverlay7 = this.owner;
                bubbleOverlay7.removeConfirm();
                bubbleOverlay7.onDiscard.a();
                break;
            case 10:
                BubbleOverlay bubbleOverlay8 = this.owner;
                bubbleOverlay8.removeConfirm();
                if (bubbleOverlay8.touchState == 2) {
                    bubbleOverlay8.showPausedMenu();
                    break;
                }
                break;
            default:
                this.owner.onDragEnd.a();
                break;
        }
        // Every branch ends here and returns the unit singleton, which the callback interface
        // needs.
        return s7.m_2.a;
    }
}
