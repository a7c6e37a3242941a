/*
 * Renders an adapter detail view by handing the stored Recording, JSON object and three h8.a_2
 * actions to AdapterUi.AdapterDetail with the incoming composer. Each of the three kind branches
 * makes that identical call, so kind does not change the result.
 */
package app.ui;

import app.actions2.Recording;

import org.json.JSONObject;

public final class JsonSheetContent implements h8.e_2 {

    public final Recording owner;

    public final JSONObject json;

    public final h8.a_2 header;

    public final h8.a_2 body;

    public final h8.a_2 footer;

    public final int kind;

    public JsonSheetContent(Recording lifecycleOwner, JSONObject jsonObject, h8.a_2 headerAction, h8.a_2 bodyAction, h8.a_2 footerAction, int i, int i2) {
        this.kind = i2;
        this.owner = lifecycleOwner;
        this.json = jsonObject;
        this.header = headerAction;
        this.body = bodyAction;
        this.footer = footerAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // This value comes from the constant 1, not from changed, so AdapterDetail gets the same
        // value on every call.
        int i = q0.d_2.Z(1);
        switch (this.kind) {
            case 0: {
                AdapterUi.AdapterDetail(this.owner, this.json, this.header, this.body, this.footer, (q0.o_2) composer, i);
                break;
            }
            case 1: {
                AdapterUi.AdapterDetail(this.owner, this.json, this.header, this.body, this.footer, (q0.o_2) composer, i);
                break;
            }
            default: {
                AdapterUi.AdapterDetail(this.owner, this.json, this.header, this.body, this.footer, (q0.o_2) composer, i);
                break;
            }
        }
        // The result is the shared s7.m_2.a object for any kind.
        return s7.m_2.a;
    }
}
