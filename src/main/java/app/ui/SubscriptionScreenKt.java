/*
 * Builds the account and subscription screens as composable functions that each take a composer
 * and change flags. They cover an onboarding pager over a fixed list of four slides, a phone-code
 * login form with an optional password field, a usage summary card, and a plans screen.
 * PlansScreen draws three PlanCard entries, takes each card's purchase buttons from plansActions
 * and its store offers from BillingManager.state, then ends with PlanSection. Each composable
 * skips its body when the change flags and composer.D() allow it; otherwise it emits layout nodes.
 * All of them end by registering a restart object that carries their original arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import i6.AndroidCompositionLocals_androidKt;

import app.actions2.MeStatus;
import app.actions2.PlayState;
import app.actions2.BillingManager;
import app.actions2.ContextAction;
import app.account.EmptyAction;
import app.account.IndexedAction;
import app.account.LoginScreenRestart;
import app.actions2.NoteTask;

import fr.selnolin.app.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the slide list is built once at class initialization and read by
 * SlidesPager.
 */
public abstract class SubscriptionScreenKt {

    /**
     * Four slides in display order; SlidesPager indexes this list by the current page, so the page
     * value must stay between 0 and 3.
     */
    public static final ArrayList slides;

    static {
        // The first slide takes its icon from i6.ba.a(); the other three slides are added below in
        // fixed order.
        SlideItem firstSlide = new SlideItem(i6.ba.a(), R.string.acc_slide1_title, R.string.acc_slide1_text);
        // The article icon is built once and cached
        o1.e_2 articleIcon = i6.x8.a;
        // When i6.x8.a is already set, the whole builder block is skipped and the stored icon is
        // reused.
        if (articleIcon == null) {
            // The vector is built under the name AutoMirrored.Filled.Article and filled with the
            // black from j1.s_2.b.
            o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.Article", true);
            int defaultFillType = o1.b0_2.a;
            long black = j1.s_2.b;
            j1.n0_2 fill = new j1.n0_2(black);
            a5.l_2 path = new a5.l_2(2);
            // Four sub-paths follow, each ending with path.d(); path.k starts them at (19, 3),
            // (14, 17), (17, 13) and (17, 9) respectively.
            path.k(19.0F, 3.0F);
            path.i(5.0F, 3.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(14.0F, 17.0F);
            path.i(7.0F, 17.0F);
            path.r(-2.0F);
            path.h(7.0F);
            path.r(2.0F);
            path.d();
            path.k(17.0F, 13.0F);
            path.i(7.0F, 13.0F);
            path.r(-2.0F);
            path.h(10.0F);
            path.r(2.0F);
            path.d();
            path.k(17.0F, 9.0F);
            path.i(7.0F, 9.0F);
            path.i(7.0F, 7.0F);
            path.h(10.0F);
            path.r(2.0F);
            path.d();
            // The collected path data path.g is added to the builder together with the fill, and
            // builder.b() then produces the icon.
            o1.d_2.a(builder, path.g, 0, fill);
            articleIcon = builder.b();
            // Storing the result in i6.x8.a means the path above is built at most once while the
            // field keeps that value.
            i6.x8.a = articleIcon;
        }
        // The array fixes the slide order by resource: slide1, slide_pages, slide2, then slide3.
        SlideItem[] items = new SlideItem[4];
        items[0] = firstSlide;
        items[1] = new SlideItem(articleIcon, R.string.acc_slide_pages_title, R.string.acc_slide_pages_text);
        o1.e_2 secondIcon = i6.da.a();
        items[2] = new SlideItem(secondIcon, R.string.acc_slide2_title, R.string.acc_slide2_text);
        o1.e_2 thirdIcon = i6.x9.a();
        items[3] = new SlideItem(thirdIcon, R.string.acc_slide3_title, R.string.acc_slide3_text);
        // j6.tb.f turns the array into a list, which is then copied element by element into a
        // fresh ArrayList, so slides has that concrete type.
        Iterable iterable = j6.tb.f(items);
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            list.add(item);
        }
        slides = list;
    }

