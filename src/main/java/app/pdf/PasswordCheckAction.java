package app.pdf;

import android.content.SharedPreferences;

public final class PasswordCheckAction implements Z1.a_2 {
    public final int $r8$classId;

    public PasswordCheckAction(final int $r8$classId) {
        this.$r8$classId = $r8$classId;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            default: {
                return I.d_2.L(null, I.Z_2.m);
            }
            case 0: {
                final SharedPreferences sp = N1.z_2.c;
                if (sp == null) {
                    a2.i_2.i("sp");
                    throw null;
                }
                final String string = sp.getString("password", "");
                final String value = string != null ? string : "";
                return I.d_2.K(i2.e_2.c0(value) ? 2 : 0);
            }
        }
    }
}
