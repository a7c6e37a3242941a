package e;

import android.content.Intent;

/** Bridge: androidx.activity.result.ActivityResult (shrunk name): g = resultCode, h = data (also as ResultData). */
public final class b_2 extends app.activity.result.ResultData {
    public final int g;
    public final Intent h;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.g = resultCode;
        this.h = data;
    }
}
