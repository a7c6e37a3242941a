/*
 * Performs one of five fixed state updates on three caller-supplied state holders, with the
 * variant given at construction choosing the update. What each holder must contain depends on the
 * variant: booleans, a NavTab or a PageInputType. Variants 0 and 2 both hand all three holders to
 * DetailScreenKt.updateStates.
 */
package app.ui;

import app.pages.PageInputType;

public final class ActionRunner implements h8.a_2 {
    public final int variant;
    public final q0.u0_2 first;
    public final q0.u0_2 second;
    public final q0.u0_2 third;

    public ActionRunner(q0.u0_2 first, q0.u0_2 second, q0.u0_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DetailScreenKt.updateStates(this.first, this.second, this.third);
                return s7.m_2.a;
            case 1:
                DetailScreenKt.setVisible(this.first, false);
                this.second.setValue(NavTab.HOME);
                // Flips the stored boolean, so third must already hold a non-null Boolean: true
                // becomes false and false becomes true.
                this.third.setValue(Boolean.valueOf(!((Boolean) this.third.getValue()).booleanValue()));
                return s7.m_2.a;
            case 2:
                DetailScreenKt.updateStates(this.first, this.second, this.third);
                return s7.m_2.a;
            case 3:
                if (((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.TRUE);
                }
                this.third.setValue(NavTab.HOME);
                return s7.m_2.a;
            // Any variant outside 0 to 3, negatives included, resets all three holders.
            default:
                this.first.setValue(PageInputType.CHOICE);
                this.second.setValue(null);
                this.third.setValue(Boolean.FALSE);
                return s7.m_2.a;
        }
    }
}
