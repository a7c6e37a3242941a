/*
 * Runs one fixed write to a shared I.f0 value, chosen by the int given at construction, and
 * returns M1.n_2.a. Ids 0 and 1 store false. Ids 2 and 3 store true. Ids 4, 6 and 7 store null,
 * and id 5 stores the empty string. Any other id flips the current value.
 */
package app.pdf;

public final class BooleanSetAction implements Z1.a_2 {
    public final I.f0 $pickAlbumArt;
    public final int $capturedFlag;

    public BooleanSetAction(final I.f0 $pickAlbumArt, final int $capturedFlag) {
        this.$capturedFlag = $capturedFlag;
        this.$pickAlbumArt = $pickAlbumArt;
    }

    @Override
    public final Object b() {
        switch (this.$capturedFlag) {
            default: {
                final I.f0 $pickAlbumArt = this.$pickAlbumArt;
                // XOR with true negates the value, so true becomes false and false becomes true.
                // The cast requires the value to hold a Boolean. Example: id 9 with true stored
                // leaves false.
                $pickAlbumArt.setValue(((boolean)$pickAlbumArt.getValue() ^ true));
                return M1.n_2.a;
            }
            case 0: {
                this.$pickAlbumArt.setValue(false);
                return M1.n_2.a;
            }
            case 1: {
                this.$pickAlbumArt.setValue(false);
                return M1.n_2.a;
            }
            case 2: {
                this.$pickAlbumArt.setValue(true);
                return M1.n_2.a;
            }
            case 3: {
                this.$pickAlbumArt.setValue(true);
                return M1.n_2.a;
            }
            case 5: {
                this.$pickAlbumArt.setValue("");
                return M1.n_2.a;
            }
            case 4: {
                this.$pickAlbumArt.setValue(null);
                return M1.n_2.a;
            }
            case 6: {
                this.$pickAlbumArt.setValue(null);
                return M1.n_2.a;
            }
            case 7: {
                this.$pickAlbumArt.setValue(null);
                return M1.n_2.a;
            }
        }
    }
}
