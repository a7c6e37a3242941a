/*
 * Callback that, when invoked, starts the stored launcher with a fresh e.k_2 request whose field a
 * is f.e_2.a and a null second argument.
 */
package app.pages;

import s7.m_2;

public final class OpenPickerAction implements h8.a_2 {
    public final int variant;
    public final c.k_2 launcher;

    public OpenPickerAction(c.k_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Both variants build and launch the same request, and m_2.a is returned either way.
        switch (this.variant) {
            case 0: {
                e.k_2 request = new e.k_2();
                request.a = f.e_2.a;
                this.launcher.a(request, null);
                break;
            }
            default: {
                e.k_2 request2 = new e.k_2();
                request2.a = f.e_2.a;
                this.launcher.a(request2, null);
                break;
            }
        }
        return m_2.a;
    }
}
