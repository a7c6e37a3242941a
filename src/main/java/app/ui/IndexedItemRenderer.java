/*
 * Renders one row of a lazy list for a given index, taking the string at that index from items.
 * Kind 0 draws the string as text with an OpenUrlAction click, flagged by whether
 * DetailScreenKt.extractUrl finds a URL in it. Any other kind draws a theme label through
 * FilterSectionsKt.StyledLabel, marked selected when the string equals the value in a shared
 * state, with a StateUpdater as its click. first and second are cast to different types per kind.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;
import app.actions2.ThemeLabels;
import java.util.ArrayList;

public final class IndexedItemRenderer extends i8.k_2 implements h8.g_2 {
    public final int kind;
    public final ArrayList items;
    public final Object first;
    public final Object second;

    public IndexedItemRenderer(ArrayList arrayList, Object obj, Object obj2, int i) {
        // 4 is the arity, matching the four parameters of j.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Recording recording = (Recording) this.second;
                Context context = (Context) this.first;
                // Change bits already supplied by the caller are kept; otherwise 4 or 2 records
                // whether itemScope differs from last time.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Same for index, using 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 147) != 146 || !composer.D()) {
                    // index must be within items, or get throws IndexOutOfBoundsException.
                    String text = (String) this.items.get(index);
                    composer.W(-1436905193);
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 6, 4);
                    boolean hasUrl = DetailScreenKt.extractUrl(text) != null;
                    // Non-short-circuit | makes all three checks run each time, so every one
                    // records its value in the composer's slots in the same order.
                    boolean inputsChanged = composer.f(text) | composer.h(context) | composer.h(recording);
                    Object onClick = composer.M();
                    // The click action is rebuilt only on first composition or when text, context
                    // or recording changed; otherwise the stored one is reused.
                    if (inputsChanged || onClick == q0.l_2.a) {
                        onClick = new OpenUrlAction(text, context, recording);
                        composer.g0(onClick);
                    }
                    n0.a8_2.b(text, androidx.compose.foundation.a_2.e(modifier, hasUrl, null, (h8.a_2) onClick, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // Closes the group opened by W above; the two calls must stay paired.
                    composer.q(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                q0.u0_2 selectedState = (q0.u0_2) this.first;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    String value = (String) this.items.get(index);
                    composer.W(-1671650498);
                    String label = ThemeLabels.themeLabel(value);
                    // Selection is recomputed on every run of this body from the shared state
                    // rather than remembered.
                    boolean selected = i8.j_2.a((String) selectedState.getValue(), value);
                    boolean valueChanged = composer.f(value);
                    Object onClick = composer.M();
                    // Keyed only on value, since both states are fixed fields; a new StateUpdater
                    // is needed only when the row's string changes.
                    if (valueChanged || onClick == q0.l_2.a) {
                        onClick = new StateUpdater(value, selectedState, (q0.u0_2) this.second, 0);
                        composer.g0(onClick);
                    }
                    // The label shown comes from ThemeLabels.themeLabel, while the raw value is
                    // what gets compared and handed to the StateUpdater.
                    FilterSectionsKt.StyledLabel(label, selected, (h8.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return s7.m_2.a;
    }
}
