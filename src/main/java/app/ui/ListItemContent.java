package app.ui;

import app.actions2.Recording;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds every argument of RecordStepItem so the item can be drawn again with the same values. Both
 * kinds make the same call.
 */
public final class ListItemContent implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Recording item;
    public final String title;
    public final String subtitle;
    public final List entries;
    public final c1.q_2 modifier;
    public final String label;
    public final long noteId;
    public final long duration;
    public final n2.k_2 fontWeight;
    public final long elapsedMillis;
    public final t2.j_2 selected;
    public final i2.i0_2 style;
    /**
     * changedFlags gets its low bit set before it is passed on. extraFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int extraFlags;

    /**
     * All fields are stored as given. kind only picks a switch branch, and both branches draw the
     * same item.
     */
    public ListItemContent(Recording item, String title, String subtitle, List 
																		entries, c1.q_2 modifier, String label, 
																		long noteId, long duration, n2.k_2 fontWeight,
																		long elapsedMillis, t2.j_2 selected, 
																		i2.i0_2 style, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.modifier = modifier;
        this.label = label;
        this.noteId = noteId;
        this.duration = duration;
        this.fontWeight = fontWeight;
        this.elapsedMillis = elapsedMillis;
        this.selected = selected;
        this.style = style;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                {
                    ((Integer) obj2).getClass();
                    // Setting the low bit means the flags passed on are never the caller's exact
                    // value.
                    int swarmReadAhead = q0.d_2.Z(this.changedFlags | 1);
                    AccountDialogs.RecordStepItem(this.item, this.title, this.subtitle, this.entries,
											this.modifier, this.label, this.noteId, this.duration,
											this.fontWeight, this.elapsedMillis, this.selected, this.style, composer, swarmReadAhead, this.extraFlags);
                    break;
                }
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                {
                    ((Integer) obj2).getClass();
                    int swarmReadAhead = q0.d_2.Z(this.changedFlags | 1);
                    AccountDialogs.RecordStepItem(this.item, this.title, this.subtitle, this.entries,
											this.modifier, this.label, this.noteId, this.duration,
											this.fontWeight, this.elapsedMillis, this.selected, this.style, composer2, swarmReadAhead, this.extraFlags);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
