/*
 * Continuation for ApiClient.fetchData: o() saves the resumed value in result, sets the top bit of
 * label and calls fetchData again with this object.
 */
package app.actions2;

import org.json.JSONException;

public final class ResumeJContinuation extends z7.c_2 {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public ResumeJContinuation(ApiClient apiClient, z7.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return apiClient.fetchData(this);
    }
}
