package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays renderTranslation with the stored arguments. Both kinds make the same call.
 */
public final class ActionContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final TranslationState source;
    public final int kind;
    public final String message;

    /**
     * changed is accepted but not stored.
     */
    public ActionContent(TranslationState source, String message, Function0 onConfirm, kotlin.jvm.functions.Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
				{
					((Integer) obj2).getClass();
					// The flags passed on are always built from 1, so the caller's flags never
					// reach renderTranslation.
					int swarmReadAhead = q0.d_2.Z(1);
					TranslationViews.renderTranslation(this.source, this.message, this.onConfirm, this.onDismiss, (q0.ComposerImpl) composer, swarmReadAhead);
				}
				break;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
				{
					((Integer) obj2).getClass();
					int swarmReadAhead = q0.d_2.Z(1);
					TranslationViews.renderTranslation(this.source, this.message, this.onConfirm, this.onDismiss, (q0.ComposerImpl) composer2, swarmReadAhead);
				}
				break;
		}
		return Unit.INSTANCE;
    }
}
