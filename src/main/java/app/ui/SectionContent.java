package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays ArrivalScreen with the stored arguments. Both kinds make the same call.
 */
public final class SectionContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 footer;
    public final Function0 header;
    public final h8.c_2 content;
    public final int kind;
    public final c1.q_2 modifier;

    /**
     * changed is accepted but not stored.
     */
    public SectionContent(c1.q_2 modifier, h8.c_2 content,
			Function0 header, Function0 footer, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
				{
					((Integer) obj2).getClass();
					// The flags passed on are always built from 1, whatever the caller had.
					int swarmReadAhead = q0.d_2.Z(1);
					AccountDialogs.ArrivalScreen(this.modifier, this.content, this.header, this.footer, composer, swarmReadAhead);
				}
				break;
			default:
				q0.o_2 composer2 = (q0.o_2) obj;
				{
					((Integer) obj2).getClass();
					int swarmReadAhead = q0.d_2.Z(1);
					AccountDialogs.ArrivalScreen(this.modifier, this.content, this.header, this.footer, composer2, swarmReadAhead);
				}
				break;
		}
		return Unit.INSTANCE;
    }
}
