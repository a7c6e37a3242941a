/*
 * Resume state for AccountDialogs.saveToDownloads: o keeps the result, sets bit 0x80000000 in
 * label, and calls saveToDownloads again with nulls and this object.
 */
package app.ui;

import android.content.Context;

public final class SaveToDownloadsContinuation extends z7.c_2 {
    public Context context;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AccountDialogs.saveToDownloads(null, null, null, this);
    }

    public SaveToDownloadsContinuation(x7.c_2 completion) {
        super(completion);
    }
}
