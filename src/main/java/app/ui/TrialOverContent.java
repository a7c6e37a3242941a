/*
 * Composable content that switches on kind to one of four screens and reuses the generic fields
 * subject, extra, handler and callback for different types in each kind. Kind 0 calls
 * RecipeUtilsKt.renderStepPager for a Recording. Kind 1 builds a trial-over column with a title, a
 * usage summary and three plan cards. Kind 2 shows MissionScreensKt.MissionScreen, and kind 3, the
 * default case, shows AdapterUi.ProjectForm. Each constructor decides which object goes into which
 * field and h casts them back the same way, so a constructor and its case must change together.
 */
package app.ui;

import app.actions2.AppHelpers;
import app.actions2.PlayState;
import app.actions2.MeStatus;
import app.actions2.Recording;
import fr.selnolin.app.R;

import java.util.List;

public final class TrialOverContent implements h8.e_2 {
    /**
     * 0, 1, 2 or 3 depending on the constructor; 3 is handled by the default case.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object handler;
    public final h8.a_2 action;
    public final kotlin.Function callback;
    /**
     * For kind 0 this is passed as renderStepPager's second argument, for kind 1 it is the video
     * count, and for kinds 2 and 3 it is ORed with 1 before q0.d_2.Z.
     */
    public final int number;

