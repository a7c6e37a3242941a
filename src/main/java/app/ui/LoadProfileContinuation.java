/*
 * Resume state for MissionScreensKt.loadProfile: o stores the value it is resumed with, sets the
 * top bit of label, and calls loadProfile again with null arguments and this object.
 */
package app.ui;

import org.json.JSONException;

public final class LoadProfileContinuation extends z7.c_2 {
    public q0.u0_2 firstState;
    public q0.u0_2 secondState;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) throws JSONException {
        this.result = result;
        label |= 0x80000000;
        return MissionScreensKt.loadProfile(null, null, null, this);
    }

    public LoadProfileContinuation(x7.c_2 completion) {
        super(completion);
    }
}
