package app.ui;

public final class OutlinedLabel implements h8.f_2 {
    public final boolean bold;
    public final String text;

    public OutlinedLabel(boolean bold, String text) {
        this.bold = bold;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.d1_2 buttonScope = (x.d1_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.j_2.e(buttonScope, "$this$OutlinedButton");
        // Rendering is skipped only when the flags have bit 16 set and bit 1 clear and
        // composer.D() returns true.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
            long fontSize = j6.pc.b(16);
            n2.k_2 fontWeight = this.bold ? n2.k_2.l : n2.k_2.i;
            long color = ((n0.d1_2) composer.k(n0.f1_2.a)).q;
            n0.a8_2.b(this.text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        }
        return s7.m_2.a;
    }
}
