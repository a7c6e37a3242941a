/*
 * Defines the constant a = 2. The static initializer also fills an o.r_2 table with four keyframe
 * points, each using easing r.y_2.d.
 */
package e0;

import app.core.b3_2;

public abstract class g1_2 {
    public static final float a;

    static {
        o.r_2 defaults = o.j_2.a;
        // Keyframes: value 1 from 0 to 499 ms, value 0 from 500 to 999 ms
        o.r_2 keyframes = new o.r_2();
        Float visible = 1.0F;
        b3_2 easing;
        keyframes.h(0, new r.h0_2(visible, easing = r.y_2.d));
        keyframes.h(499, new r.h0_2(visible, easing));
        Float hidden = 0.0F;
        keyframes.h(500, new r.h0_2(hidden, easing));
        keyframes.h(999, new r.h0_2(hidden, easing));
        a = 2;
    }
}
