/*
 * Holds the suspended state of RecordingApi.createVideoLink: invokeSuspend stores the resumed
 * value, sets the sign bit of flags, and calls createVideoLink again with null and this object.
 */
package app.actions2;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public Object input;
	public NoteRecord result;
	public final RecordingApi owner;

	public int flags;

	public ResumeContinuation(RecordingApi recordingApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.owner = recordingApi;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.input = object;
		this.flags |= Integer.MIN_VALUE;
		return this.owner.createVideoLink(null, this);
	}
}
