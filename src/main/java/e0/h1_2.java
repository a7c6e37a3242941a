/*
 * Builds a paragraph from the text, style, density and font resolver with r8_2.a, then packs two
 * s0_2.k results from it into one long via oc.a. b applies this to string a with maxLines 1.
 */
package e0;

import i6.r8_2;

import j6.jc;
import j6.oc;

public abstract class h1_2 {
    public static final String a = q8.n_2.h(10, "H");

    public static final long a(i2.i0_2 style, u2.b_2 density, n2.d_2 fontResolver, String text, int maxLines) {
        i2.a_2 paragraph = r8_2.a(text, style, jc.b(0, 0, 15), density, fontResolver, maxLines, 64);
        return oc.a(s0_2.k(paragraph.a.a()), s0_2.k(paragraph.b()));
    }

    public static long b(i2.i0_2 style, u2.b_2 density, n2.d_2 fontResolver) {
        return a(style, density, fontResolver, a, 1);
    }
}
