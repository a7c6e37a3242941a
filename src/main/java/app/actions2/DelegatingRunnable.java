/*
 * Wraps one stored callable: each call to a() runs it once, drops its return value and returns the
 * unit value s7.m_2.a. The switch has branches for indexes 0 to 16 plus a default, and every
 * branch, default included, makes the same single call, so any caseIndex, negative or above 16,
 * gives the same effect.
 */
package app.actions2;

public final class DelegatingRunnable implements h8.a_2 {
    public final int caseIndex;
    public final h8.a_2 delegate;

    public DelegatingRunnable(h8.a_2 function0, int i) {
        this.caseIndex = i;
        this.delegate = function0;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        // Exceptions thrown by the delegate propagate to the caller, because a() catches nothing.
        h8.a_2 function0 = this.delegate;
        switch (i) {
            case 0:
                function0.a();
                break;
            case 1:
                function0.a();
                break;
            case 2:
                function0.a();
                break;
            case 3:
                function0.a();
                break;
            case 4:
                function0.a();
                break;
            case 5:
                function0.a();
                break;
            case 6:
                function0.a();
                break;
            case 7:
                function0.a();
                break;
            case 8:
                function0.a();
                break;
            case 9:
                function0.a();
                break;
            case 10:
                function0.a();
                break;
            case 11:
                function0.a();
                break;
            case 12:
                function0.a();
                break;
            case 13:
                function0.a();
                break;
            case 14:
                function0.a();
                break;
            case 15:
                function0.a();
                break;
            case 16:
                function0.a();
                break;
            default:
                function0.a();
                break;
        }
        // Returned whatever the delegate produced.
        return s7.m_2.a;
    }
}
