/*
 * Holds the arguments for one AdapterUi.toggleStep call and runs it whenever the handler is
 * invoked with no arguments, through either invoke or a.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

// Click handler that toggles a step with the inverted flag.
public final class ActionInvoker implements Function0, h8.a_2 {
    /**
     * a() returns whatever invoke() returns, so both entry points run the same toggle with the
     * same stored arguments.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final boolean refresh;
    public final String url;
    public final kotlinx.coroutines.CoroutineScope source;
    public final q0.u0_2 state;
    public final Recording repository;
    public final JSONObject payload;
    public final Context context;

    public ActionInvoker(Context context, String url, Recording repository, JSONObject payload, q0.u0_2 state, kotlinx.coroutines.CoroutineScope source, boolean refresh) {
        this.refresh = refresh;
        this.url = url;
        this.source = source;
        this.state = state;
        this.repository = repository;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // refresh is negated here, so a handler built with refresh true calls toggleStep with
        // false, and the reverse. Since every field is final, each invocation of one instance
        // passes the same value.
        AdapterUi.toggleStep(context, url, repository, payload, state, source, !refresh);
        return kotlin.Unit.INSTANCE;
    }
}
