/*
 * Holds two size constants and two composer-driven functions. a attaches a semantics lambda over
 * the controller to the modifier. It then passes the controller, c1.b_2.h and a grouped a_2 lambda
 * that carries size and the new modifier to c8_2.a. b builds one element sized with b and a. Each
 * function registers a restart object with the scope from composer.u(), when that scope is
 * non-null.
 */
package e0;

import i6.c8_2;

public abstract class f_2 {
    public static final float a;
    public static final float b;

    static {
        // With a at 25, b evaluates to 50 / 2.4142137 ≈ 20.71.
        a = 25;
        // a * 2 / (1 + sqrt(2))
        b = a * 2.0F / 2.4142137F;
    }

    public static final void a(i0.k_2 selectionController, c1.q_2 modifier, long size, q0.o_2 composer, int changed) {
        composer.Y(1776202187);
        // Bit 128 is always set in dirty. Skipping therefore needs a masked value of 146: both
        // composer.f checks false (flags 2 and 16) and bit 0 clear.
        int dirty = (composer.f(selectionController) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            int flags;
            // size keeps the caller's value only when bit 0 of changed is set and composer.B() is
            // false. On every other path the default below replaces it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                flags = dirty & ~896;
            } else {
                flags = dirty & ~896;
                // Default size: both packed dimensions are NaN
                size = 9205357640488583168L;
            }
            composer.r();
            int providerBits = flags & 14;
            // The semantics object is rebuilt only when the controller bits equal 4, meaning
            // composer.f reported true, or when the slot is empty.
            int providerChanged = providerBits != 4 ? 0 : 1;
            Object semantics = composer.M();
            if (providerChanged != 0 || semantics == q0.l_2.a) {
                semantics = new a0.z_2(8, selectionController);
                composer.g0(semantics);
            }
            c1.q_2 modifier1 = g2.l_2.a(modifier, false, (h8.c_2) semantics);
            c8_2.a(selectionController, c1.b_2.h, y0.f_2.b(-1653527038, new a_2(0, size, modifier1), composer), composer, providerBits | 432);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b_2(selectionController, modifier, size, changed);
        }
    }

    public static final void b(c1.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        composer.Y(694251107);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (composer.f(modifier) ? 4 : 2);
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            if ((defaults & 1) != 0) {
                modifier = c1.n_2.a;
            }
            x.b_2.b(c1.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, b, a), e_2.h), composer);
        }
        q0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c_2(modifier, changed, defaults);
        }
    }
}
