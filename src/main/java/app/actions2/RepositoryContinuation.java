/*
 * Resumes ApiClient.getMienGift: o stores the value it is resumed with in result, flags
 * stateFlags, then re-enters getMienGift with this object and returns its result, passing on any
 * JSONException.
 */
package app.actions2;

import org.json.JSONException;

import z7.c_2;

public final class RepositoryContinuation extends c_2 {
    public final ApiClient repository;
    public Object result;

    public int stateFlags;

    public RepositoryContinuation(ApiClient monetizationRepository, c_2 completion) {
        super(completion);
        this.repository = monetizationRepository;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getMienGift(this);
    }
}
