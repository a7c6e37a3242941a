/*
 * Bundles several UI actions into one callable class. Each constructor stores its arguments in the
 * same eight generic fields and fixes a mode, and a() casts those fields back to the types that
 * mode expects and runs the matching action. Most actions set values on the state holders and then
 * either start work on a coroutine scope through r8.z_2.q or pass the states to a screen helper.
 * The field that holds a given argument differs from one constructor to another, so the casts in
 * each branch of a() must match the constructor that set that mode.
 */
package app.actions2;

import android.content.Context;
import android.widget.Toast;

import app.core.NoteEditorTask;
import app.core.SuspendActionTask;
import app.ui.AccountDialogs;
import app.ui.AdapterUi;
import app.ui.ChecklistProgressTask;
import app.ui.DetailScreenKt;
import app.ui.MissionScreensKt;
import app.ui.RecordScreen;
import app.ui.RecordingListLoader;

import fr.selnolin.app.LinkActionActivity;
import fr.selnolin.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class LinkActionTask implements h8.a_2 {
    /**
     * Selects the branch of a(). Modes 0 to 9 have their own cases, and any other value runs the
     * default branch, which the first constructor reaches by storing 10.
     */
    public final int mode;
    /**
     * A generic slot whose type depends on mode: a String in modes 0 and 7, a List in mode 2, a
     * Context in modes 6 and 10, and a Recording in mode 8.
     */
    public final Object context;
    public final Object target;
    /**
     * Despite its name, busyState holds a different type in each mode: a Recording in mode 2, a
     * JSONObject in mode 9, the typed link String in the default branch, and a Boolean in the
     * modes that set it true or false.
     */
    public final q0.u0_2 busyState;
    /**
     * urlState is reused in the same way: an Integer start index in mode 2, a nullable String in
     * mode 5, and a Boolean flag that is set true in mode 4 and in the default branch.
     */
    public final q0.u0_2 urlState;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;

    /**
     * Builds the default-branch action. The scope goes to target, the callback to extra, the
     * recording to extra2 and the follow-up function to extra3, which are the slots where the
     * default branch of a() reads them.
     */
    public LinkActionTask(Context context, h8.a_2 function0, h8.c_2 function1, Recording recording, q0.u0_2 mutableState, q0.u0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = 10;
        this.context = context;
        this.target = coroutineScope;
        this.busyState = mutableState;
        this.urlState = mutableState2;
        this.extra = function1;
        this.extra2 = recording;
        this.extra3 = function0;
    }

    /**
     * Takes the mode from the caller. The first two arguments land in context and extra, and the
     * third and fourth state arguments land in extra2 and target. This layout matches the casts in
     * modes 2 and 5, so arguments must be passed in the order the chosen branch reads them.
     */
    public LinkActionTask(Object first, Object second, q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, Object last, int mode) {
        this.mode = mode;
        this.context = first;
        this.extra = second;
        this.busyState = mutableState;
        this.urlState = mutableState2;
        this.extra2 = mutableState3;
        this.target = mutableState4;
        this.extra3 = last;
    }

    /**
     * Copies every field into a local first so each branch can cast it freely, then runs the
     * branch for mode. Every branch returns the same shared unit value, so callers get nothing
     * back.
     */
    @Override
    public final Object a() {
        Object extra3Value = this.extra3;
        Object extra2Value = this.extra2;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        Object contextValue = this.context;
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 urlState = this.urlState;
        q0.u0_2 busyState = this.busyState;
        switch (this.mode) {
            // Mode 0 saves the three strings through LinkActionActivity.saveAndLaunch. It passes
            // both state holders, the saving and done string resources, and the activity kept in
            // extra3.
            case 0:
                String str = (String) contextValue;
                String str2 = (String) extraValue;
                String str3 = (String) extra2Value;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) targetValue;
                LinkActionActivity linkActionActivity = (LinkActionActivity) extra3Value;
                int initialState = LinkActionActivity.initialState;
                LinkActionActivity.saveAndLaunch(coroutineScope3, this.busyState, this.urlState, linkActionActivity, R.string.link_action_saving, R.string.link_done_save, new o0.n_2(str, str2, str3, null, 2));
                return unit;
            case 1:
                // The busy flag is cleared before AccountDialogs.launchOnce receives the scope,
                // the remaining states, the recording and the callback.
                busyState.setValue(Boolean.FALSE);
                AccountDialogs.launchOnce((kotlinx.coroutines.CoroutineScope) targetValue, this.urlState, (q0.u0_2) contextValue, (Recording) extraValue, (h8.c_2) extra2Value, (q0.u0_2) extra3Value);
                return unit;
            // Mode 2 toggles whether a selected index range counts as hidden in the recording. The
            // list size is passed on to the loader.
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) extraValue;
                q0.u0_2 mutableState4 = (q0.u0_2) extra2Value;
                q0.u0_2 mutableState5 = (q0.u0_2) targetValue;
                Context context = (Context) extra3Value;
                int size = ((List) contextValue).size();
                Recording recording = (Recording) busyState.getValue();
                // A missing recording, start index or end index each end the action with no
                // change, so a half-made selection does nothing.
                if (recording == null) {
                    return unit;
                }
                Set hidden = recording.hidden;
                Object range = n8.d_2.j;
                Integer num = (Integer) urlState.getValue();
                if (num == null) {
                    return unit;
                }
                int intValue = num.intValue();
                Integer num2 = (Integer) mutableState4.getValue();
                if (num2 == null) {
                    return unit;
                }
                // The selection is built from the start index in urlState and the end index in the
                // state held in extra2, then iterated below as ints.
                n8.d_2 selectedRange = new n8.d_2(intValue, num2.intValue(), 1);
                // The range is unhidden only when every index in it is already hidden
                boolean allHidden = true;
                // An empty selection skips the loop and leaves allHidden true, so it takes the
                // removal path, which then finds nothing to remove.
                if (!((Object) selectedRange instanceof Collection) || !((Collection) (Object) selectedRange).isEmpty()) {
                    Iterator iterator = selectedRange.iterator();
                    n8.c_2 rangeIterator = (n8.c_2) iterator;
                    // The loop stops at the first selected index that hidden does not contain. One
                    // visible index is enough to make the whole action a hide.
                    while (rangeIterator.i) {
                        if (!hidden.contains(rangeIterator.nextInt())) {
                            allHidden = false;
                            break;
                        }
                    }
                }
                // For example, hidden {3, 4} with a selection yielding 3, 4, 5 gives allHidden
                // false, because 5 is visible, so the range is hidden. With hidden {3, 4, 5} every
                // index is hidden, so all three are removed.
                boolean shouldHide = !allHidden;
                Set newSet;
                if (!allHidden) {
                    // Some index is visible, so the new set comes from t7.z_2.c applied to hidden
                    // and the selection.
                    newSet = t7.z_2.c(hidden, selectedRange);
                } else {
                    // Every selected index is already hidden, so the new set is hidden minus the
                    // selection. It is built into a fresh LinkedHashSet rather than by editing
                    // hidden.
                    Iterable rangeValues = (Iterable) t7.l_2.N(selectedRange);
                    Collection toRemove = rangeValues instanceof Collection ? (Collection) rangeValues : t7.l_2.K(rangeValues);
                    if (toRemove.isEmpty()) {
                        newSet = t7.l_2.N((Iterable) hidden);
                    } else {
                        LinkedHashSet remaining;
                        // When the indices to remove form a Set, a single pass with contains keeps
                        // hidden's iteration order. Otherwise hidden is copied and removeAll
                        // strips the selection.
                        if (toRemove instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            for (Object item : (Iterable) hidden) {
                                if (!((Set) toRemove).contains(item)) {
                                    remaining.add(item);
                                }
                            }
                        } else {
                            remaining = new LinkedHashSet<>((Collection) hidden);
                            remaining.removeAll(toRemove);
                        }
                        newSet = remaining;
                    }
                }
                // The state receives a copy of the recording carrying the new hidden set before
                // the loader starts. The loader still gets the recording as it was, along with the
                // range, the hide-or-unhide choice and the list size.
                busyState.setValue(Recording.copy(recording, newSet, null, null, -1048577, 67108863));
                // The selection states are reset right after the change, so the next tap starts a
                // new range.
                DetailScreenKt.resetState(urlState, mutableState4, mutableState5);
                r8.z_2.q(coroutineScope4, null, new RecordingListLoader(recording, selectedRange, shouldHide, size, context, busyState, null), 3);
                return unit;
            case 3:
                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) contextValue;
                Recording recording2 = (Recording) extraValue;
                Replacement replacement = (Replacement) extra2Value;
                Context context2 = (Context) targetValue;
                q0.u0_2 mutableState6 = (q0.u0_2) extra3Value;
                // The busy flag goes true before the SuspendActionTask variant 3 job starts. That
                // job receives busyState as well.
                busyState.setValue(Boolean.TRUE);
                r8.z_2.q(coroutineScope5, null, new SuspendActionTask(recording2, replacement, context2, urlState, mutableState6, busyState, null, 3), 3);
                return unit;
            // Mode 4 clears busyState and sets urlState true before RecordScreen.requestOverlay
            // runs. The helper also gets the current Boolean read from the state held in context.
            case 4:
                q0.u0_2 mutableState7 = (q0.u0_2) contextValue;
                Context context3 = (Context) extraValue;
                c.k_2 permissionLauncher = (c.k_2) extra2Value;
                q0.u0_2 mutableState8 = (q0.u0_2) targetValue;
                q0.u0_2 mutableState9 = (q0.u0_2) extra3Value;
                busyState.setValue(Boolean.FALSE);
                urlState.setValue(Boolean.TRUE);
                RecordScreen.requestOverlay(context3, permissionLauncher, urlState, mutableState7, busyState, mutableState8, mutableState9, (Boolean) mutableState7.getValue());
                return unit;
            // Mode 5 changes at most one piece of state per call, checked in a fixed order. A
            // pending arrival value resets Telemetry and sets index 1; otherwise the first of the
            // busy flag, the url string and three Boolean flags that is set gets cleared. For
            // example, with busy false and a non-null url, only the url is cleared.
            case 5:
                q0.f2_2 eventState = (q0.f2_2) contextValue;
                q0.y0_2 indexState = (q0.y0_2) extraValue;
                q0.u0_2 mutableState10 = (q0.u0_2) extra2Value;
                q0.u0_2 mutableState11 = (q0.u0_2) targetValue;
                q0.u0_2 mutableState12 = (q0.u0_2) extra3Value;
                if (((ArrivalState) eventState.getValue()) != null) {
                    Telemetry.reset();
                    AccountDialogs.setIndex(1, indexState);
                } else if (((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.FALSE);
                } else if (((String) urlState.getValue()) != null) {
                    urlState.setValue(null);
                } else if (((Boolean) mutableState10.getValue()).booleanValue()) {
                    mutableState10.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    mutableState11.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState12.getValue()).booleanValue()) {
                    mutableState12.setValue(Boolean.FALSE);
                } else {
                    urlState.setValue(null);
                }
                return unit;
            case 6:
                kotlinx.coroutines.CoroutineScope coroutineScope6 = (kotlinx.coroutines.CoroutineScope) targetValue;
                Context context4 = (Context) contextValue;
                q0.u0_2 mutableState13 = (q0.u0_2) extraValue;
                q0.u0_2 mutableState14 = (q0.u0_2) extra2Value;
                q0.u0_2 mutableState15 = (q0.u0_2) extra3Value;
                // Mode 6 marks busy, then starts SuspendActionTask variant 7 with the context,
                // urlState, the three remaining states and busyState.
                busyState.setValue(Boolean.TRUE);
                r8.z_2.q(coroutineScope6, null, new SuspendActionTask(context4, urlState, mutableState13, mutableState14, mutableState15, busyState, null, 7), 3);
                return unit;
            case 7:
                String str4 = (String) contextValue;
                kotlinx.coroutines.CoroutineScope coroutineScope7 = (kotlinx.coroutines.CoroutineScope) extraValue;
                q0.u0_2 mutableState16 = (q0.u0_2) extra2Value;
                Context context5 = (Context) targetValue;
                q0.u0_2 mutableState17 = (q0.u0_2) extra3Value;
                // Only the "installer" step starts the extra job, through launchIfNotSet with the
                // state from extra2. Every step, including that one, then moves the step index in
                // extra3 forward by one, for example from 2 to 3.
                if (i8.j_2.a(str4, "installer")) {
                    MissionScreensKt.launchIfNotSet(coroutineScope7, mutableState16, context5, new o0.l_2(busyState, urlState, null, 2));
                }
                mutableState17.setValue(MissionScreensKt.getStepIndex(mutableState17) + 1);
                return unit;
            case 8:
                Recording recording3 = (Recording) contextValue;
                Context context6 = (Context) extraValue;
                h8.c_2 function1 = (h8.c_2) extra2Value;
                kotlinx.coroutines.CoroutineScope coroutineScope8 = (kotlinx.coroutines.CoroutineScope) targetValue;
                // Mode 8 hands the ChecklistProgressTask job to launchIfNotSet together with the
                // state kept in extra3.
                MissionScreensKt.launchIfNotSet(coroutineScope8, (q0.u0_2) extra3Value, context6, new ChecklistProgressTask(recording3, context6, function1, busyState, urlState, null));
                return unit;
            case 9:
                kotlinx.coroutines.CoroutineScope coroutineScope9 = (kotlinx.coroutines.CoroutineScope) targetValue;
                q0.u0_2 mutableState18 = (q0.u0_2) contextValue;
                Recording recording4 = (Recording) extraValue;
                Context context7 = (Context) extra2Value;
                q0.u0_2 mutableState19 = (q0.u0_2) extra3Value;
                JSONObject jSONObject = (JSONObject) busyState.getValue();
                // Mode 9 needs a JSON object whose "projet" member is itself an object. optInt
                // returns 0 when "id" is absent, so a project without an id is selected as 0.
                if (jSONObject != null) {
                    JSONObject project = jSONObject.optJSONObject("projet");
                    if (project != null) {
                        AdapterUi.selectProject(coroutineScope9, busyState, urlState, mutableState18, recording4, context7, mutableState19, project.optInt("id"));
                    }
                }
                return unit;
            default:
                Context context8 = (Context) contextValue;
                kotlinx.coroutines.CoroutineScope coroutineScope10 = (kotlinx.coroutines.CoroutineScope) targetValue;
                h8.c_2 callback = (h8.c_2) extraValue;
                Recording recording5 = (Recording) extra2Value;
                h8.a_2 function0 = (h8.a_2) extra3Value;
                String url = q8.g_2.G((String) busyState.getValue()).toString();
                Pattern pattern = Pattern.compile("^https?://\\S+$");
                i8.j_2.d(pattern, "compile(...)");
                i8.j_2.e(url, "input");
                if (!pattern.matcher(url).matches()) {
                    // On a non-link, a long toast asks the user to paste the video address. No
                    // state changes and no job starts.
                    Toast.makeText(context8, "Ce n'est pas un lien. Copie l'adresse de la vidéo puis colle-la ici.", Toast.LENGTH_LONG).show();
                } else {
                    // urlState is set true before the NoteEditorTask job is launched with the
                    // callback, recording, link, context and follow-up function.
                    urlState.setValue(Boolean.TRUE);
                    r8.z_2.q(coroutineScope10, null, new NoteEditorTask(callback, recording5, url, context8, function0, urlState, null, 7), 3);
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor: the three strings go to context, extra and extra2 in order, and the
     * activity goes to extra3.
     */
    public LinkActionTask(LinkActionActivity activity, String firstValue, String secondValue, String thirdValue, q0.u0_2 mutableState, q0.u0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = 0;
        this.context = firstValue;
        this.extra = secondValue;
        this.extra2 = thirdValue;
        this.target = coroutineScope;
        this.busyState = mutableState;
        this.urlState = mutableState2;
        this.extra3 = activity;
    }

    /**
     * Mode 7 constructor: the step key goes to context and the step index state to extra3. The
     * states passed on to o0.l_2 become busyState and urlState.
     */
    public LinkActionTask(String stepKey, q0.u0_2 mutableState, q0.u0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState3, Context context, q0.u0_2 stepIndexState) {
        this.mode = 7;
        this.context = stepKey;
        this.busyState = mutableState;
        this.urlState = mutableState2;
        this.extra = coroutineScope;
        this.extra2 = mutableState3;
        this.target = context;
        this.extra3 = stepIndexState;
    }

    /**
     * Mode 8 constructor: the recording, context and callback go to context, extra and extra2, and
     * the state that launchIfNotSet receives goes to extra3.
     */
    public LinkActionTask(Recording recording, Context context, h8.c_2 function1, q0.u0_2 mutableState, q0.u0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState3) {
        this.mode = 8;
        this.context = recording;
        this.extra = context;
        this.extra2 = function1;
        this.busyState = mutableState;
        this.urlState = mutableState2;
        this.target = coroutineScope;
        this.extra3 = mutableState3;
    }

    /**
     * Mode 4 constructor: the first two states become busyState and urlState, which a() clears and
     * sets. The third state goes to context.
     */
    public LinkActionTask(q0.u0_2 mutableState, q0.u0_2 mutableState2, q0.u0_2 mutableState3, Context context, c.k_2 permissionLauncher, q0.u0_2 unusedState, q0.u0_2 mutableState4, q0.u0_2 mutableState5) {
        this.mode = 4;
        this.busyState = mutableState;
        this.urlState = mutableState2;
        this.context = mutableState3;
        this.extra = context;
        this.extra2 = permissionLauncher;
        this.target = mutableState4;
        this.extra3 = mutableState5;
    }

    /**
     * Takes the mode from the caller. This layout matches modes 1 and 9: the scope goes to target,
     * the third state to context, the recording to extra and the free argument to extra2.
     */
    public LinkActionTask(q0.u0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState2, q0.u0_2 mutableState3, Recording recording, Object argument, q0.u0_2 mutableState4, int mode) {
        this.mode = mode;
        this.busyState = mutableState;
        this.target = coroutineScope;
        this.urlState = mutableState2;
        this.context = mutableState3;
        this.extra = recording;
        this.extra2 = argument;
        this.extra3 = mutableState4;
    }

    /**
     * Mode 3 constructor: the scope goes to context, and the recording and replacement go to extra
     * and extra2.
     */
    public LinkActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, Recording recording, Replacement replacement, Context context, q0.u0_2 mutableState2, q0.u0_2 mutableState3) {
        this.mode = 3;
        this.context = coroutineScope;
        this.busyState = mutableState;
        this.extra = recording;
        this.extra2 = replacement;
        this.target = context;
        this.urlState = mutableState2;
        this.extra3 = mutableState3;
    }

    /**
     * Mode 6 constructor: the scope goes to target, the context to context, and the three extra
     * states to extra, extra2 and extra3.
     */
    public LinkActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, q0.u0_2 mutableState, Context context, q0.u0_2 mutableState2, q0.u0_2 mutableState3, q0.u0_2 mutableState4, q0.u0_2 mutableState5) {
        this.mode = 6;
        this.target = coroutineScope;
        this.busyState = mutableState;
        this.context = context;
        this.urlState = mutableState2;
        this.extra = mutableState3;
        this.extra2 = mutableState4;
        this.extra3 = mutableState5;
    }
}
