/*
 * Holds every argument of SubscriptionScreenKt.PlanCard. When invoked with a q0.o_2 and an
 * Integer, it calls PlanCard again with the same values and the composer passed in. The Integer is
 * only checked by the cast and never read, and each call returns s7.m_2.a.
 */
package app.ui;

import java.util.List;

public final class ScreenContentLambda implements h8.e_2 {
    public final String caption;
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final List extraItems;
    public final List icons;
    public final String label;
    public final List items;
    public final String subtitle;
    public final String title;
    public final h8.c_2 onSelect;
    public final boolean selected;
    public final String hint;

    public ScreenContentLambda(String title, String subtitle, String caption, List items, boolean enabled, List icons, h8.c_2 onSelect, boolean selected, List extraItems, String label, String hint, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.items = items;
        this.enabled = enabled;
        this.icons = icons;
        this.onSelect = onSelect;
        this.selected = selected;
        this.extraItems = extraItems;
        this.label = label;
        this.hint = hint;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored bits before q0.d_2.Z, so a stored 6 becomes 7. defaultBits
        // are passed through unchanged, so parameters left at their defaults stay defaulted on the
        // repeated call.
        int changed = q0.d_2.Z(this.changedBits | 1);
        SubscriptionScreenKt.PlanCard(this.title, this.subtitle, this.caption, this.items, this.enabled, this.icons, this.onSelect, this.selected, this.extraItems, this.label, this.hint, composer, changed, this.defaultBits);
        return s7.m_2.a;
    }
}