    /**
     * Sets kind 3: title, summary and subtitle go into subject, extra and handler, and the h8.f_2
     * is stored in callback.
     */
    public TrialOverContent(String title, ProjectSummary summary, String subtitle, h8.a_2 action, h8.f_2 callback,
            int number) {
        kind = 3;
        this.subject = title;
        extra = summary;
        handler = subtitle;
        this.action = action;
        this.callback = callback;
        this.number = number;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Recording recording = (Recording) this.subject;
                    AudioPlayerHolder player = (AudioPlayerHolder) extra;
                    h8.c_2 first = (h8.c_2) handler;
                    // callback is declared as kotlin.Function, so each case casts it to the type
                    // its constructor stored; for kind 0 that is an h8.c_2.
                    h8.c_2 second = (h8.c_2) callback;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming changed object is only cast; q0.d_2.Z(1) gives the value passed
                    // on.
                    int changed = q0.d_2.Z(1);
                    RecipeUtilsKt.renderStepPager(recording, number, player, first, second, this.action, composer, changed);
                    break;
                }
            case 1:
                {
                    MeStatus status = (MeStatus) this.subject;
                    h8.c_2 plansFor = (h8.c_2) handler;
                    h8.c_2 onSelect = (h8.c_2) callback;
                    q0.f2_2 checkoutState = (q0.f2_2) extra;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    // Same rule as in ThreeSectionContent: low two bits equal to 2 with
                    // composer.D() true leads only to composer.R().
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(j6.xa.c(
                                androidx.compose.foundation.layout.c_2.b, j6.xa.b(composer)), 20, 26);
                        x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        z1.k_2.f.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                        q0.d_2.W(z1.j_2.e, locals, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        // A null freeTotal makes the title show 10; a freeTotal of 5 formats
                        // trial_over_title with 5.
                        Integer trialVideos = status.freeTotal;
                        String title = i6.o6_2.c(R.string.trial_over_title,
                                new Object[]{trialVideos != null ? trialVideos.intValue() : 10}, composer);
                        long titleSize = j6.pc.b(28);
                        long titleLineHeight = j6.pc.b(34);
                        n0.a8_2.b(title, null, 0L, titleSize, n2.k_2.l, null, 0L, null, null, titleLineHeight, 0, false,
                                0, 0, null, composer, 199680, 6, 130006);
                        float gap = 14;
                        c1.n_2 modifierCompanion = c1.n_2.a;
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
                        Object[] countArgs = new Object[1];
                        // number is the videoCount given to the kind 1 constructor. It both picks
                        // the plural form of trial_over_videos and serves as that string's format
                        // argument.
                        int videoCount = number;
                        countArgs[0] = videoCount;
                        // k.v1_2.w receives the plural video string, the separator ", " and the
                        // hours string, in which status.totalSeconds is formatted by
                        // AppHelpers.formatDuration.
                        String summary = k.v1_2.w(i6.o6_2.a(R.plurals.trial_over_videos, videoCount, countArgs,
                                composer), ", ", i6.o6_2.c(R.string.trial_over_hours,
                                new Object[]{AppHelpers.formatDuration(status.totalSeconds)}, composer));
                        long summarySize = j6.pc.b(20);
                        long summaryLineHeight = j6.pc.b(27);
                        n2.k_2 fontWeight = n2.k_2.k_3;
                        q0.g2_2 localColors = n0.f1_2.a;
                        n0.a8_2.b(summary, null, ((n0.d1_2) composer.k(localColors)).a, summarySize, fontWeight, null,
                                0L, null, null, summaryLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                        n0.a8_2.b(k.v1_2.i(modifierCompanion, 8, composer, R.string.trial_over_intro, composer), null,
                                0L, j6.pc.b(18), null, null, 0L, null, null, j6.pc.b(25), 0, false, 0, 0, null,
                                composer, 3072, 6, 130038);
                        // checkoutState holds a PlayState. A non-null message adds a spacer of 10
                        // and the message text, coloured with the w value of the theme colours.
                        String message = ((PlayState) checkoutState.getValue()).message;
                        if (message == null) {
                            // The two branches call composer.W with different keys, and the single
                            // composer.q(false) after the if pairs with whichever one ran.
                            composer.W(564910763);
                        } else {
                            composer.W(564910764);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10), composer);
                            n0.a8_2.b(message, null, ((n0.d1_2) composer.k(localColors)).w, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Each of the three plan cards gets the List that plansFor returns for its
                        // key, here "essentiel", and the result of plansActions for the same
                        // status.
                        SubscriptionScreenKt.PlanCard(k.v1_2.i(modifierCompanion, 18, composer, R.string.acc_plan_essentiel_name,
                                composer), i6.o6_2.b(R.string.acc_plan_essentiel_price, composer),
                                i6.o6_2.b(R.string.acc_plan_essentiel_yearly, composer),
                                j6.tb.f(new String[]{i6.o6_2.b(R.string.acc_plan_essentiel_f1, composer),
                                i6.o6_2.b(R.string.acc_plan_essentiel_f2, composer)}), false,
                                (List) plansFor.i("essentiel"), onSelect, false,
                                SubscriptionScreenKt.plansActions(status, "essentiel", composer, 48), null, null, composer, 24576,
                                1664);
                        float cardGap = 12;
                        // Only the pro card passes a non-null value in the slot before the
                        // composer, the trial_over_best string, and it lists four features where
                        // essentiel lists two.
                        SubscriptionScreenKt.PlanCard(k.v1_2.i(modifierCompanion, cardGap, composer, R.string.acc_plan_pro_name,
                                composer), i6.o6_2.b(R.string.acc_plan_pro_price, composer),
                                i6.o6_2.b(R.string.acc_plan_pro_yearly, composer),
                                j6.tb.f(new String[]{i6.o6_2.b(R.string.acc_plan_pro_f1, composer),
                                i6.o6_2.b(R.string.acc_plan_pro_f2, composer),
                                i6.o6_2.b(R.string.acc_plan_pro_priority, composer),
                                i6.o6_2.b(R.string.acc_plan_pro_word, composer)}), false, (List) plansFor.i("pro"),
                                onSelect, false, SubscriptionScreenKt.plansActions(status, "pro", composer, 48), null,
                                i6.o6_2.b(R.string.trial_over_best, composer), composer, 24576, 640);
                        // The pack card asks plansFor for "pack_3h" but asks plansActions for
                        // "heures". It passes true after onSelect where the other two cards pass
                        // false, and builds its feature list from a single item with j6.tb.e.
                        SubscriptionScreenKt.PlanCard(k.v1_2.i(modifierCompanion, cardGap, composer, R.string.acc_plan_pack_name,
                                composer), i6.o6_2.b(R.string.acc_plan_pack_price, composer),
                                i6.o6_2.b(R.string.acc_plan_pack_once, composer),
                                j6.tb.e(i6.o6_2.b(R.string.trial_over_pack_short, composer)), false,
                                (List) plansFor.i("pack_3h"), onSelect, true,
                                SubscriptionScreenKt.plansActions(status, "heures", composer, 48), null, null, composer, 12607488,
                                1536);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
                        // billingAvailable chooses between the acc_plans_payment_secure and
                        // acc_plans_payment_soon strings.
                        String paymentNote = i6.o6_2.b(status.billingAvailable ? R.string.acc_plans_payment_secure
                                : R.string.acc_plans_payment_soon, composer);
                        i2.i0_2 smallStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                        n0.a8_2.b(paymentNote, null, ((n0.d1_2) composer.k(localColors)).s, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                        n0.a8_2.b(k.v1_2.i(modifierCompanion, 16, composer, R.string.trial_over_notes_kept, composer),
                                null, ((n0.d1_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10), composer);
                        // The closing button fills the width through c_2.d(…, 1.0F) and is 54
                        // high; tapping it runs this.action.
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 54);
                        y0.a_2 buttonLabel = AppStrings.trialOverActionLabel;
                        n0.u2_2.l(this.action, buttonModifier, false, null, null, null, null, buttonLabel, composer,
                                805306416, 508);
                        // Pairs with composer.a0() above.
                        composer.q(true);
                    }
                    return s7.m_2.a;
                }
            case 2:
                {
                    Recording recording = (Recording) this.subject;
                    c1.q_2 modifier = (c1.q_2) extra;
                    // Kind 2 keeps onBack in callback and onChange in handler, which is exactly
                    // how the kind 2 constructor fills them.
                    h8.a_2 onBack = (h8.a_2) callback;
                    h8.c_2 onChange = (h8.c_2) handler;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // number is ORed with 1 first: 6 becomes 7, and 7 stays 7.
                    int changed = q0.d_2.Z(number | 1);
                    MissionScreensKt.MissionScreen(recording, modifier, this.action, onBack, onChange, composer,
                            changed);
                    break;
                }
            default:
                {
                    String title = (String) this.subject;
                    ProjectSummary summary = (ProjectSummary) extra;
                    String subtitle = (String) handler;
                    h8.f_2 onSubmit = (h8.f_2) callback;
                    q0.o_2 composer = (q0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same OR with 1 as kind 2, so the lowest bit of the value passed to q0.d_2.Z
                    // is always set.
                    int changed = q0.d_2.Z(number | 1);
                    AdapterUi.ProjectForm(title, summary, subtitle, this.action, onSubmit, composer, changed);
                    break;
                }
        }
        return s7.m_2.a;
    }

    /**
     * Sets kind 1: status goes into subject, videoCount into number, plansFor into handler,
     * onSelect into callback and checkoutState into extra.
     */
    public TrialOverContent(MeStatus status, int videoCount, h8.c_2 plansFor, h8.c_2 onSelect, boolean flag,
            h8.a_2 action, q0.f2_2 checkoutState) {
        kind = 1;
        this.subject = status;
        number = videoCount;
        handler = plansFor;
        callback = onSelect;
        this.action = action;
        extra = checkoutState;
    }

    /**
     * Sets kind 0: player goes into extra, first into handler and second into callback, matching
     * the casts in case 0.
     */
    public TrialOverContent(Recording recording, int number, AudioPlayerHolder player, h8.c_2 first, h8.c_2 second,
            h8.a_2 action, int changed) {
        kind = 0;
        this.subject = recording;
        this.number = number;
        extra = player;
        handler = first;
        callback = second;
        this.action = action;
    }

    /**
     * Sets kind 2: modifier goes into extra, onBack into callback, onChange into handler and the
     * int into number.
     */
    public TrialOverContent(Recording recording, c1.q_2 modifier, h8.a_2 action, h8.a_2 onBack, h8.c_2 onChange,
            int number) {
        kind = 2;
        this.subject = recording;
        extra = modifier;
        this.action = action;
        callback = onBack;
        handler = onChange;
        this.number = number;
    }
}
