package app.ui;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class SuspendCallbackState extends z7.c_2 {
    public q0.u0_2 pendingId;
    public q0.u0_2 selectedId;
    public Object result;
    public q0.u0_2 size;
    public int state;

    public SuspendCallbackState(x7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object outcome) throws UnsupportedEncodingException, JSONException {
        // This stores the outcome and sets the top bit of state. It then calls loadMission again
        // with this object as the only non-null argument.
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return MissionScreensKt.loadMission(null, null, null, null, null, this);
    }
}
