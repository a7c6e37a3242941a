/*
 * Adapts a stored callback into two-argument composable content. invoke takes a composer and an
 * Integer change mask, picks a branch by kind, and returns Unit from every branch. The forwarding
 * branches pass the callback on with changedBits OR 1, run through RuntimeOps.changedFlags. The
 * default branch may skip its group instead of drawing anything.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.Blocks;
import kotlin.Unit;
import runtime.RuntimeOps;
import runtime.UiComposer;
import widgets.FlatButton;

/**
 * Wraps a Function0 as two-argument content. Kind 0 or 1 shows the account dialog and kind 2 shows
 * the record screen. Any other kind draws a flat button.
 */
public final class ActionContentWrapper implements Function2 {
    /**
     * Change bits captured at construction. The default branch hands them to ButtonLabelRenderer
     * as they are, without OR-ing in 1.
     */
    public final int changedBits;
    public final int kind;
    public final Function0 content;

    /**
     * The second argument becomes changedBits and the third becomes kind.
     */
    public ActionContentWrapper(Function0 callback, int i1, int i2) {
        this.kind = i2;
        this.content = callback;
        this.changedBits = i1;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                AccountDialogs.show(this.content, composer, RuntimeOps.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                AccountDialogs.show(this.content, composer, RuntimeOps.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).intValue();
                // For kind 2 the callback must also implement h8.a_2, otherwise this cast throws
                // ClassCastException.
                RecordScreen.ActionButton((h8.a_2) this.content, composer, RuntimeOps.changedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                // When the low two flag bits are 2 (for example flags 6) and composer.canSkip() is
                // true, the existing group is reused. Flags 3 or 0 always redraw the button.
                if ((((Integer) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The label is a ButtonLabelRenderer built from changedBits with kind 3,
                    // wrapped by Blocks.remember under a fixed key.
                    FlatButton.draw(this.content, null, false, null, null, null, Blocks.remember(915993448, new ButtonLabelRenderer(this.changedBits, 3), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
