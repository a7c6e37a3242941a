package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays renderLanguageOption with the stored arguments when its group restarts.
 */
public final class RowUpdater implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    public RowUpdater(String label, boolean selected, Function0 onClick, int flags, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TranslationViews.renderLanguageOption(this.label, this.selected, this.onClick, (q0.ComposerImpl) obj, q0.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
