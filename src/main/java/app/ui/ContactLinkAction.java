/*
 * Runs one of three click handlers, picked by which constructor was used. Each constructor fixes
 * kind at 0, 1 or 2 and stores its eleven arguments in the other eleven fields. A field's type and
 * meaning therefore depend on kind, not on its name, and invoke casts each field back to what its
 * kind stored. Kind 0 resets screen state through DetailScreenKt. Kind 1 either pushes a history
 * entry or starts a DeviceSyncJob. Kind 2 starts a SubscriptionSyncCoroutine. Every kind returns
 * Unit.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ContactLinkAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object scope;
    public final q0.u0_2 readState;
    public final q0.u0_2 writeState;
    public final Object contactType;
    public final Object sheetState;
    public final q0.u0_2 stateJ;
    public final q0.u0_2 stateK;
    public final Object launcher;
    public final q0.u0_2 stateL;
    public final Object context;
    public final q0.u0_2 stateM;

    // Constructor for Case 0
    public ContactLinkAction(q0.u0_2 read, q0.u0_2 write, q0.u0_2 diff, 
                             q0.u0_2 revert, q0.u0_2 oldFile, q0.u0_2 newFile, 
                             q0.u0_2 active, q0.u0_2 mode, q0.u0_2 scroll, 
                             q0.u0_2 tab, q0.u0_2 audio) {
        // Kind 0 also fills every Object-typed field with a q0.u0_2, and the case 0 branch of
        // invoke casts each one back to q0.u0_2.
        this.kind = 0;
        this.readState = read;
        this.writeState = write;
        this.stateJ = diff;
        this.stateK = revert;
        this.stateL = oldFile;
        this.stateM = newFile;
        this.scope = active;
        this.contactType = mode;
        this.sheetState = scroll;
        this.launcher = tab;
        this.context = audio;
    }

    // Constructor for Case 1
    public ContactLinkAction(String source, q0.u0_2 read, androidx.compose.runtime.snapshots.SnapshotStateList info, 
                             q0.u0_2 write, q0.u0_2 diff, q0.u0_2 revert, 
                             q0.u0_2 oldFile, q0.u0_2 newFile, kotlinx.coroutines.CoroutineScope mission, 
                             q0.u0_2 tab, Context ctx) {
        // Kind 1 puts the String in contactType, the list in sheetState, the scope in launcher and
        // the Context in context. invoke casts them back to those types, so two swapped arguments
        // only fail when invoke runs.
        this.kind = 1;
        this.contactType = source;
        this.readState = read;
        this.sheetState = info;
        this.writeState = write;
        this.stateJ = diff;
        this.stateK = revert;
        this.stateL = oldFile;
        this.stateM = newFile;
        this.launcher = mission;
        this.scope = tab;
        this.context = ctx;
    }

    // Constructor for Case 2
    public ContactLinkAction(androidx.compose.runtime.snapshots.SnapshotStateList read, q0.u0_2 write, q0.u0_2 diff, Recording revert, 
                             Context oldFile, q0.u0_2 newFile, q0.u0_2 active, 
                             androidx.compose.runtime.snapshots.SnapshotStateList mode, q0.u0_2 scroll, kotlinx.coroutines.CoroutineScope tab, q0.u0_2 audio) {
        // Kind 2 puts the first list in scope, the Recording in contactType, the Context in
        // sheetState, the second list in launcher and the scope in context. That is a different
        // layout from kind 1, which keeps its scope in launcher and its Context in context.
        this.kind = 2;
        this.scope = read;
        this.readState = write;
        this.writeState = diff;
        this.contactType = revert;
        this.sheetState = oldFile;
        this.stateJ = newFile;
        this.stateK = active;
        this.launcher = mode;
        this.stateL = scroll;
        this.context = tab;
        this.stateM = audio;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                q0.u0_2 readState = this.readState;
                q0.u0_2 writeState = this.writeState;
                q0.u0_2 stateJ = this.stateJ;
                q0.u0_2 stateK = this.stateK;
                q0.u0_2 stateL = this.stateL;
                q0.u0_2 stateM = this.stateM;
                q0.u0_2 scope = (q0.u0_2) this.scope;
                q0.u0_2 contactType = (q0.u0_2) this.contactType;
                q0.u0_2 sheetState = (q0.u0_2) this.sheetState;
                q0.u0_2 launcher = (q0.u0_2) this.launcher;
                q0.u0_2 context = (q0.u0_2) this.context;
                
                // The steps run in a fixed order: the hint is hidden, audio is paused, resetState
                // runs and loading is set to true. Only then is the tab set to NavTab.READ and the
                // context holder set to "texte".
                DetailScreenKt.setShowHint(readState, false);
                DetailScreenKt.pauseAudio(writeState, stateJ, stateK, stateL);
                DetailScreenKt.resetState(stateM, scope, contactType);
                DetailScreenKt.setLoading(sheetState, true);
                launcher.setValue(NavTab.READ);
                context.setValue("texte");
                return Unit.INSTANCE;
            }
            case 1: {
                String contactType = (String) this.contactType;
                androidx.compose.runtime.snapshots.SnapshotStateList sheetState = (androidx.compose.runtime.snapshots.SnapshotStateList) this.sheetState;
                kotlinx.coroutines.CoroutineScope launcher = (kotlinx.coroutines.CoroutineScope) this.launcher;
                q0.u0_2 scope = (q0.u0_2) this.scope;
                Context context = (Context) this.context;
                
                // Only the exact string "Téléphone" takes the history path, which pushes
                // "telephone" with readState, the list and writeState. Any other value, including
                // null, starts a DeviceSyncJob instead.
                if (Intrinsics.areEqual(contactType, "Téléphone")) {
                    MissionScreensKt.pushHistory(this.readState, sheetState, this.writeState, "telephone");
                } else {
                    // launchIfNotSet receives the scope, the q0.u0_2 kept in scope and the
                    // Context. The job receives the contact type, the four holders stateJ to
                    // stateM, the list, the read and write states, and a trailing null.
                    MissionScreensKt.launchIfNotSet(launcher, scope, context, 
                        new DeviceSyncJob(contactType, this.stateJ, this.stateK, this.stateL, this.stateM, sheetState, this.readState, this.writeState, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // kind 2
                androidx.compose.runtime.snapshots.SnapshotStateList scope = (androidx.compose.runtime.snapshots.SnapshotStateList) this.scope;
                Recording contactType = (Recording) this.contactType;
                Context sheetState = (Context) this.sheetState;
                androidx.compose.runtime.snapshots.SnapshotStateList launcher = (androidx.compose.runtime.snapshots.SnapshotStateList) this.launcher;
                kotlinx.coroutines.CoroutineScope context = (kotlinx.coroutines.CoroutineScope) this.context;
                
                // The coroutine object is built before launchIfNotSet is called. It receives the
                // first list, the read and write states, the Recording, the Context, stateJ,
                // stateK, the second list, stateL and a trailing null.
                SubscriptionSyncCoroutine kb1 = new SubscriptionSyncCoroutine(scope, this.readState, this.writeState, 
                        contactType, sheetState, this.stateJ, this.stateK, launcher, 
                        this.stateL, null);
                
                // Here the kotlinx.coroutines.CoroutineScope comes first and the state holder stateM second, which is the
                // same argument order used in kind 1.
                MissionScreensKt.launchIfNotSet(context, this.stateM, sheetState, kb1);
                return Unit.INSTANCE;
            }
        }
    }
}
