/*
 * Keeps a recording, a content callback and flags so that h() can call DetailScreenKt.EditFields
 * again with the composer it receives. Both kind branches make the same call.
 */
package app.ui;

import app.actions2.Recording;

/** Relance la composition de {@code DetailScreenKt.EditFields} avec les mêmes arguments. */
public final class ComposableScreen implements h8.e_2 {
    public final int kind;
    public final Recording exercise;
    public final h8.c_2 content;
    public final int flags;

    public ComposableScreen(Recording recording, h8.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.exercise = recording;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is set before q0.d_2.Z runs, so flags 4 are passed on as 5.
                    DetailScreenKt.EditFields(this.exercise, this.content, composer, q0.d_2.Z(this.flags | 1));
                    break;
                }
            default:
                {
                    DetailScreenKt.EditFields(this.exercise, this.content, composer, q0.d_2.Z(this.flags | 1));
                    break;
                }
        }
        return s7.m_2.a;
    }
}
