/*
 * Calls h on a shared I.k0_2 with a value picked by the constructor's id, then returns M1.n_2.a.
 */
package app.pdf;

public final class ClickDispatchAction implements Z1.a_2 {
    public final I.k0_2 $pickAlbumArt;
    public final int $r8$classId;

    public ClickDispatchAction(final I.k0_2 $pickAlbumArt, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$pickAlbumArt = $pickAlbumArt;
    }

    @Override
    public final Object b() {
        // Ids 0, 1 and 2 pass their own value. Any other id, such as 5, passes 1, the same as id
        // 1.
        switch (this.$r8$classId) {
            case 0: {
                this.$pickAlbumArt.h(0);
                return M1.n_2.a;
            }
            case 1: {
                this.$pickAlbumArt.h(1);
                return M1.n_2.a;
            }
            case 2: {
                this.$pickAlbumArt.h(2);
                return M1.n_2.a;
            }
            default: {
                this.$pickAlbumArt.h(1);
                return M1.n_2.a;
            }
        }
    }
}
