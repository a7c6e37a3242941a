package e0;

import app.actions2.RecordingApi;

/**
 * Suspend block of the sub-theme editor's effect (LinkHelpers.showLinkEditor), keyed on the note:
 * loads the owner's topics of the note's theme (type) into the list state the editor draws, through
 * NoteActionsCoroutine kind 14, so a new theme gives a new block. A failed load leaves an empty list.
 */
public final class n_2 extends z7.i_2 implements h8.e_2 {
    public int label;
    public final String type;
    public final q0.u0_2 subthemes;

    public n_2(String type, q0.u0_2 subthemes, x7.c_2 continuation) {
        super(2, continuation);
        this.type = type;
        this.subthemes = subthemes;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((n_2) l(p0, (x7.c_2) p1)).o(s7.m_2.a);
    }

    @Override
    public final x7.c_2 l(Object obj, x7.c_2 completion) {
        return new n_2(this.type, this.subthemes, completion);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                j6.hb.b(result);
                this.label = 1;
                // NoteActionsCoroutine kind 14: the owner's topics of this theme go into the list.
                Object done = new app.actions.NoteActionsCoroutine(this.type, (androidx.compose.runtime.MutableState) this.subthemes).invoke(null, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                j6.hb.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s7.m_2.a;
    }
}
