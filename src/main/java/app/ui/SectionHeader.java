/*
 * Draws one filter row per entry, labelled with the entry's g value followed by its h count in
 * parentheses. The row is marked selected when the shared query state equals that label. Its click
 * handler is cached and rebuilt only when the label changes.
 */
package app.ui;

import java.util.List;

public final class SectionHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<s7.f_2> entries;
    public final q0.MutableState query;

    public SectionHeader(List<s7.f_2> entries, q0.MutableState<String> query) {
        super(4);
        this.entries = entries;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        y.b_2 item = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bits 4 or 2 come from composer.f(item) and bits 32 or 16 from composer.d(index), each
        // only when the caller left them zero. When mask 147 reads 146 and D() is true,
        // composer.R() runs instead.
        if ((intValue & 6) != 0) {
            dirty = intValue;
        } else {
            dirty = intValue | (composer.f(item) ? 4 : 2);
        }
        if ((intValue & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.D()) {
            s7.f_2 entry = (s7.f_2) this.entries.get(index);
            composer.W(-1660420638);
            final String label = (String) entry.g;
            // Example: label "Rome" with count 3 gives "Rome (3)". h is read as a Number and
            // truncated by intValue.
            final String text = label + " (" + ((Number) entry.h).intValue() + ")";
            final q0.State queryState = this.query;
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) queryState.getValue(), label);
            boolean labelChanged = composer.f(label);
            Object onClick = composer.M();
            if (labelChanged || onClick == q0.l_2.a) {
                // h9.ClickHandler gets the label, mode 1 and the query state.
                onClick = new h9.ClickHandler(label, 1, queryState);
                composer.g0(onClick);
            }
            FilterSectionsKt.StyledLabel(text, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
