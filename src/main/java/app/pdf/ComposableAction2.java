/*
 * Re-invokes one of three recording views, passing the stored arguments, the I.r_2 argument, and
 * I.d_2.W of the changed flags with bit 1 set. The first constructor takes a Recording and an
 * explicit id: id 0 calls recordingCard, and ids other than 0 and 1 call recordingItem. The second
 * constructor fixes the id at 1 and stores a String and a U.o_2 for labeledAction. $recording and
 * $action$inlined are typed Object so that both constructors can share them, and each branch casts
 * them back.
 */
package app.pdf;

import app.io.Recording;
import app.ui.RecordingViews;
import app.widgets.RecordingItemViews;

public final class ComposableAction2 implements Z1.e_2 {
    public final int $r8$classId;
    public final Object $action$inlined;
    public final Object $recording;
    public final int $$changed;
    public final Z1.a_2 $pickAlbumArt;

    /**
     * Id 1 must not be given here, because h would then cast the Recording to String.
     */
    public ComposableAction2(final Recording $recording, final Z1.a_2 $pickAlbumArt, final kotlin.Function $action$inlined, final int $$changed, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$recording = $recording;
        this.$pickAlbumArt = $pickAlbumArt;
        this.$action$inlined = $action$inlined;
        this.$$changed = $$changed;
    }

    public ComposableAction2(final String $recording, final U.o_2 $action$inlined, final Z1.a_2 $pickAlbumArt, final int $$changed) {
        this.$r8$classId = 1;
        this.$recording = $recording;
        this.$action$inlined = $action$inlined;
        this.$pickAlbumArt = $pickAlbumArt;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.$r8$classId) {
            default: {
                final I.r_2 composer = (I.r_2)o;
                ((Integer)o2).intValue();
                // recordingItem needs $action$inlined to be a Z1.c_2, while case 0 needs a Z1.e_2,
                // so the function given must fit the id.
                RecordingItemViews.recordingItem((Recording)this.$recording, this.$pickAlbumArt, (Z1.c_2)this.$action$inlined, composer, I.d_2.W(this.$$changed | 0x1));
                return M1.n_2.a;
            }
            case 1: {
                final I.r_2 composer = (I.r_2)o;
                ((Integer)o2).intValue();
                RecordingViews.labeledAction((String)this.$recording, (U.o_2)this.$action$inlined, this.$pickAlbumArt, composer, I.d_2.W(this.$$changed | 0x1));
                return M1.n_2.a;
            }
            case 0: {
                final I.r_2 composer = (I.r_2)o;
                ((Integer)o2).intValue();
                RecordingViews.recordingCard((Recording)this.$recording, this.$pickAlbumArt, (Z1.e_2)this.$action$inlined, composer, I.d_2.W(this.$$changed | 0x1));
                return M1.n_2.a;
            }
        }
    }
}
