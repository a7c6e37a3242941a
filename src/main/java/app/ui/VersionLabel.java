package app.ui;

import app.actions2.AccountState;
import fr.selnolin.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 shows the localized update-available text. Any other kind shows a plain English label.
 */
public final class VersionLabel implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final AccountState version;

    public VersionLabel(AccountState version, int i) {
        this.kind = i;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // versionName is inserted as the single format argument of upd_available.
                    String allResults = i6.o6_2.c(R.string.upd_available, new Object[] { this.version.versionName }, composer);
                    n0.a8_2.b(allResults, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Example: versionName "2.3" gives "Version 2.3". Unlike kind 0, this text is
                    // not localized and passes 16 through j6.pc.b.
                    String toggleLabel = "Version ".concat(this.version.versionName);
                    n0.a8_2.b(toggleLabel, null, 0L, j6.pc.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
