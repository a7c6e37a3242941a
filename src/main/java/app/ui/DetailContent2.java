package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The payload's type depends on kind: a String for kind 0 and a PageScan for any other. A mismatch
 * throws ClassCastException when drawn.
 */
public final class DetailContent2 implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Object payload;
    public final boolean expanded;
    public final int changedFlags;
    public final int extraFlags;

    public DetailContent2(Object payload, boolean expanded, int changedFlags, int extraFlags, int i) {
        this.kind = i;
        this.payload = payload;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String content = (String) this.payload;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set on changedFlags. extraFlags is passed unchanged.
                int redrive = q0.d_2.Z(this.changedFlags | 1);
                ItemRowKt.LabeledTextRow(content, expanded, composer, redrive, this.extraFlags);
                break;
            default:
                PageScan scan = (PageScan) this.payload;
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int redrive2 = q0.d_2.Z(this.changedFlags | 1);
                // The expanded flag is passed through as stored.
                ScreenshotGallery.screenshotDetail(scan, expanded, composer2, redrive2, this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