    /**
     * Summary card: a title, a plural line with the note count and the formatted total duration, a
     * free-uses line, and two full-width buttons wired to onPlans and onContinue. A null account
     * renders as zero notes, zero seconds and zero free uses.
     */
    public static final void BilanCard(c1.q_2 modifier, MeStatus account, h8.a_2 onContinue, h8.a_2 onPlans,
            q0.o_2 composer, int changed) {
        composer.Y(-369252311);
        // Each argument contributes a two-bit code in its own slot: modifier 4 or 2, account 32 or
        // 16, onContinue 256 or 128, and onPlans 2048 or 1024. The higher value is used when the
        // composer check returns true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(account) ? 32 : 16)
                | (composer.h(onContinue) ? 256 : 128) | (composer.h(onPlans) ? 2048 : 1024);
        // 0x493 masks those four slots plus bit 1. 1170 is 2+16+128+1024, the pattern when every
        // check returned false and bit 1 is clear. Only in that case, and with composer.D() true,
        // is the body skipped through composer.R().
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            int noteCount = account != null ? account.notes : 0;
            Integer freeLeftValue;
            int freeLeft;
            // freeRemaining is a nullable Integer. A null value or a null account both yield 0,
            // which selects the trial-over text further down.
            if (account != null && (freeLeftValue = account.freeRemaining) != null) {
                freeLeft = freeLeftValue;
            } else {
                freeLeft = 0;
            }
            // The caller's modifier is chained with c_2.b, wrapped by j6.xa.c using
            // j6.xa.b(composer), and finally given 28 through a_2.j.
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    j6.xa.c(modifier.f(androidx.compose.foundation.layout.c_2.b), j6.xa.b(composer)), 28);
            c1.g_2 centerHorizontally = c1.b_2.t;
            x.t_2 measurePolicy = x.r_2.a(x.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            q0.e1_2 locals = composer.m();
            c1.q_2 materialized = c1.a_2.c(columnModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            // This node sequence repeats for every layout in the file. First a0(); then
            // l(constructor) when composer.O is true, or j0() otherwise. After that, the measure
            // policy, the locals, the composite key and the materialized modifier are written, in
            // that order. The key is written only when composer.O holds or the stored value
            // differs from compositeKey. A matching composer.q(true) closes the layout.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, composer);
            q0.d_2.W(z1.j_2.e, locals, composer);
            z1.h setCompositeKey = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), compositeKey)) {
                k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(z1.j_2.d, materialized, composer);
            c1.n_2 base = c1.n_2.a;
            // The title size comes from j6.pc.b(30); k.v1_2.v receives the base modifier, the 40
            // value and the title resource, and returns the text drawn here.
            n0.a8_2.b(k.v1_2.v(base, 40, composer, R.string.acc_bilan_title, composer), null, 0L, j6.pc.b(30),
                    n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 24), composer);
            // The plural form is chosen by noteCount, and that same count is the first format
            // argument. The second argument is AccountUtils.formatDuration of totalSeconds, or of
            // 0.0 without an account. For 3 notes the arguments are {3, formatDuration(total)}.
            n0.a8_2.b(i6.o6_2.a(R.plurals.acc_bilan_summary, noteCount, new Object[]{noteCount,
                    AccountUtils.formatDuration(account != null ? account.totalSeconds : 0.0)}, composer), null, 0L,
                    j6.pc.b(22), null, null, 0L, null, new t2.i_2(3), j6.pc.b(30), 0, false, 0, 0, null, composer,
                    3072, 6, 129526);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 16), composer);
            String freeText;
            // A freeLeft of 0 covers both a real zero and missing data. Any other value, for
            // example 2, picks the plural form for 2 and passes 2 as its argument. The two
            // branches use different group keys, -1149139604 and -1149137954.
            if (freeLeft == 0) {
                freeText = k.v1_2.m(composer, -1149139604, R.string.acc_bilan_trial_over, composer, false);
            } else {
                composer.W(-1149137954);
                freeText = i6.o6_2.a(R.plurals.acc_bilan_free_left, freeLeft, new Object[]{freeLeft}, composer);
                composer.q(false);
            }
            // The free-uses line is tinted with field s of the color scheme read from n0.f1_2.a.
            n0.a8_2.b(freeText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null,
                    new t2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 36), composer);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Both buttons share the 52 height and full width, so they line up.
            float buttonHeight = 52;
            // dirty >> 9 & 0xe moves onPlans's slot (2048 or 1024) down to 4 or 2, which is the
            // first-argument slot of the button call; 0x30000030 is ORed on top.
            n0.u2_2.b(onPlans, androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight), false, null, null,
                    null, null, null, SubscriptionScreenLambdas.plansButtonLabel, composer,
                    dirty >> 9 & 0xe | 0x30000030, 508);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            // The same shift works for onContinue: 256 >> 6 is 4 and 128 >> 6 is 2. This second
            // button is drawn with n0.u2_2.l rather than n0.u2_2.b.
            n0.u2_2.l(onContinue,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            buttonHeight),
                    false, null, null, null, null, SubscriptionScreenLambdas.continueButtonLabel, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            // Closes the column opened by a0() above; omitting it would leave the column group
            // unbalanced.
            composer.q(true);
        }
        // When composer.u() yields a scope, its d field receives a BilanCardRestart built from the
        // four arguments and the raw changed value, not dirty.
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BilanCardRestart(modifier, account, onContinue, onPlans, changed);
        }
    }

    /**
     * Phone login form. On first composition it creates its holders: phone, code and password text
     * (empty), the codeSent, loading and showPassword flags (false), and the error and info
     * messages (null). Before codeSent turns true the form shows only a send button; afterwards it
     * shows the code field with verify and resend buttons.
     */
    public static final void LoginScreen(int changed, q0.o_2 composer) {
        q0.p0_2 policy = q0.p0_2.l;
        composer.Y(1938523357);
        // LoginScreen has no parameters to compare, so its body is skipped only when changed is 0
        // and composer.D() is true.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            // Every holder follows the same steps: read composer.M(), and if the result equals the
            // q0.l_2.a marker, create the value and store it with g0. The holders are read in a
            // fixed order: scope, phone, code, codeSent, loading, error, info, showPassword,
            // password.
            Object scopeHolder = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // On the marker, r.g_2.d builds the holder from q0.d_2.z(composer). Either way the
            // coroutine scope is the holder's g field, and the button actions below capture it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v) (scopeHolder == empty
                    ? r.g_2.d(q0.d_2.z(composer), composer) : scopeHolder)).g;
            Object phoneHolder = composer.M();
            if (phoneHolder == empty) {
                phoneHolder = q0.d_2.N("", policy);
                composer.g0(phoneHolder);
            }
            q0.u0_2 phone = (q0.u0_2) phoneHolder;
            Object codeHolder = composer.M();
            if (codeHolder == empty) {
                codeHolder = q0.d_2.N("", policy);
                composer.g0(codeHolder);
            }
            q0.u0_2 code = (q0.u0_2) codeHolder;
            Object codeSentHolder = composer.M();
            if (codeSentHolder == empty) {
                codeSentHolder = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(codeSentHolder);
            }
            q0.u0_2 codeSent = (q0.u0_2) codeSentHolder;
            Object loadingHolder = composer.M();
            if (loadingHolder == empty) {
                loadingHolder = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(loadingHolder);
            }
            q0.u0_2 loading = (q0.u0_2) loadingHolder;
            Object errorHolder = composer.M();
            if (errorHolder == empty) {
                errorHolder = q0.d_2.N(null, policy);
                composer.g0(errorHolder);
            }
            q0.u0_2 error = (q0.u0_2) errorHolder;
            Object infoHolder = composer.M();
            if (infoHolder == empty) {
                infoHolder = q0.d_2.N(null, policy);
                composer.g0(infoHolder);
            }
            q0.u0_2 info = (q0.u0_2) infoHolder;
            Object showPasswordHolder = composer.M();
            if (showPasswordHolder == empty) {
                showPasswordHolder = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(showPasswordHolder);
            }
            q0.f2_2 showPassword = (q0.u0_2) showPasswordHolder;
            Object passwordHolder = composer.M();
            if (passwordHolder == empty) {
                passwordHolder = q0.d_2.N("", policy);
                composer.g0(passwordHolder);
            }
            q0.u0_2 password = (q0.u0_2) passwordHolder;
            // Both messages are resolved here so the send, verify and resend actions can capture
            // them. A change in either string rebuilds the actions that use it.
            String codeSentMessage = i6.o6_2.b(R.string.acc_login_code_sent, composer);
            String trialRefusedMessage = i6.o6_2.b(R.string.acc_login_trial_refused, composer);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            q0.g2_2 colorSchemeLocal = n0.f1_2.a;
            // The background uses color-scheme field n with j1.h0_2.a. It is then wrapped twice by
            // c1.a_2.a with x.i0_2(3, 5) and x.i0_2(3, 3), then by j6.xa.c, and is padded by 28 on
            // the next lines.
            c1.q_2 background = j6.xa.c(c1.a_2.a(c1.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((n0.d1_2) composer.k(colorSchemeLocal)).n, j1.h0_2.a), new x.i0_2(3, 5)), new x.i0_2(3, 3)),
                    j6.xa.b(composer));
            float padding = 28;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(background, padding);
            x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int compositeKey = composer.P;
            q0.e1_2 locals = composer.m();
            c1.q_2 materialized = c1.a_2.c(columnModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, composer);
            q0.d_2.W(z1.j_2.e, locals, composer);
            z1.h setCompositeKey = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), compositeKey)) {
                k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(z1.j_2.d, materialized, composer);
            float largeSpacing = 32;
            c1.n_2 base = c1.n_2.a;
            n0.a8_2.b(k.v1_2.v(base, largeSpacing, composer, R.string.app_name, composer), null, 0L, j6.pc.b(32),
                    n2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            n0.a8_2.b(k.v1_2.v(base, 8, composer, R.string.acc_login_intro, composer), null,
                    ((n0.d1_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, padding), composer);
            String phoneValue = (String) phone.getValue();
            // The phone field is enabled only while loading is false.
            boolean phoneEnabled = !(Boolean) loading.getValue();
            e0.v0_2 phoneKeyboard = new e0.v0_2(0, 4, 123);
            c1.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // PhoneChangeHandler captures the phone, codeSent and code holders. Because it depends
            // on nothing else, it is created once and never rebuilt.
            Object phoneChange = composer.M();
            if (phoneChange == empty) {
                phoneChange = new PhoneChangeHandler(phone, codeSent, code, 0);
                composer.g0(phoneChange);
            }
            n0.p4_2.a(phoneValue, (h8.c_2) phoneChange, phoneModifier, phoneEnabled, null,
                    SubscriptionScreenLambdas.phoneLabel, SubscriptionScreenLambdas.phonePlaceholder, null, null, null,
                    phoneKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224560);
            float fieldSpacing = 12;
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, fieldSpacing), composer);
            // When codeSent is false, only the send button is drawn. When it is true, the code
            // field plus the verify and resend buttons are drawn. The two layouts open groups with
            // different W keys.
            if (!(Boolean) codeSent.getValue()) {
                composer.W(-707957651);
                boolean canSend;
                if (!(Boolean) loading.getValue()) {
                    String value = (String) phone.getValue();
                    // Count the digits typed into the phone number
                    int digits = 0;
                    for (int index = 0; index < value.length(); index++) {
                        if (Character.isDigit(value.charAt(index))) {
                            digits++;
                        }
                    }
                    // Sending needs at least 9 digits, and separators and a leading + don't count.
                    // So "06 12 34 56 78" has 10 digits and passes, while "+33 6 12" has 5 and
                    // does not.
                    if (digits >= 9) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                } else {
                    canSend = false;
                }
                c1.q_2 sendModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52);
                // This action is rebuilt on first use or when the scope or codeSentMessage
                // changes. It receives the scope, the loading, error, phone, codeSent and info
                // holders and the message. The trailing 0 tells this instance apart from the
                // verify (1) and resend (2) instances of the same class.
                boolean sendChanged = composer.h(coroutineScope) | composer.f(codeSentMessage);
                Object sendAction = composer.M();
                if (sendChanged || sendAction == empty) {
                    sendAction = new StartTranslationAction(coroutineScope, loading, error, codeSentMessage, phone,
                            codeSent, info, 0);
                    composer.g0(sendAction);
                }
                // The send button is enabled only when canSend is true.
                n0.u2_2.b((h8.a_2) sendAction, sendModifier, canSend, null, null, null, null, null,
                        SubscriptionScreenLambdas.sendCodeLabel, composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.W(-707705342);
                String codeValue = (String) code.getValue();
                boolean codeEnabled = !(Boolean) loading.getValue();
                e0.v0_2 codeKeyboard = new e0.v0_2(0, 8, 123);
                c1.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                Object codeChange = composer.M();
                if (codeChange == empty) {
                    // A StateSetter is created once around the code holder; variant 0 is used
                    // here, and variant 1 is used for the password holder further down.
                    codeChange = new StateSetter(code, 0);
                    composer.g0(codeChange);
                }
                n0.p4_2.a(codeValue, (h8.c_2) codeChange, codeModifier, codeEnabled, null,
                        SubscriptionScreenLambdas.codeLabel, null, null, null, null, codeKeyboard, null, true, 0, 0,
                        null, null, composer, 1573296, 12779520, 8224688);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, fieldSpacing), composer);
                // Verify needs loading to be false and a code length of exactly 6 characters.
                // Length counts any character, so "12 345" qualifies while "12345" does not.
                boolean canVerify = !(Boolean) loading.getValue() && ((String) code.getValue()).length() == 6;
                c1.q_2 verifyModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52);
                boolean verifyChanged = composer.h(coroutineScope) | composer.f(trialRefusedMessage);
                Object verifyAction = composer.M();
                if (verifyChanged || verifyAction == empty) {
                    // The verify instance gets code in the slot where send and resend pass
                    // codeSent, and it gets trialRefusedMessage instead of codeSentMessage.
                    verifyAction = new StartTranslationAction(coroutineScope, loading, error, trialRefusedMessage,
                            phone, code, info, 1);
                    composer.g0(verifyAction);
                }
                n0.u2_2.b((h8.a_2) verifyAction, verifyModifier, canVerify, null, null, null, null, null,
                        SubscriptionScreenLambdas.verifyCodeLabel, composer, 805306416, 504);
                boolean resendChanged = composer.h(coroutineScope) | composer.f(codeSentMessage);
                Object resendAction = composer.M();
                if (resendChanged || resendAction == empty) {
                    resendAction = new StartTranslationAction(coroutineScope, loading, error, codeSentMessage, phone,
                            codeSent, info, 2);
                    composer.g0(resendAction);
                }
                // Resend is a text-style button drawn via n0.u2_2.o. It is enabled whenever
                // loading is false, with no digit check.
                n0.u2_2.o((h8.a_2) resendAction, null, !(Boolean) loading.getValue(), null, null, null,
                        SubscriptionScreenLambdas.resendCodeLabel, composer, 805306368, 506);
                composer.q(false);
            }
            // Info is drawn before error, so both can show at once, each after a 10 spacer. The
            // branches for a null value still open and close a group under their own key.
            String infoText = (String) info.getValue();
            if (infoText == null) {
                composer.W(-706495041);
                composer.q(false);
            } else {
                composer.W(-706495040);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                n0.a8_2.b(infoText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).a, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            }
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.W(-706388959);
                composer.q(false);
            } else {
                composer.W(-706388958);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                // Error text uses color-scheme field w, while the info line above uses field a.
                n0.a8_2.b(errorText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            }
            // The trial info is styled with bodySmall (field l of n0.h8_2.a) and color-scheme
            // field s, after a 20 value handed to k.v1_2.v.
            String trialInfo = k.v1_2.v(base, 20, composer, R.string.acc_login_trial_info, composer);
            i2.i0_2 bodySmall = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
            n0.a8_2.b(trialInfo, null, ((n0.d1_2) composer.k(n0.f1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodySmall, composer, 0, 0, 65530);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 16), composer);
            // The link action wraps the local Context and is rebuilt whenever that Context
            // changes. ContextAction variant 2 is used here; PlanSection uses variant 1.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object linkAction = composer.M();
            if (contextChanged || linkAction == empty) {
                linkAction = new ContextAction(context, 2);
                composer.g0(linkAction);
            }
            n0.u2_2.o((h8.a_2) linkAction, null, false, null, null, null, SubscriptionScreenLambdas.linkLabel,
                    composer, 805306368, 510);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, largeSpacing), composer);
            composer.W(-715893093);
            composer.q(false);
            // The password block is drawn only while showPassword is true. PasswordField gets
            // changed 48 and defaults 4, so its onSuccess slot takes the no-op default and the
            // null passed here is not used.
            if ((Boolean) showPassword.getValue()) {
                composer.W(669986671);
                String passwordValue = (String) password.getValue();
                Object passwordChange = composer.M();
                if (passwordChange == empty) {
                    passwordChange = new StateSetter(password, 1);
                    composer.g0(passwordChange);
                }
                PasswordField(48, 4, null, (h8.c_2) passwordChange, passwordValue, composer);
            } else {
                composer.W(-715893093);
            }
            composer.q(false);
            // After the q(false) that ends the password group, this q(true) closes the column
            // opened with a0() above.
            composer.q(true);
        }
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object needs only changed, since the screen has no other inputs.
            recomposeScope.d = new LoginScreenRestart(changed);
        }
    }

    /**
     * Manage-subscription entry, drawn as a full-width button when primary and as a text link
     * otherwise. Nothing is drawn for a null account, when unlimited is set, or when no action
     * applies.
     */
    public static final void PlanSection(MeStatus account, boolean primary, q0.o_2 composer, int changed,
            int defaults) {
        composer.Y(-1885027722);
        int dirty;
        // When changed has no bits at 6, the account slot is computed here. Bit 8 then chooses
        // between composer.f and composer.h for the check, and the result sets the slot to 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(account) : composer.h(account)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks primary as omitted. Its slot is forced to 0x30 and primary
        // becomes true in the body, so a caller that leaves it out gets the full-width button.
        int primaryDefault = defaults & 2;
        if (primaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        q0.i1_2 recomposeScope;
        body:
        {
            // The body runs unless the account slot is 2 and the primary slot is 16 (18 under mask
            // 0x13) and composer.D() allows the skip.
            if ((dirty & 0x13) != 18 || !composer.D()) {
                if (primaryDefault != 0) {
                    primary = true;
                }
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                if (account != null) {
                    String store = account.activeStore;
                    // An unlimited account skips this block and reaches the exit after the outer
                    // if, drawing nothing; a null account ends up there too.
                    if (!account.unlimited) {
                        // Only a non-null store other than "play" counts as another store; a null
                        // store does not.
                        boolean otherStore = store != null && !store.equals("play");
                        q0.p0_2 empty = q0.l_2.a;
                        h8.a_2 action;
                        // Another store gets ContextAction variant 1 on the local Context.
                        // Otherwise, a store of "play", or no store with plan "essentiel" or
                        // "pro", gets a LinkAction over the context and the account; anything else
                        // ends with no action. For example, store null with plan "pro" reaches
                        // LinkAction, while store null with plan "x" returns without drawing.
                        if (otherStore) {
                            composer.W(-163147725);
                            boolean contextChanged = composer.h(context);
                            Object holder = composer.M();
                            if (contextChanged || holder == empty) {
                                holder = new ContextAction(context, 1);
                                composer.g0(holder);
                            }
                            action = (h8.a_2) holder;
                            composer.q(false);
                        } else if (otherStore) {
                            composer.W(-163069017);
                            composer.q(false);
                            action = null;
                        } else if (store != null
                                || j6.tb.f(new String[]{"essentiel", "pro"}).contains(account.plan)) {
                            composer.W(-162951929);
                            // inputsChanged is true when the context changed, when the account
                            // slot is 4, or when bit 8 is set and composer.h(account) returns
                            // true.
                            boolean inputsChanged = composer.h(context)
                                    | !((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(account)));
                            Object holder = composer.M();
                            if (inputsChanged || holder == empty) {
                                holder = new LinkAction(context, account, 0);
                                composer.g0(holder);
                            }
                            action = (h8.a_2) holder;
                            composer.q(false);
                        } else {
                            composer.W(-162975769);
                            composer.q(false);
                            action = null;
                        }
                        // The three exits register BooleanPanelRenderer with different variants: 1
                        // when there is no action, 0 for a null or unlimited account, and 2 for
                        // the normal end or the skip. Each carries the raw changed and defaults.
                        if (action == null) {
                            recomposeScope = composer.u();
                            if (recomposeScope != null) {
                                recomposeScope.d = new BooleanPanelRenderer(account, primary, changed, defaults, 1);
                            }
                            return;
                        }
                        // When primary is true, the action gets a full-width n0.u2_2.l button;
                        // otherwise it gets an n0.u2_2.o link.
                        if (primary) {
                            composer.W(964579894);
                            n0.u2_2.l(action, androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), false, null,
                                    null, null, null, SubscriptionScreenLambdas.manageButtonLabel, composer,
                                    805306416, 508);
                            composer.q(false);
                        } else {
                            composer.W(964584270);
                            n0.u2_2.o(action, null, false, null, null, null,
                                    SubscriptionScreenLambdas.manageLinkLabel, composer, 805306368, 510);
                            composer.q(false);
                        }
                        // Leaving the labeled block leads to the shared restart registration with
                        // variant 2.
                        break body;
                    }
                }
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new BooleanPanelRenderer(account, primary, changed, defaults, 0);
                }
                return;
            }
            composer.R();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new BooleanPanelRenderer(account, primary, changed, defaults, 2);
    }

    /**
     * Onboarding pager that shows one slide at a time. The layout has a top row with a skip button
     * calling onDone, a 140 box in the seed color holding the slide icon, the title and text, a
     * row of page dots, and a next button. The next button's action is an IndexedAction built over
     * onDone and the page holder.
     */
    public static final void SlidesPager(h8.a_2 onDone, q0.o_2 composer, int changed) {
        composer.Y(-1742104959);
        int dirty = changed | (composer.h(onDone) ? 4 : 2);
        // The body runs unless the onDone slot is 2 with bit 1 clear and composer.D() allows
        // skipping.
        if ((dirty & 3) != 2 || !composer.D()) {
            Object pageHolder = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (pageHolder == empty) {
                // The page starts at 0, so the first render shows slides.get(0).
                pageHolder = q0.d_2.L(0);
                composer.g0(pageHolder);
            }
            q0.y0_2 page = (q0.y0_2) pageHolder;
            int currentPage = page.g();
            ArrayList items = slides;
            // slides has 4 items, so any page value outside 0 to 3 makes this get throw
            // IndexOutOfBoundsException.
            SlideItem slide = (SlideItem) items.get(currentPage);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            q0.g2_2 colorSchemeLocal = n0.f1_2.a;
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(c1.a_2.a(
                    androidx.compose.foundation.a_2.a(fillMaxSize, ((n0.d1_2) composer.k(colorSchemeLocal)).n,
                            j1.h0_2.a), new x.i0_2(3, 5)), 28);
            c1.g_2 centerHorizontally = c1.b_2.t;
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, composer);
            z1.h setCompositeKey = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), columnKey)) {
                k.v1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, columnMaterialized, composer);
            c1.n_2 base = c1.n_2.a;
            c1.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            x.k0 endArrangement = x.i_2.b;
            c1.h centerVertically = c1.b_2.p;
            // The top row uses the x.i_2.b arrangement with vertical centering and contains only
            // the skip button.
            x.c1_2 topRowPolicy = x.b1_2.b(endArrangement, centerVertically, composer, 6);
            int topRowKey = composer.P;
            q0.e1_2 topRowLocals = composer.m();
            c1.q_2 topRowMaterialized = c1.a_2.c(topRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, topRowPolicy, composer);
            q0.d_2.W(setLocals, topRowLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), topRowKey)) {
                k.v1_2.r(topRowKey, composer, topRowKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, topRowMaterialized, composer);
            y0.a_2 skipLabel = SubscriptionScreenLambdas.skipLabel;
            // onDoneBits keeps the two-bit onDone slot. Both the skip button flags and the
            // next-action rebuild test use it, and a value of 4 means onDone changed.
            int onDoneBits = dirty & 0xe;
            n0.u2_2.o(onDone, null, false, null, null, null, skipLabel, composer, 0x30000000 | onDoneBits, 510);
            composer.q(true);
            // Two x.u_2.a(base) spacers surround the icon, title and text block.
            x.b_2.b(x.u_2.a(base), composer);
            c1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(base, 140), AppTheme.seedColor, d0.e_2.a);
            x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.k, false);
            int boxKey = composer.P;
            q0.e1_2 boxLocals = composer.m();
            c1.q_2 boxMaterialized = c1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), boxKey)) {
                k.v1_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, boxMaterialized, composer);
            o1.e_2 icon = slide.icon;
            long iconTint = j1.s_2.d;
            n0.n2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 68), iconTint, composer, 3504, 0);
            composer.q(true);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 36), composer);
            n0.a8_2.b(i6.o6_2.b(slide.title, composer), null, 0L, j6.pc.b(30), n2.k_2.l, null, 0L, null,
                    new t2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
            String slideText = i6.o6_2.b(slide.text, composer);
            i2.i0_2 bodyLarge = ((n0.g8_2) composer.k(n0.h8_2.a)).j;
            n0.a8_2.b(slideText, null, ((n0.d1_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                    new t2.i_2(3), 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65018);
            x.b_2.b(x.u_2.a(base), composer);
            // The dots are spaced by x.f_2(8) and centered vertically.
            x.c1_2 dotsPolicy = x.b1_2.b(new x.f_2(8), centerVertically, composer, 6);
            int dotsKey = composer.P;
            q0.e1_2 dotsLocals = composer.m();
            c1.q_2 dotsMaterialized = c1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, dotsPolicy, composer);
            q0.d_2.W(setLocals, dotsLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), dotsKey)) {
                k.v1_2.r(dotsKey, composer, dotsKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, dotsMaterialized, composer);
            composer.W(1584457195);
            // One dot per slide, the current one in the seed color
            Iterator iterator = new n8.d_2(0, items.size() - 1, 1).iterator();
            // The range runs from 0 to size - 1, that is 0 to 3 for four slides, so four dots of
            // size 10 are drawn. The loop stops when the progression's i flag is false, and each
            // dot compares its index with page.g() again.
            while (true) {
                n8.c_2 progression = (n8.c_2) iterator;
                if (!progression.i) {
                    break;
                }
                int index = progression.nextInt();
                c1.q_2 dotModifier = androidx.compose.foundation.layout.c_2.l(base, 10);
                long dotColor;
                // Both branches open and close a group, but in a different order. The seed-color
                // branch closes its group before assigning the color, while the other branch reads
                // color-scheme field B inside its group.
                if (index == page.g()) {
                    composer.W(713917281);
                    composer.q(false);
                    dotColor = AppTheme.seedColor;
                } else {
                    composer.W(713918598);
                    dotColor = ((n0.d1_2) composer.k(n0.f1_2.a)).B;
                    composer.q(false);
                }
                x.n_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, d0.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 24), composer);
            // The next action is rebuilt only on first use or when the onDone slot is 4. The page
            // holder is the same object on every run, so it never forces a rebuild.
            boolean onDoneChanged = onDoneBits == 4;
            Object nextAction = composer.M();
            if (onDoneChanged || nextAction == empty) {
                nextAction = new IndexedAction(onDone, 6, page);
                composer.g0(nextAction);
            }
            // The button content is built by y0.f_2.b from NavigationControls(0, page), which
            // receives the same page holder as the action.
            n0.u2_2.b((h8.a_2) nextAction,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 54),
                    false, null, null, null, null, null,
                    y0.f_2.b(958120923, new NavigationControls(0, page), composer), composer, 805306416, 508);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // CallbackLambda variant 0 keeps onDone and the raw changed value; PlansScreen uses
            // variant 1 of the same class for its back button.
            recomposeScope.d = new CallbackLambda(onDone, changed, 0);
        }
    }

    /**
     * Password entry with a submit button. It keeps its own loading and error holders and runs
     * NoteTask on submit with the scope, those holders, pwd and the success action. It shows error
     * text whenever the error holder is non-null.
     */
    public static final void PasswordField(int changed, int defaults, h8.a_2 onSuccess, h8.c_2 onPwd, String pwd,
            q0.o_2 composer) {
        q0.p0_2 policy = q0.p0_2.l;
        composer.Y(-226484699);
        // The pwd slot is 4 or 2, from composer.f. The onSuccess slot at 0x180 is 256 or 128, or
        // it is forced to 0x180 when bit 4 of defaults marks it as omitted.
        int dirty = (composer.f(pwd) ? 4 : 2) | changed;
        int onSuccessDefault = defaults & 4;
        h8.a_2 action = onSuccess;
        if (onSuccessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSuccess) ? 256 : 128;
        }
        // 0x93 masks bit 1 and the slots at 0xc, 0x30 and 0x180. 146 is 2+16+128, and the 16 bit
        // must come from changed. LoginScreen's call gives 2|48|0x180 = 0x1b2, which masks to 0x92
        // = 146, so the body can be skipped there.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            q0.p0_2 empty = q0.l_2.a;
            if (onSuccessDefault != 0) {
                Object noOp = composer.M();
                if (noOp == empty) {
                    noOp = new EmptyAction(2);
                    composer.g0(noOp);
                }
                // action replaces onSuccess both for NoteTask and for the restart object. The
                // restart still carries defaults 4, so a rerun substitutes the no-op again.
                action = (h8.a_2) noOp;
            }
            Object scopeHolder = composer.M();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v) (scopeHolder == empty
                    ? r.g_2.d(q0.d_2.z(composer), composer) : scopeHolder)).g;
            Object loadingHolder = composer.M();
            if (loadingHolder == empty) {
                loadingHolder = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(loadingHolder);
            }
            q0.u0_2 loading = (q0.u0_2) loadingHolder;
            Object errorHolder = composer.M();
            if (errorHolder == empty) {
                errorHolder = q0.d_2.N(null, policy);
                composer.g0(errorHolder);
            }
            q0.u0_2 error = (q0.u0_2) errorHolder;
            x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int compositeKey = composer.P;
            q0.e1_2 locals = composer.m();
            c1.n_2 base = c1.n_2.a;
            c1.q_2 materialized = c1.a_2.c(base, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(z1.j_2.f, measurePolicy, composer);
            q0.d_2.W(z1.j_2.e, locals, composer);
            z1.h setCompositeKey = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), compositeKey)) {
                k.v1_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(z1.j_2.d, materialized, composer);
            o2.t_2 transformation = new o2.t_2();
            e0.v0_2 keyboard = new e0.v0_2(0, 7, 123);
            c1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y0.a_2 label = SubscriptionScreenLambdas.passwordLabel;
            int pwdBits = dirty & 0xe;
            // pwdBits forwards the pwd slot into the first slot of the field's flags, with
            // 0x1801b0 added.
            n0.p4_2.a(pwd, onPwd, fieldModifier, false, null, label, null, null, null, transformation, keyboard, null,
                    true, 0, 0, null, null, composer, pwdBits | 0x1801b0, 12779520, 8208312);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            // NoteTask is rebuilt when the scope changes, when the pwd slot is 4, or when the
            // onSuccess slot under 0x380 is 256. This keeps the captured pwd and action in step
            // with the arguments.
            boolean submitChanged = composer.h(coroutineScope) | pwdBits == 4 | (dirty & 0x380) == 256;
            Object submit = composer.M();
            if (submitChanged || submit == empty) {
                submit = new NoteTask(coroutineScope, loading, error, pwd, action, 1);
                composer.g0(submit);
            }
            // Submit is enabled only when loading is false and q8.g_2.u(pwd) returns false.
            n0.u2_2.l((h8.a_2) submit, null, !(Boolean) loading.getValue() && !q8.g_2.u(pwd), null, null, null,
                    null, SubscriptionScreenLambdas.passwordSubmitLabel, composer, 805306368, 506);
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.W(203393081);
                composer.q(false);
            } else {
                composer.W(203393082);
                n0.a8_2.b(errorText, null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        }
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // LabeledComposable receives changed, defaults, the resolved action, onPwd and pwd.
            recomposeScope.d = new LabeledComposable(changed, defaults, action, onPwd, pwd);
        }
    }

    /**
     * One pricing card. It computes dirty bits for all eleven arguments, resolves a defaulted
     * isPack, notice and badge, picks the container color by whether a badge is present, and hands
     * everything to PricingCard as the card content. Defaults bits 0x80, 0x200 and 0x400 mark
     * isPack (false), notice (null) and badge (null) as omitted.
     */
    public static final void PlanCard(String name, String price, String yearly, List features, boolean isCurrent,
            List offers, h8.c_2 onOffer, boolean isPack, List actions, String notice, String badge,
            q0.o_2 composer, int changed, int defaults) {
        composer.Y(1476896231);
        // Slots: name 4/2, price 32/16, yearly 256/128, features 2048/1024, isCurrent 16384/8192,
        // offers 131072/65536, onOffer 1048576/524288. isPack sits at 0xc00000, actions at
        // 0x6000000 and notice at 0x30000000, while badge gets its own dirtyBadge word.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(price) ? 32 : 16)
                | (composer.f(yearly) ? 256 : 128) | (composer.h(features) ? 2048 : 1024);
        // isCurrent is checked only when changed has no bits at 0x6000. The pack card passes
        // 12607488, which is 0xc06000, so both the isCurrent check and the isPack check are
        // skipped for it.
        int dirtyWithCallbacks = ((changed & 0x6000) == 0 ? dirty | (composer.g(isCurrent) ? 16384 : 8192) : dirty)
                | (composer.h(offers) ? 131072 : 65536) | (composer.h(onOffer) ? 1048576 : 524288);
        int packDefault = defaults & 0x80;
        if (packDefault != 0) {
            dirtyWithCallbacks |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithCallbacks |= composer.g(isPack) ? 8388608 : 4194304;
        }
        int dirtyWithActions = dirtyWithCallbacks | (composer.h(actions) ? 67108864 : 33554432);
        int noticeDefault = defaults & 0x200;
        int dirtyAll;
        String noticeValue = notice;
        if (noticeDefault != 0) {
            dirtyAll = dirtyWithActions | 0x30000000;
        } else {
            dirtyAll = dirtyWithActions | (composer.f(notice) ? 536870912 : 268435456);
        }
        int badgeDefault = defaults & 0x400;
        // A defaulted badge gives 6 in its own word; otherwise the value is 4 or 2.
        int dirtyBadge = badgeDefault != 0 ? 6 : composer.f(badge) ? 4 : 2;
        String badgeValue;
        boolean packValue;
        // 306783378 is 0x12492492, which is every slot at its low value with bit 1 clear. Together
        // with dirtyBadge & 3 equal to 2 and composer.D() true, this calls composer.R(). On that
        // path badge and isPack are kept exactly as passed, with no defaults applied.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyBadge & 3) == 2 && composer.D()) {
            composer.R();
            badgeValue = badge;
            packValue = isPack;
        } else {
            packValue = packDefault != 0 ? false : isPack;
            if (noticeDefault != 0) {
                noticeValue = null;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            } else {
                badgeValue = badge;
            }
            c1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
            long containerColor;
            // A non-null badge selects color-scheme field c; otherwise field r is used. The single
            // q(false) after the branch closes whichever group was opened.
            if (badgeValue != null) {
                composer.W(1958084855);
                containerColor = ((n0.d1_2) composer.k(n0.f1_2.a)).c;
            } else {
                composer.W(1958086389);
                containerColor = ((n0.d1_2) composer.k(n0.f1_2.a)).r;
            }
            composer.q(false);
            // PricingCard receives the resolved values, so it sees a null notice and badge and a
            // false isPack whenever those were defaulted.
            n0.u2_2.c(cardModifier, null, n0.u2_2.p(containerColor, 0L, composer, 0, 14), null,
                    y0.f_2.b(857026869, new PricingCard(badgeValue, name, offers, features, isCurrent,
                            noticeValue, actions, packValue, price, yearly, onOffer), composer),
                    composer, 196614, 26);
        }
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart keeps the resolved packValue, noticeValue and badgeValue together with
            // the raw defaults, so a rerun applies those defaults to already-resolved values.
            recomposeScope.d = new ScreenContentLambda(name, price, yearly, features, isCurrent, offers, onOffer,
                    packValue, actions, noticeValue, badgeValue, changed, defaults);
        }
    }

    /**
     * Plans page. It draws a top bar with a back action, an optional account label, the notes-kept
     * text, an optional billing-message card, three PlanCard entries (essentiel, pro and pack),
     * the remaining pack time, a payment note, and a non-primary PlanSection.
     */
    public static final void PlansScreen(c1.q_2 modifier, MeStatus account, h8.a_2 onBack, q0.o_2 composer,
            int changed) {
        composer.Y(1775470933);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(account) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // BillingManager.state is read through q0.d_2.w, and every later billing.getValue()
            // call reads that holder's PlayState.
            q0.f2_2 billing = q0.d_2.w(BillingManager.state, composer);
            boolean contextChanged = composer.h(context);
            Object effect = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // The e0.e1_2 effect object is rebuilt whenever the context changes and is passed to
            // q0.d_2.f with s7.m_2.a.
            if (contextChanged || effect == empty) {
                effect = new e0.e1_2(context, null, 3);
                composer.g0(effect);
            }
            q0.d_2.f((h8.e_2) effect, s7.m_2.a, composer);
            // Store offers require an account with billingAvailable and a billing state that is
            // connected and not pending. Any missing piece leaves every card with an empty offer
            // list.
            boolean showOffers = account != null && account.billingAvailable
                    && ((PlayState) billing.getValue()).ready && !((PlayState) billing.getValue()).busy;
            boolean contextChangedForOffers = composer.h(context);
            Object offerHolder = composer.M();
            if (contextChangedForOffers || offerHolder == empty) {
                // ShareActionHandler variant 0 over the context is the onOffer callback that all
                // three cards share.
                offerHolder = new ShareActionHandler(context, 0);
                composer.g0(offerHolder);
            }
            h8.c_2 onOffer = (h8.c_2) offerHolder;
            // Here another store means any non-null activeStore other than "stripe", whereas
            // PlanSection compares against "play". This flag both adds the
            // store_already_subscribed notice and empties the two subscription cards' offers.
            boolean otherStore = (account != null ? account.activeStore : null) != null
                    && !i8.j_2.a(account.activeStore, "stripe");
            String notice;
            if (otherStore) {
                notice = k.v1_2.m(composer, 1125574598, R.string.store_already_subscribed, composer, false);
            } else {
                composer.W(533127336);
                composer.q(false);
                notice = null;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c1.q_2 screenModifier = modifier.f(fillMaxSize);
            x.c_2 topArrangement = x.i_2.c;
            c1.g_2 startAlignment = c1.b_2.s;
            x.t_2 screenPolicy = x.r_2.a(topArrangement, startAlignment, composer, 0);
            int screenKey = composer.P;
            q0.e1_2 screenLocals = composer.m();
            c1.q_2 screenMaterialized = c1.a_2.c(screenModifier, composer);
            z1.i_2 constructor = z1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, screenPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, screenLocals, composer);
            z1.h setCompositeKey = z1.j_2.g;
            if (composer.O || !i8.j_2.a(composer.M(), screenKey)) {
                k.v1_2.r(screenKey, composer, screenKey, setCompositeKey);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, screenMaterialized, composer);
            n0.w_2.b(SubscriptionScreenLambdas.plansTitle, null,
                    y0.f_2.b(-607409979, new CallbackLambda(onBack, 1), composer), null, 0.0F, null, null, composer,
                    390, 250);
            c1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    j6.xa.c(fillMaxSize, j6.xa.b(composer)), 20);
            x.t_2 contentPolicy = x.r_2.a(topArrangement, startAlignment, composer, 0);
            int contentKey = composer.P;
            q0.e1_2 contentLocals = composer.m();
            c1.q_2 contentMaterialized = c1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.W(setMeasurePolicy, contentPolicy, composer);
            q0.d_2.W(setLocals, contentLocals, composer);
            if (composer.O || !i8.j_2.a(composer.M(), contentKey)) {
                k.v1_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, contentMaterialized, composer);
            String accountLabel;
            if (account != null) {
                // accountRef is drawn only when present, followed by an 8 spacer.
                accountLabel = account.accountRef;
            } else {
                accountLabel = null;
            }
            c1.n_2 base = c1.n_2.a;
            if (accountLabel == null) {
                composer.W(1744892954);
                composer.q(false);
            } else {
                composer.W(1744892955);
                n0.a8_2.b(accountLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n0.g8_2) composer.k(n0.h8_2.a)).j, composer, 0, 0, 65534);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                composer.q(false);
            }
            String notesKept = i6.o6_2.b(R.string.acc_plans_notes_kept, composer);
            q0.g2_2 colorSchemeLocal = n0.f1_2.a;
            n0.a8_2.b(notesKept, null, ((n0.d1_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // A non-null billing message gets a card in color-scheme field c after a 12 spacer;
            // both branches are closed by the single q(false) after the if.
            String billingMessage = ((PlayState) billing.getValue()).message;
            if (billingMessage == null) {
                composer.W(1745193561);
            } else {
                composer.W(1745193562);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
                n0.u2_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                        n0.u2_2.p(((n0.d1_2) composer.k(colorSchemeLocal)).c, 0L, composer, 0, 14), null,
                        y0.f_2.b(229739976, new LabelComposable(0, billingMessage), composer), composer, 196614,
                        26);
            }
            composer.q(false);
            float sectionSpacing = 16;
            // k.v1_2.v is given sectionSpacing 16 along with the essentiel name resource, and
            // later cardSpacing 14 along with the pro name resource.
            String essentielName = k.v1_2.v(base, sectionSpacing, composer, R.string.acc_plan_essentiel_name,
                    composer);
            String essentielPrice = i6.o6_2.b(R.string.acc_plan_essentiel_price, composer);
            String essentielYearly = i6.o6_2.b(R.string.acc_plan_essentiel_yearly, composer);
            List essentielFeatures = j6.tb.f(new String[]{i6.o6_2.b(R.string.acc_plan_essentiel_f1, composer),
                    i6.o6_2.b(R.string.acc_plan_essentiel_f2, composer),
                    i6.o6_2.b(R.string.acc_plan_fast_transcription, composer)});
            boolean essentielCurrent = i8.j_2.a(account != null ? account.plan : null, "essentiel");
            java.util.List emptyList = t7.s_2.g;
            List essentielOffers;
            // The offers fall back to the empty list when showOffers is false, another store is
            // active, or the offers map has no "essentiel" entry. For example, billing that is
            // ready but busy makes showOffers false, so this card gets no offers.
            if (!showOffers || otherStore
                    || (essentielOffers = (List) ((PlayState) billing.getValue()).offers.get("essentiel")) == null) {
                essentielOffers = emptyList;
            }
            // 0x38 sets bits 0x30 and 0x8, and dirty >> 3 & 0xe moves the account slot from 32/16
            // to 4/2. In plansActions this makes (changed & 0x70) ^ 0x30 equal 0 and (changed &
            // 0x30) equal 48, so only the Activity check can rebuild its actions. PlanSection
            // receives the same value, which skips both its account and primary checks.
            int actionsChanged = 0x38 | dirty >> 3 & 0xe;
            // Both subscription cards pass changed 0 and defaults 1152 (0x480), which leaves
            // isPack false and badge null while still supplying the notice.
            PlanCard(essentielName, essentielPrice, essentielYearly, essentielFeatures, essentielCurrent,
                    essentielOffers, onOffer, false, plansActions(account, "essentiel", composer, actionsChanged),
                    notice, null, composer, 0, 1152);
            float cardSpacing = 14;
            String proName = k.v1_2.v(base, cardSpacing, composer, R.string.acc_plan_pro_name, composer);
            String proPrice = i6.o6_2.b(R.string.acc_plan_pro_price, composer);
            String proYearly = i6.o6_2.b(R.string.acc_plan_pro_yearly, composer);
            List proFeatures = j6.tb.f(new String[]{i6.o6_2.b(R.string.acc_plan_pro_f1, composer),
                    i6.o6_2.b(R.string.acc_plan_pro_f2, composer),
                    i6.o6_2.b(R.string.acc_plan_fast_transcription, composer),
                    i6.o6_2.b(R.string.acc_plan_pro_priority, composer),
                    i6.o6_2.b(R.string.acc_plan_pro_word, composer),
                    i6.o6_2.b(R.string.acc_plan_pro_soon, composer)});
            boolean proCurrent = i8.j_2.a(account != null ? account.plan : null, "pro");
            List proOffers;
            if (!showOffers || otherStore
                    || (proOffers = (List) ((PlayState) billing.getValue()).offers.get("pro")) == null) {
                proOffers = emptyList;
            }
            PlanCard(proName, proPrice, proYearly, proFeatures, proCurrent, proOffers, onOffer, false,
                    plansActions(account, "pro", composer, actionsChanged), notice, null, composer, 0, 1152);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, cardSpacing), composer);
            List packOffers;
            // The pack offers ignore otherStore, so they appear whenever showOffers holds and the
            // map has a "pack_3h" entry.
            if (!showOffers
                    || (packOffers = (List) ((PlayState) billing.getValue()).offers.get("pack_3h")) == null) {
                packOffers = emptyList;
            }
            // The pack card passes changed 12607488, which skips the isCurrent and isPack checks,
            // and defaults 1536 (0x600), which drops notice and badge. Its actions come from
            // plansActions with "heures".
            PlanCard(i6.o6_2.b(R.string.acc_plan_pack_name, composer),
                    i6.o6_2.b(R.string.acc_plan_pack_price, composer),
                    i6.o6_2.b(R.string.acc_plan_pack_once, composer),
                    j6.tb.f(new String[]{i6.o6_2.b(R.string.acc_plan_pack_f1, composer),
                            i6.o6_2.b(R.string.acc_plan_pack_f2, composer),
                            i6.o6_2.b(R.string.acc_plan_pack_f3, composer)}),
                    false, packOffers, onOffer, true, plansActions(account, "heures", composer, actionsChanged), null,
                    null, composer, 12607488, 1536);
            // The remaining pack time is shown only from 60 seconds up, so 59.5 seconds or no
            // account shows nothing here.
            if ((account != null ? account.packSecondsLeft : 0.0) >= 60.0) {
                composer.W(1747637664);
                x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                String packLeft = AccountUtils.formatDuration(account.packSecondsLeft);
                Number expiresAt = account.packExpiresAt;
                String packText;
                if (expiresAt == null) {
                    composer.W(1747776016);
                    composer.q(false);
                    packText = null;
                } else {
                    composer.W(1747776017);
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = packLeft;
                    // The expiry is stored in seconds
                    double expirySeconds = expiresAt.doubleValue();
                    // expirySeconds is multiplied by 1000 for Date, so 86400 becomes 86400000 ms.
                    // The result is formatted as day/month/year under Locale.FRANCE.
                    formatArgs[1] = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE)
                            .format(new Date((long) (expirySeconds * 1000)));
                    packText = i6.o6_2.c(R.string.acc_plans_pack_left_until, formatArgs, composer);
                    composer.q(false);
                }
                // Without an expiry, the shorter acc_plans_pack_left text is used, with packLeft
                // as its only argument.
                if (packText == null) {
                    composer.W(1718951159);
                    packText = i6.o6_2.c(R.string.acc_plans_pack_left, new Object[]{packLeft}, composer);
                    composer.q(false);
                } else {
                    composer.W(1718947377);
                    composer.q(false);
                }
                n0.a8_2.b(packText, null, ((n0.d1_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.W(1731728929);
            }
            composer.q(false);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionSpacing), composer);
            // The payment note depends only on webBilling, and a null account gets the
            // not-yet text.
            String paymentText = i6.o6_2.b(account != null && account.webBilling
                    ? R.string.acc_plans_payment_secure : R.string.acc_plans_payment_soon, composer);
            i2.i0_2 bodySmall = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
            n0.a8_2.b(paymentText, null, ((n0.d1_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // The closing PlanSection is always the text-link form, since primary is passed as
            // false with defaults 0.
            PlanSection(account, false, composer, actionsChanged, 0);
            composer.q(true);
            // The two q(true) calls close first the content column and then the screen column, in
            // reverse order of opening.
            composer.q(true);
        }
        q0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TimedContent variant 0 carries modifier, account, onBack and the raw changed value.
            recomposeScope.d = new TimedContent(modifier, account, onBack, changed, 0);
        }
    }

    /**
     * Fires a VIEW intent for the parsed URL. Any Throwable from building or starting it, such as
     * the absence of a matching activity, goes to j6.hb.a instead of propagating.
     */
    public static final void openUrl(Context ctx, String url) {
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            j6.hb.a(e);
        }
    }

    /**
     * Purchase actions for one plan, as label/action pairs. The list is empty unless the local
     * context is an Activity and the account exists with webBilling.
     */
    public static final List plansActions(MeStatus account, String planId, q0.o_2 composer, int changed) {
        // Every return path below ends with enough q(false) calls to close each W group opened on
        // that path, including this outer one.
        composer.W(269656726);
        Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
        // A context that is not an Activity yields the empty list t7.s_2.g before the account is
        // examined.
        Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
        List actions = t7.s_2.g;
        if (activity == null) {
            composer.q(false);
            return actions;
        }
        if (account != null) {
            boolean paymentsEnabled = account.webBilling;
            if (paymentsEnabled) {
                // "heures" gets a single buy-once pair whose label embeds price_pack, backed by
                // ActivityClickAction variant 0.
                boolean isPack = planId.equals("heures");
                q0.p0_2 empty = q0.l_2.a;
                if (isPack) {
                    composer.W(1754946759);
                    String buyOnceLabel = i6.o6_2.c(R.string.acc_buy_once,
                            new Object[]{i6.o6_2.b(R.string.price_pack, composer)}, composer);
                    boolean activityChanged = composer.h(activity);
                    Object buyPack = composer.M();
                    if (activityChanged || buyPack == empty) {
                        buyPack = new ActivityClickAction(activity, 0);
                        composer.g0(buyPack);
                    }
                    List list = j6.tb.e(new s7.f_2(buyOnceLabel, (h8.a_2) buyPack));
                    composer.q(false);
                    composer.q(false);
                    return list;
                }
                composer.W(1736718604);
                composer.q(false);
                // With activeStore "stripe", the current plan gets no actions and any other plan
                // gets one change-plan pair on ActivityClickAction variant 1. For example, plan
                // "essentiel" with planId "pro" yields the change-plan pair.
                if (i8.j_2.a(account.activeStore, "stripe")) {
                    composer.W(1755162767);
                    if (account.plan.equals(planId)) {
                        composer.W(1442092641);
                        composer.q(false);
                    } else {
                        composer.W(1442093515);
                        String changePlanLabel = i6.o6_2.b(R.string.store_change_plan, composer);
                        boolean activityChanged = composer.h(activity);
                        Object changePlan = composer.M();
                        if (activityChanged || changePlan == empty) {
                            changePlan = new ActivityClickAction(activity, 1);
                            composer.g0(changePlan);
                        }
                        actions = j6.tb.e(new s7.f_2(changePlanLabel, (h8.a_2) changePlan));
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(false);
                    return actions;
                }
                composer.W(1736718604);
                composer.q(false);
                // Any planId other than "pro" uses the essentiel prices, so an unknown id still
                // gets monthly and yearly entries priced as essentiel.
                String monthPrice = i6.o6_2.b(planId.equals("pro") ? R.string.price_pro_month
                        : R.string.price_essentiel_month, composer);
                String yearPrice = i6.o6_2.b(planId.equals("pro") ? R.string.price_pro_year
                        : R.string.price_essentiel_year, composer);
                String monthLabel = i6.o6_2.c(R.string.acc_buy_per_month, new Object[]{monthPrice}, composer);
                boolean activityChanged = composer.h(activity);
                // planBits and the (changed & 0x30) test decide whether the planId slot counts as
                // changed. With PlansScreen's flags both tests are false.
                int planBits = (changed & 0x70) ^ 0x30;
                boolean monthChanged = activityChanged
                        | (planBits > 32 && composer.f(planId) || (changed & 0x30) == 32);
                Object buyMonthly = composer.M();
                if (monthChanged || buyMonthly == empty) {
                    // PlanSelectAction variants 0 and 1, over the same activity and planId, back
                    // the monthly and yearly pairs respectively.
                    buyMonthly = new PlanSelectAction(activity, planId, 0);
                    composer.g0(buyMonthly);
                }
                s7.f_2 monthly = new s7.f_2(monthLabel, (h8.a_2) buyMonthly);
                String yearLabel = i6.o6_2.c(R.string.acc_buy_per_year, new Object[]{yearPrice}, composer);
                boolean yearChanged = composer.h(activity)
                        | (planBits > 32 && composer.f(planId) || (changed & 0x30) == 32);
                Object buyYearly = composer.M();
                if (yearChanged || buyYearly == empty) {
                    buyYearly = new PlanSelectAction(activity, planId, 1);
                    composer.g0(buyYearly);
                }
                s7.f_2[] pairs = new s7.f_2[2];
                pairs[0] = monthly;
                pairs[1] = new s7.f_2(yearLabel, (h8.a_2) buyYearly);
                // The resulting list always holds two pairs, monthly first and yearly second.
                List list = j6.tb.f(pairs);
                composer.q(false);
                return list;
            }
        }
        composer.q(false);
        return actions;
    }
}
