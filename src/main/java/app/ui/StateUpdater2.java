package app.ui;

import app.actions2.FlowHolder;
import app.actions2.Recording;

import java.util.Locale;

import org.json.JSONObject;

public final class StateUpdater2 implements h8.c_2 {
    public final int variant;
    public final q0.u0_2 first;
    public final q0.u0_2 second;

    public StateUpdater2(q0.u0_2 first, q0.u0_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                i8.j_2.e((String) obj, "it");
                this.first.setValue(obj);
                this.second.setValue(null);
                return s7.m_2.a;
            case 1:
                i8.j_2.e((AiProvider) obj, "it");
                this.first.setValue(obj);
                this.second.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 2:
                i8.j_2.e((Recording) obj, "it");
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(obj);
                // Raises the shared FlowHolder.eventState counter by one after the writes, so 4
                // becomes 5; the read and the write are separate calls.
                FlowHolder.eventState.j(null, ((Number) FlowHolder.eventState.getValue()).intValue() + 1);
                return s7.m_2.a;
            case 3:
                i8.j_2.e((String) obj, "it");
                this.first.setValue(obj);
                this.second.setValue(null);
                return s7.m_2.a;
            case 4:
                i8.j_2.e((AiProvider) obj, "it");
                this.first.setValue(obj);
                this.second.setValue(Boolean.FALSE);
                return s7.m_2.a;
            case 5:
                i8.j_2.e((JSONObject) obj, "it");
                // As in variant 2, the flag goes to first and the received object goes to second.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(obj);
                return s7.m_2.a;
            default:
                i8.j_2.e((String) obj, "it");
                // Locale.ROOT makes the upper-casing the same on every device locale; the result
                // is passed with 20 to q8.g_2.F before being stored.
                String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                i8.j_2.d(upperCase, "toUpperCase(...)");
                this.first.setValue(q8.g_2.F(20, upperCase));
                this.second.setValue(null);
                return s7.m_2.a;
        }
    }
}
