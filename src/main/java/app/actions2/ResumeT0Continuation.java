/*
 * Continuation for ApiClient.submitData: o() saves the resumed value in result, sets the top bit
 * of label and calls submitData again with null and this object.
 */
package app.actions2;

import org.json.JSONException;

public final class ResumeT0Continuation extends z7.c_2 {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public ResumeT0Continuation(ApiClient apiClient, z7.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return apiClient.submitData(null, this);
    }
}
