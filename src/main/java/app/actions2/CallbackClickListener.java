/*
 * Adapts a callback to a view click listener; every `kind` runs the same callback once per click,
 * so `kind` only tells instances apart.
 */
package app.actions2;

import android.view.View;

/**
 * Click handler that runs the given callback.
 */
public final class CallbackClickListener implements View.OnClickListener {
    public final int kind;
    public final h8.a_2 callback;

    public CallbackClickListener(h8.a_2 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.callback.a();
                break;
            case 1:
                this.callback.a();
                break;
            default:
                this.callback.a();
                break;
        }
    }
}
