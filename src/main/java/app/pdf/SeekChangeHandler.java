package app.pdf;

/** Drag of the playback slider: marks seeking and keeps the dragged value, which the slider then shows. */
public final class SeekChangeHandler implements Z1.c_2 {
    public final I.f0 seeking;
    public final I.j0_2 seekPosition;

    public SeekChangeHandler(I.f0 seeking, I.j0_2 seekPosition) {
        this.seeking = seeking;
        this.seekPosition = seekPosition;
    }

    @Override
    public final Object j(Object value) {
        seeking.setValue(Boolean.TRUE);
        seekPosition.h(((Number) value).floatValue());
        return M1.n_2.a;
    }
}
