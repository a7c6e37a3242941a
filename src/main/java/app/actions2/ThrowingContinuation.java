/*
 * Holds the suspended state of RecordingApi.updatePhrase: invokeSuspend stores the resumed value,
 * sets the sign bit of flags, and calls updatePhrase again with null, 0, null and this object.
 */
package app.actions2;

import org.json.JSONException;

public final class ThrowingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

	public Object input;
	public final RecordingApi owner;

	public int flags;

	public ThrowingContinuation(RecordingApi recordingApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.owner = recordingApi;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.input = object;
		this.flags |= Integer.MIN_VALUE;

		return this.owner.updatePhrase(null, 0, null, this);
	}
}
