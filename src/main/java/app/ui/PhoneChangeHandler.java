package app.ui;

/**
 * Change of the sign-in phone number; kind tells the call sites apart (only 0 is built). A code asked
 * for another number no longer applies: the code field closes and its text is cleared.
 */
public final class PhoneChangeHandler implements h8.c_2 {
    public final q0.u0_2 phone;
    public final q0.u0_2 codeSent;
    public final q0.u0_2 code;
    public final int kind;

    public PhoneChangeHandler(q0.u0_2 phone, q0.u0_2 codeSent, q0.u0_2 code, int kind) {
        this.phone = phone;
        this.codeSent = codeSent;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        i8.j_2.e(text, "it");
        if (!text.equals(this.phone.getValue())) {
            this.codeSent.setValue(Boolean.FALSE);
            this.code.setValue("");
        }
        this.phone.setValue(text);
        return s7.m_2.a;
    }
}
