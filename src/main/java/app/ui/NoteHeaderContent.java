package app.ui;

import fr.selnolin.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed contents of a note's detail header (NoteDetailItem), picked by variant: 0 is the card shown
 * while the grey-lines mode is on (Card), 1 the label of the button that reloads the note under its
 * key points (TextButton).
 */
public final class NoteHeaderContent implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int variant;

    public NoteHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((x.u_2) scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    c1.n_2 modifier = c1.n_2.a;
                    // Title, then how the mode works: a tap on a line greys it or brings it back.
                    n0.a8_2.b(i6.o6_2.b(R.string.det_grey_lines, composer),
                            androidx.compose.foundation.layout.a_2.n(modifier, 12, 12, 12, 0.0F, 8), 0L, 0L, n2.k_2.k_3, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
                    n0.a8_2.b(i6.o6_2.b(R.string.det_grey_lines_info, composer),
                            androidx.compose.foundation.layout.a_2.j(modifier, 12), ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n0.g8_2) composer.k(n0.h8_2.a)).l, composer, 0,
                            0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((x.d1_2) scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    n0.a8_2.b("Actualiser", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
