/*
 * Packs five small callbacks into one function object: the constructor stores a kind code and two
 * captured values, and i() casts those values back to the types that kind expects and runs the
 * matching body. Kinds 0, 1 and 3 perform a side effect and return s7.m_2.a. Kinds 2 and 4
 * register an observer on a lifecycle and return a handle built from that same lifecycle and
 * observer.
 */
package app.ui;

import app.actions2.ChecklistItem;
import app.actions2.PageSet;
import app.continuations.DisposableHandle;

public final class ActionHandler implements h8.c_2 {
    // Selects which of the grouped lambda bodies runs in i().
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 4 and stores the lifecycle in second and the state in first, which is the
     * layout the default branch casts back from.
     */
    public ActionHandler(androidx.lifecycle.x_2 lifecycle, q0.u0_2 mutableState) {
        this.kind = 4;
        this.second = lifecycle;
        this.first = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Float, and a null or other type fails on this cast before
                // the state is touched.
                float floatValue = (Float) obj;
                ((q0.u0_2) this.first).setValue(Boolean.TRUE);
                ((q0.x0_2) this.second).h(floatValue);
                return s7.m_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((h8.e_2) this.first).h(((ChecklistItem) this.second).id, Boolean.valueOf(booleanValue));
                return s7.m_2.a;
            case 2:
                q0.d0_2 disposableEffectScope = (q0.d0_2) obj;
                i8.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                e4.c_2 observer = new e4.c_2(1, (q0.y0_2) this.second);
                ((androidx.lifecycle.x_2) this.first).a(observer);
                // The handle receives the same lifecycle and observer that were just registered,
                // so it holds what it needs to undo the registration.
                return new DisposableHandle((androidx.lifecycle.x_2) this.first, 4, observer);
            case 3:
                RecipeUtilsKt.playStepAudio((PageSet) this.first, (AudioPlayerHolder) this.second, (Integer) obj);
                return s7.m_2.a;
            // Any kind other than 0 to 3 lands here, not only 4.
            default:
                q0.d0_2 disposableEffectScope2 = (q0.d0_2) obj;
                i8.j_2.e(disposableEffectScope2, "$this$DisposableEffect");
                e4.c_2 observer2 = new e4.c_2(disposableEffectScope2, (q0.u0_2) this.first);
                ((androidx.lifecycle.x_2) this.second).a(observer2);
                return new DisposeHandler((androidx.lifecycle.x_2) this.second, observer2, disposableEffectScope2, (q0.u0_2) this.first);
        }
    }
}
