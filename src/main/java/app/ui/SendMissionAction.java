/*
 * Bundles the state a mission send needs and forwards it on click. The constructor captures a
 * coroutine scope, several q0.u0_2 holders, a Recording, an Android Context and a snapshot list,
 * and a() passes all ten to MissionScreensKt.sendMission. The fields are final and set once, so
 * every click passes the same holder references.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

/**
 * Click action whose kind only selects a switch branch. All four branches make the same
 * sendMission call (MissionScreensKt) with the same ten values in the same order, so every kind behaves alike.
 */
public final class SendMissionAction implements h8.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final q0.u0_2 launcher;

    public final Recording host;

    public final Context context;

    public final q0.u0_2 first;

    public final q0.u0_2 second;

    /**
     * This is the seventh argument of sendMission and the only holder here typed as a
     * SnapshotStateList rather than q0.u0_2.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList transition;

    public final q0.u0_2 third;

    public final q0.u0_2 fourth;

    public final q0.u0_2 fifth;

    public final int kind;

    /**
     * Argument order matters. mutableState6 and mutableState7 become the ninth and tenth arguments
     * of sendMission, after the transition and the third state.
     */
    public SendMissionAction(kotlinx.coroutines.CoroutineScope r8CoroutineScope, q0.u0_2 mutableState2, Recording lifecycleOwner, Context context, q0.u0_2 mutableState3, q0.u0_2 mutableState4, androidx.compose.runtime.snapshots.SnapshotStateList deviceInfo, q0.u0_2 mutableState5, q0.u0_2 mutableState6, q0.u0_2 mutableState7, int i) {
        // Fields are stored in the order the parameters arrive, except kind, which is set first.
        this.kind = i;
        this.scope = r8CoroutineScope;
        this.launcher = mutableState2;
        this.host = lifecycleOwner;
        this.context = context;
        this.first = mutableState3;
        this.second = mutableState4;
        this.transition = deviceInfo;
        this.third = mutableState5;
        this.fourth = mutableState6;
        this.fifth = mutableState7;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // fourth and fifth are copied into locals only to fill the last two parameters;
                // swapping them would change which holder sendMission reads in each slot.
                q0.u0_2 triple = this.fourth;
                q0.u0_2 pair = this.fifth;
                MissionScreensKt.sendMission(this.scope, this.launcher, this.host, this.context, this.first, this.second, this.transition, this.third, triple, pair);
                // The click result is always the shared s7.m_2.a object.
                return s7.m_2.a;
            }
            case 1: {
                q0.u0_2 triple = this.fourth;
                q0.u0_2 pair = this.fifth;
                MissionScreensKt.sendMission(this.scope, this.launcher, this.host, this.context, this.first, this.second, this.transition, this.third, triple, pair);
                return s7.m_2.a;
            }
            case 2: {
                q0.u0_2 triple = this.fourth;
                q0.u0_2 pair = this.fifth;
                MissionScreensKt.sendMission(this.scope, this.launcher, this.host, this.context, this.first, this.second, this.transition, this.third, triple, pair);
                return s7.m_2.a;
            }
            default: {
                q0.u0_2 triple = this.fourth;
                q0.u0_2 pair = this.fifth;
                MissionScreensKt.sendMission(this.scope, this.launcher, this.host, this.context, this.first, this.second, this.transition, this.third, triple, pair);
                return s7.m_2.a;
            }
        }
    }
}
