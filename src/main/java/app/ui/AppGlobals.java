/*
 * Static values shared across the UI: a settable dispatch holder, a replaceable default handler
 * that starts as ItemMapper(2), and one fixed style.
 */
package app.ui;

import app.actions2.ItemMapper;
import kotlin.jvm.functions.Function1;

public abstract class AppGlobals {

    public static DispatchAction holder;

    public static Function1 defaultHandler = new ItemMapper(2);

    public static final q0.b1_2 defaultStyle = q0.d_2.N(t7.s_2.g, q0.p0_2.l);

    /** Read, unused, by ReplaceAllTask.setChecked; nothing sets it. */
    public static int defaultMode;
}
