/*
 * Carries the resume state for RecordingApi.updateTheme. invokeSuspend saves the resumed value in
 * input, flags label and calls updateTheme again with null arguments and this object.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de [RecordingApi.updateTheme]. */
public final class UpdateThemeContinuation extends ContinuationImpl {
    public NoteStore cached;
    public Object input;
    public int label;
    public final RecordingApi this$0;

    public UpdateThemeContinuation(RecordingApi recordingApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit is set on label and its lower 31 bits keep their current value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTheme(null, null, this);
    }
}
