/*
 * Holds up to five constructor values in generic fields and, in h, draws one of four screens
 * chosen by variant: 0 calls AskKt.askDialog, 1 calls AccountDialogs.ShowPathDialog for a
 * Recording, 2 draws a button with a remembered click action, and 3 calls
 * PagesScreenKt.PageActionButton. Each constructor sets the variant itself. h casts source,
 * payload and extra back to the types that constructor stored, so a variant and its field types
 * must stay paired. In variant 2, a non-null title gives a button that runs a RecordingTask; a
 * null title gives a close button that runs a ProgressFraction.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;
import app.actions2.RecordingTask;
import app.pages.PagesScreenKt;

import org.json.JSONObject;

public final class DeferredScreenContent implements h8.e_2 {
    public final int variant;
    public final int screenId;
    public final String title;
    public final Object source;
    public final Object payload;
    public final Object extra;

    /**
     * Sets variant 0; h reads source as h8.a_2 and both payload and extra as h8.c_2. The flags
     * argument is not stored.
     */
    public DeferredScreenContent(int screenId, String title, h8.a_2 source, h8.c_2 payload, h8.c_2 extra, int flags) {
        variant = 0;
        this.screenId = screenId;
        this.title = title;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int screenId = this.screenId;
        kotlin.Unit unit = s7.m_2.a;
        Object source = this.source;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    h8.a_2 function0 = (h8.a_2) source;
                    h8.c_2 function1 = (h8.c_2) payload;
                    h8.c_2 function12 = (h8.c_2) extra;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike arms 1 and 3, the value given to Z is a constant and does not depend
                    // on screenId.
                    int changed = q0.d_2.Z(3457);
                    AskKt.askDialog(this.screenId, this.title, function0, function1, function12, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Recording recording = (Recording) payload;
                    String path = (String) extra;
                    h8.a_2 function0 = (h8.a_2) source;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // screenId is ORed with 1 before it goes to Z. Example: 6 becomes 7, and 7
                    // stays 7.
                    int changed = q0.d_2.Z(screenId | 1);
                    AccountDialogs.ShowPathDialog(recording, this.title, path, function0, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) source;
                    q0.u0_2 mutableState = (q0.u0_2) payload;
                    JSONObject json = (JSONObject) extra;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.D() is true, only
                    // composer.R() runs and no button is drawn.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        String title = this.title;
                        int id = this.screenId;
                        q0.p0_2 empty = q0.l_2.a;
                        if (title != null) {
                            // Opens this arm with its own key; it is matched by composer.q(false)
                            // at the end of the arm, as the null-title arm is.
                            composer.W(-58573948);
                            // The non-short-circuit | makes all three composer checks run every
                            // time, so none is skipped when an earlier one already reports a
                            // change.
                            boolean changed = composer.d(id) | composer.h(context) | composer.f(title);
                            Object remembered = composer.M();
                            // A new RecordingTask is built and stored only when id, context or
                            // title changed, or when the slot still holds the empty marker
                            // q0.l_2.a; otherwise the stored task is reused.
                            if (changed || remembered == empty) {
                                RecordingTask recordingTask = new RecordingTask(id, 5, mutableState, context, title);
                                composer.g0(recordingTask);
                                remembered = recordingTask;
                            }
                            h8.a_2 action = (h8.a_2) remembered;
                            x.x0_2 buttonDefaults = n0.b0_2.a;
                            n0.u2_2.b(action, null, false, null, n0.b0_2.a(PromoScreenKt.accentColor, j1.s_2.d, composer, 12), null, null, null,
                                    y0.f_2.b(-1390219617, new ContentRenderer(7, json), composer), composer, 805306368, 494);
                            composer.q(false);
                        } else {
                            composer.W(-58561915);
                            // Only id is checked here, because this arm captures no context and no
                            // title.
                            boolean changed = composer.d(id);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // ProgressFraction variant 2 runs RecordingApi.launchJob(id,
                                // "ferme") when clicked and then sets mutableState to null.
                                remembered = new ProgressFraction(id, mutableState, 2);
                                composer.g0(remembered);
                            }
                            n0.u2_2.o((h8.a_2) remembered, null, false, null, null, null, AppStrings.closeLabel, composer, 805306368, 510);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    String str = (String) payload;
                    String str2 = (String) extra;
                    h8.a_2 function0 = (h8.a_2) source;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in the path-dialog arm: screenId | 1 goes to Z, so 4 becomes 5.
                    int changed = q0.d_2.Z(screenId | 1);
                    PagesScreenKt.PageActionButton(this.title, str, str2, function0, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Sets variant 2: source holds the Context, payload the state, and extra the JSONObject that
     * the ContentRenderer shows as the button content.
     */
    public DeferredScreenContent(String title, int screenId, Context context, q0.u0_2 mutableState, JSONObject json) {
        variant = 2;
        this.title = title;
        this.screenId = screenId;
        this.source = context;
        this.payload = mutableState;
        this.extra = json;
    }

    /**
     * Sets variant 3: payload and extra are the two strings passed to PageActionButton after the
     * title.
     */
    public DeferredScreenContent(String title, String payload, String extra, h8.a_2 source, int screenId) {
        variant = 3;
        this.title = title;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
        this.screenId = screenId;
    }

    /**
     * Sets variant 1: payload holds the Recording and extra the path string for ShowPathDialog.
     */
    public DeferredScreenContent(Recording payload, String title, String extra, h8.a_2 source, int screenId) {
        variant = 1;
        this.payload = payload;
        this.title = title;
        this.extra = extra;
        this.source = source;
        this.screenId = screenId;
    }
}
