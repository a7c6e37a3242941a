/*
 * No-argument action with two behaviours chosen by the constructor used. Mode 0 sets two flags to
 * false and calls RecordScreen.requestOverlay. Mode 1 wraps path in a LinkContent and passes it,
 * with NoteStore.INSTANCE, to PagesScreenKt.handlePageContent. The Object-typed fields hold
 * different types in each mode and are cast back in a(), so each field must be read according to
 * the constructor that built the instance.
 */
package app.ui;

import android.content.Context;

import app.actions2.NoteStore;
import app.pages.LinkContent;
import app.pages.PagesScreenKt;

public final class RecordActionHandler2 implements h8.a_2 {
    // 0: start screen capture, 1: open page content
    public final int mode;
    public final Object path;
    public final Context context;
    public final Object onDone;
    public final Object onFail;
    public final Object handlerHandle;
    public final q0.u0_2 stateI;
    public final q0.u0_2 stateJ;
    public final q0.u0_2 stateK;
    public final q0.u0_2 stateL;

    /**
     * Mode 0 constructor: launcher sits in handlerHandle, and eagerCooldown, zoomedAllDays and
     * capturePermLauncher occupy path, onDone and onFail, which the mode 0 branch casts back to
     * states.
     */
    public RecordActionHandler2(q0.u0_2 mutableState, q0.u0_2 mutableState2, Context context, c.k_2 launcher, q0.u0_2 mutableState3, q0.u0_2 trialActive, q0.u0_2 extraState, q0.u0_2 eagerCooldown, q0.u0_2 zoomedAllDays, q0.u0_2 capturePermLauncher) {
        this.mode = 0;
        this.stateI = mutableState;
        this.stateJ = mutableState2;
        this.context = context;
        this.handlerHandle = launcher;
        this.stateK = mutableState3;
        this.stateL = trialActive;
        this.path = eagerCooldown;
        this.onDone = zoomedAllDays;
        this.onFail = capturePermLauncher;
    }

    /**
     * Mode 1 constructor: the Object fields hold the path string, callbacks and scope, and the
     * four states go into stateI to stateL in order.
     */
    public RecordActionHandler2(String path, Context context, h8.c_2 onDone, h8.a_2 onFail, kotlinx.coroutines.CoroutineScope handlerHandle, q0.u0_2 s1, q0.u0_2 s2, q0.u0_2 s3, q0.u0_2 s4) {
        this.mode = 1;
        this.path = path;
        this.context = context;
        this.onDone = onDone;
        this.onFail = onFail;
        this.handlerHandle = handlerHandle;
        this.stateI = s1;
        this.stateJ = s2;
        this.stateK = s3;
        this.stateL = s4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    c.k_2 launchPhoto = (c.k_2) this.handlerHandle;
                    q0.u0_2 eagerCooldown = (q0.u0_2) this.path;
                    q0.u0_2 zoomedAllDays = (q0.u0_2) this.onDone;
                    q0.u0_2 eagerStartTs = (q0.u0_2) this.onFail;
                    Boolean hidden = Boolean.FALSE;
                    // Both flags are cleared before requestOverlay runs, and the overlay request
                    // is made with true as its last argument.
                    this.stateI.setValue(hidden);
                    this.stateJ.setValue(hidden);
                    RecordScreen.requestOverlay(this.context, launchPhoto, this.stateK, this.stateL, eagerCooldown, zoomedAllDays, eagerStartTs, true);
                    break;
                }
            default:
                {
                    String path = (String) this.path;
                    h8.c_2 onResult = (h8.c_2) this.onDone;
                    h8.a_2 onError = (h8.a_2) this.onFail;
                    kotlinx.coroutines.CoroutineScope launcherScope = (kotlinx.coroutines.CoroutineScope) this.handlerHandle;
                    NoteStore noteStore = NoteStore.INSTANCE;
                    LinkContent linkContent = new LinkContent(path);
                    // The states are split around noteStore: stateI, stateJ and stateK go before
                    // it and stateL after it, matching handlePageContent's parameter order.
                    PagesScreenKt.handlePageContent(this.context, onResult, onError, launcherScope, this.stateI, this.stateJ, this.stateK, noteStore, this.stateL, linkContent);
                    break;
                }
        }
        return s7.m_2.a;
    }
}
