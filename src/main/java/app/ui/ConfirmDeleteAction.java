/*
 * Runs one of two click actions against shared state holders, chosen by the kind the constructor
 * fixes. Kind 0 hides the view, clears the selection and sets the mode to the guide tab. Only when
 * the recording has no available guide and loading is false does it then pause playback, raise the
 * loading flag and hand a new NoteEditorTask to r8.z_2.q on the stored scope. Kind 1 builds a
 * SubmitTask from the stored holders and passes it to MissionScreensKt.launchIfNotSet. a()
 * forwards to invoke(), so both entry points run the same branch.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;
import app.core.NoteEditorTask;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Two actions share this class, and the constructor fixes which one runs: the first sets kind 0,
 * the second kind 1. source, detail and extra are typed Object because kind 0 stores state holders
 * there, while kind 1 stores two strings and a SnapshotStateList. invoke casts by kind, so the stored types
 * must match.
 */
public final class ConfirmDeleteAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The constructors only ever assign 0 or 1, and invoke treats every value other than 0 as kind
     * 1.
     */
    public final int kind;
    public final Recording recording;
    public final q0.u0_2 visible;
    public final q0.u0_2 selected;
    public final q0.u0_2 mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 loading;
    public final q0.u0_2 player;
    public final q0.u0_2 playing;
    public final q0.u0_2 progress;
    public final Object source;
    public final Context context;
    public final Object detail;
    public final Object extra;

    /**
     * Kind 0 constructor. Its Context-first parameter list, against the String-first list below,
     * keeps the two overloads apart by type. The holders given for source, detail and extra must
     * be the ones invoke later reads back as holders.
     */
    public ConfirmDeleteAction(Context context, Recording recording, q0.u0_2 visible, q0.u0_2 selected, q0.u0_2 mode, q0.u0_2 loading, q0.u0_2 player, q0.u0_2 playing, q0.u0_2 progress,
            q0.u0_2 source, q0.u0_2 detail, q0.u0_2 extra, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.recording = recording;
        this.visible = visible;
        this.selected = selected;
        this.mode = mode;
        this.scope = scope;
        this.loading = loading;
        this.player = player;
        this.playing = playing;
        this.progress = progress;
        this.source = source;
        this.context = context;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 one: recording comes after
     * selected, and scope comes before progress. Arguments must follow this list exactly.
     */
    public ConfirmDeleteAction(String source, String detail, q0.u0_2 visible, q0.u0_2 selected, Recording recording, Context context, q0.u0_2 mode, androidx.compose.runtime.snapshots.SnapshotStateList extra, q0.u0_2 loading,
            q0.u0_2 player, q0.u0_2 playing, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 progress) {
        this.kind = 1;
        this.source = source;
        this.detail = detail;
        this.visible = visible;
        this.selected = selected;
        this.recording = recording;
        this.context = context;
        this.mode = mode;
        this.extra = extra;
        this.loading = loading;
        this.player = player;
        this.playing = playing;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                q0.u0_2 source = (q0.u0_2) this.source;
                q0.u0_2 detail = (q0.u0_2) this.detail;
                q0.u0_2 extra = (q0.u0_2) this.extra;
                Boolean hidden = Boolean.FALSE;
                visible.setValue(hidden);
                selected.setValue(null);
                NavTab guide = NavTab.GUIDE;
                q0.u0_2 mode = this.mode;
                mode.setValue(guide);
                Recording recording = this.recording;
                // Start the task once, unless the guide is already available
                if (!recording.guide.available) {
                    q0.u0_2 loading = this.loading;
                    // Loading is raised before the task is launched, so a second call while the
                    // flag is still true starts nothing. The task receives this same loading
                    // holder.
                    if (!(Boolean) loading.getValue()) {
                        DetailScreenKt.pauseAudio(player, playing, progress, source);
                        loading.setValue(Boolean.TRUE);
                        NoteEditorTask noteEditorTask = new NoteEditorTask(recording, this.context, detail, extra, mode, loading, null);
                        r8.z_2.q(scope, null, noteEditorTask, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // progress is not handed to SubmitTask; it goes to launchIfNotSet together with
                // the scope and context.
                String source = (String) this.source;
                String detail = (String) this.detail;
                androidx.compose.runtime.snapshots.SnapshotStateList extra = (androidx.compose.runtime.snapshots.SnapshotStateList) this.extra;
                Context context = this.context;
                SubmitTask submitTask = new SubmitTask(source, detail, visible, selected, this.recording, context, this.mode, extra, loading, player, playing, null);
                MissionScreensKt.launchIfNotSet(scope, progress, context, submitTask);
                return Unit.INSTANCE;
            }
        }
    }
}
