/*
 * Keeps one current ArrivalState in flow, starting as null. startSession puts in a fresh state
 * stamped with the current time. reset sets flow back to null. setLabel and setTrackId replace the
 * state with a modified copy, but they do nothing when there is no session or when the state's id
 * is already non-null.
 */
package app.actions2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Telemetry {
    public static final u8.c0_2 flow = u8.t_2.b(null);
    public static final Set listeners;

    static {
        // The LinkedHashSet keeps insertion order and the wrapper synchronizes single calls such
        // as add or remove; iterating still needs a lock on the set.
        Set set = Collections.synchronizedSet(new LinkedHashSet());

        i8.j_2.d(set, "synchronizedSet(...)");
        listeners = set;
    }

    public static void startSession() {
        ArrivalState arrivalState = new ArrivalState(null, System.currentTimeMillis(), null, false);
        flow.getClass();
        flow.j(null, arrivalState);
    }

    public static void reset() {
        flow.i(null);
    }

    public static void setLabel(String str) {
        u8.c0_2 mutableState = flow;
        ArrivalState arrivalState = (ArrivalState) mutableState.getValue();
        if (arrivalState == null || arrivalState.id != null) {
            return;
        }
        ArrivalState updatedState = ArrivalState.copy$default(arrivalState, null, str, false, 11);
        mutableState.getClass();
        mutableState.j(null, updatedState);
    }

    public static void setTrackId(String str) {
        i8.j_2.e(str, "id");
        u8.c0_2 mutableState = flow;
        ArrivalState arrivalState = (ArrivalState) mutableState.getValue();
        if (arrivalState == null || arrivalState.id != null) {
            return;
        }
        ArrivalState updatedState = ArrivalState.copy$default(arrivalState, str, null, false, 2);
        mutableState.getClass();
        mutableState.j(null, updatedState);
    }
}
