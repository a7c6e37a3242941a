/*
 * Resumes ApiClient.getCurrentMe: o stores the value it is resumed with, flags stateFlags, then
 * re-enters getCurrentMe with this same object and returns that call's result, passing on any
 * JSONException.
 */
package app.actions2;

import org.json.JSONException;

import z7.c_2;

public final class AccountContinuation extends c_2 {
    public final ApiClient repository;

    public ApiSession session;
    public Object value;
    public int stateFlags;

    public AccountContinuation(ApiClient apiClient, c_2 completion) {
        super(completion);
        this.repository = apiClient;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.value = obj;
        // Sign bit marks the continuation as being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getCurrentMe(this);
    }
}
