package app.activity.result;

import android.content.Intent;

/** Bridge: androidx.activity.result.ActivityResult under an invented name: resultCode, data (e.b_2 is the same result). */
public class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
