package app.ui;

public final class FlagSetter implements h8.a_2 {
    public final int variant;
    /**
     * The only holder this action reads or writes; the value type it must hold depends on variant.
     */
    public final q0.u0_2 state;

    public FlagSetter(q0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 2, 6, 7, 15, 16, 19 and 21 all store FALSE, and 3, 4, 5, 9, 13,
                // 14, 20 and 22 all store TRUE.
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 8:
                // Variants 8, 12 and 26 flip the value in place and need a non-null Boolean
                // already stored, so FALSE becomes TRUE and TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return s7.m_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 10:
                // Variants 10, 11, 17 and 18 clear the holder to null.
                this.state.setValue(null);
                return s7.m_2.a;
            case 11:
                this.state.setValue(null);
                return s7.m_2.a;
            case 12:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return s7.m_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 17:
                this.state.setValue(null);
                return s7.m_2.a;
            case 18:
                this.state.setValue(null);
                return s7.m_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return s7.m_2.a;
            case 23:
                // The helper receives this same holder, so the value written depends on what the
                // holder held just before.
                this.state.setValue(!MissionScreensKt.isSendingFlag(this.state));
                return s7.m_2.a;
            case 24:
                this.state.setValue(!MissionScreensKt.isSendingFlag(this.state));
                return s7.m_2.a;
            case 25:
                this.state.setValue(!MissionScreensKt.isSendingFlag(this.state));
                return s7.m_2.a;
            case 26:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return s7.m_2.a;
            case 27:
                this.state.setValue("question");
                return s7.m_2.a;
            case 28:
                // Stores the integer 0, autoboxed, so this holder holds numbers rather than
                // booleans.
                this.state.setValue(0);
                return s7.m_2.a;
            default:
                // Every variant not listed above, including negatives and values above 28, clears
                // the holder to null.
                this.state.setValue(null);
                return s7.m_2.a;
        }
    }
}
