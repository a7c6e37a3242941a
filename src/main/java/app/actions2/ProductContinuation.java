/*
 * Resumes ApiClient.translateRecording: o stores the value it is resumed with, flags stateFlags,
 * then calls translateRecording with null and this object and returns its result.
 */
package app.actions2;

import z7.c_2;

public final class ProductContinuation extends c_2 {
    public final ApiClient repository;

    public ApiSession session;
    public Object value;
    public int stateFlags;

    public ProductContinuation(ApiClient auth, c_2 completion) {
        super(completion);
        this.repository = auth;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Sign bit marks the continuation as being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.translateRecording(null, this);
    }
}
