/*
 * Runs one of two link tasks when invoked: kind 0 reads a link with ReadLinkTask, and kind 1 adds
 * one with AddLinkTask. Both branches pass their task, the shared scope, session and status
 * holders, and a pair of progress and done string resources to LinkActionActivity.saveAndLaunch.
 * The two constructors take the same values in a different order, and that order alone sets kind.
 */
package app.actions2;

import app.links.AddLinkTask;
import app.links.ReadLinkTask;

import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LinkActivityAction implements Function0, h8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final String text;
    public final String extra;
    public final LinkActionActivity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.u0_2 session;
    public final q0.u0_2 status;

    /**
     * Passing the activity third selects kind 0, the reading path.
     */
    public LinkActivityAction(String text, String extra, LinkActionActivity linkActionActivity, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 session, q0.u0_2 status) {
        this.kind = 0;
        this.text = text;
        this.extra = extra;
        this.activity = linkActionActivity;
        this.scope = scope;
        this.session = session;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    int i = LinkActionActivity.initialState;
                    LinkActionActivity linkActionActivity = this.activity;
                    // Only the read task receives the activity. Both tasks are built with null and
                    // 1 as their last two arguments.
                    ReadLinkTask readTask = new ReadLinkTask(this.text, this.extra, linkActionActivity, null, 1);
                    int i2 = R.string.link_action_reading;
                    int i3 = R.string.link_done_fiche;
                    // Passes the reading and done-fiche resource ids. The other branch differs
                    // only in its task and its ids.
                    LinkActionActivity.saveAndLaunch(this.scope, this.session, this.status, linkActionActivity, i2, i3, readTask);
                    return unit;
                }
            default:
                {
                    int i4 = LinkActionActivity.initialState;
                    AddLinkTask addTask = new AddLinkTask(this.text, this.extra, null, 1);
                    int i5 = R.string.link_action_adding;
                    int i6 = R.string.link_done_add;
                    LinkActionActivity.saveAndLaunch(this.scope, this.session, this.status, this.activity, i5, i6, addTask);
                    return unit;
                }
        }
    }

    /**
     * Passing the activity last selects kind 1, the add path. Swapping the argument order changes
     * which task runs.
     */
    public LinkActivityAction(String text, String extra, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 session, q0.u0_2 status, LinkActionActivity linkActionActivity) {
        this.kind = 1;
        this.text = text;
        this.extra = extra;
        this.scope = scope;
        this.session = session;
        this.status = status;
        this.activity = linkActionActivity;
    }
}
