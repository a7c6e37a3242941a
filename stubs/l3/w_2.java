package l3;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: the step lambda of androidx.customview.poolingcontainer's ancestor walk (shrunk name):
 * {@code o} maps a ViewParent to its own parent.
 */
public final class w_2 implements Function1<ViewParent, ViewParent> {
    public static final w_2 o = new w_2();

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}
