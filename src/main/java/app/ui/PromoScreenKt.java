/*
 * Composes UI pieces around fetched JSON: an editable bordered card for a Recording, a reload
 * button, a link sheet, a code status line, and a row of plan and reload buttons that chains
 * dialogs. Most composable functions first build a dirty mask from changed and skip their body
 * when the mask and composer.D allow it. Otherwise they keep their state objects in composer slots
 * and pass them to content lambdas. Each then gives the restart scope a lambda that captures its
 * arguments. rememberFlagState supplies the loading flag and click action for both ReloadButton
 * and PromoActionsRow, while formatDuration and a shared expiry-suffix rule format the code texts.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import i6.AndroidCompositionLocals_androidKt;

import app.actions2.AccountState;
import app.actions2.ActionTask;
import app.actions2.ComposeLambdaBlock;
import app.actions2.UpdateScreenLambda;
import app.actions2.NoteEditorLambda;
import app.actions2.Recording;
import app.actions2.ReloadClickAction;
import app.actions2.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PromoScreenKt {
   public static final int defaultFlags = 0;
   /**
    * Packed colour value passed through j1.h0_2.d. It is reused for the card border in
    * UpdatableField, the plans button border and the valid-code text.
    */
   public static final long accentColor = j1.h0_2.d(4291176488L);

   /**
    * changed carries two bits per parameter: record uses bits 1–2, modifier bits 16–32 and
    * onUpdated bits 128–256. The card content closes over context, onUpdated, record, the text
    * state and the busy state.
    */
   public static final void UpdatableField(Recording record, c1.q_2 modifier, h8.c_2 onUpdated, q0.o_2 composer, int changed) {
      q0.p0_2 policy = q0.p0_2.l;
      i8.j_2.e(record, "r");
      i8.j_2.e(onUpdated, "onUpdated");
      composer.Y(-1229478394);
      int dirty = changed;
      // The check runs only when the caller left that parameter's bits clear. Then composer.h
      // decides between 4 and 2, and modifier and onUpdated are handled the same way with 32/16
      // and 256/128.
      if ((changed & 6) == 0) {
         if (composer.h(record)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.f(modifier)) {
            dirty = dirty | 32;
         } else {
            dirty = dirty | 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.h(onUpdated)) {
            dirty = dirty | 256;
         } else {
            dirty = dirty | 128;
         }
      }

      // 146 is 128|16|2, the value when all three parameters came out with the lower choice.
      // Example: changed 0, where composer.h and composer.f return false for all three, gives
      // dirty 146. The body is then skipped only if composer.D() is also true.
      if ((dirty & 147) != 146 || !composer.D()) {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.M();
         q0.p0_2 empty = q0.l_2.a;
         // The scope comes from the slot, or from r.g_2.d when the slot holds the empty marker
         // q0.l_2.a.
         kotlinx.coroutines.CoroutineScope scope = ((q0.v)(remembered == empty ? r.g_2.d(q0.d_2.z(composer), composer) : remembered)).g;
         Object textRemembered = composer.M();
         // Text and busy states are built only when their slot holds the empty marker. Later
         // passes get the same objects back, so the card lambda sees values written earlier.
         if (textRemembered == empty) {
            textRemembered = q0.d_2.N("", policy);
            composer.g0(textRemembered);
         }

         q0.u0_2 text = (q0.u0_2)textRemembered;
         Object busyRemembered = composer.M();
         if (busyRemembered == empty) {
            busyRemembered = q0.d_2.N(Boolean.FALSE, policy);
            composer.g0(busyRemembered);
         }

         q0.u0_2 busy = (q0.u0_2)busyRemembered;
         n0.e7_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), d0.e_2.b(14), ((n0.d1_2)composer.k(n0.f1_2.a)).p, 0L, 0.0F, 0.0F, j6.ta.a(1.5F, accentColor), y0.f_2.b(-851128949, new ScreenLambda(context, onUpdated, record, (q0.MutableState) text, (q0.MutableState) busy, scope), composer), composer, 14155776, 56);
      } else {
         composer.R();
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         // The restart lambda captures the original changed, not dirty, together with the same
         // three arguments.
         restartScope.d = new ScreenContent3(record, modifier, onUpdated, changed, 1);
      }

   }

   /**
    * changed is compared to 0 as a whole. With no parameters besides composer, any nonzero value
    * forces the body to run.
    */
   public static final void ReloadButton(int changed, q0.o_2 composer) {
      composer.Y(28531523);
      if (changed == 0 && composer.D()) {
         composer.R();
      } else {
         s7.f_2 flagState = rememberFlagState(composer);
         boolean loading = (Boolean)flagState.g;
         // The button is enabled only while the loading flag from rememberFlagState is false. Its
         // content receives the same flag, and clicks go to the action from rememberFlagState.
         n0.u2_2.l((h8.a_2)flagState.h, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F), 48), !loading, null, null, null, null, y0.f_2.b(1322577553, new ButtonContent(3, loading), composer), composer, 805306416, 504);
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionDispatcher(changed, 4);
      }

   }

   /**
    * promoState starts as null and is filled by FetchJsonCoroutine mode 0. Until it holds a
    * JSONObject, nothing is drawn.
    */
   public static final void PromoLinkSheet(int changed, q0.o_2 composer) {
      composer.Y(782559436);
      if (changed != 0 || !composer.D()) {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         q0.p0_2 empty = q0.l_2.a;
         Object stateRemembered = composer.M();
         if (stateRemembered == empty) {
            stateRemembered = q0.d_2.N(null, q0.p0_2.l);
            composer.g0(stateRemembered);
         }

         q0.u0_2 promoState = (q0.u0_2)stateRemembered;
         Object effectRemembered = composer.M();
         if (effectRemembered == empty) {
            effectRemembered = new FetchJsonCoroutine(promoState, null, 0);
            composer.g0(effectRemembered);
         }

         // The effect key is the fixed object s7.m_2.a. Its key therefore never differs between
         // passes of this function.
         q0.d_2.f((kotlin.jvm.functions.Function2)effectRemembered, s7.m_2.a, composer);
         JSONObject promo = (JSONObject)promoState.getValue();
         // This early exit skips the bottom of the function, so the restart lambda must be
         // registered here too.
         if (promo == null) {
            q0.i1_2 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.d = new ActionDispatcher(changed, 5);
            }

            return;
         }

         int id = promo.optInt("id");
         String link = promo.optString("lien");
         i8.j_2.b(link);
         String webLink;
         if (!q8.n_2.l(link, "https://", false) && !q8.n_2.l(link, "http://", false)) {
            webLink = null;
         } else {
            webLink = link;
         }

         composer.W(420360123);
         y0.a_2 title = y0.f_2.b(-168130630, new PromoTipContent(promo, 0), composer);
         composer.q(false);
         // The dismiss action captures id. It is rebuilt when composer.d reports a new id, so that
         // a different promo is not handled with a stale id.
         boolean idChanged = composer.d(id);
         Object dismissRemembered = composer.M();
         if (idChanged || dismissRemembered == empty) {
            dismissRemembered = new ProgressFraction(id, promoState, 3);
            composer.g0(dismissRemembered);
         }

         n0.u2_2.a((h8.a_2)dismissRemembered, y0.f_2.b(2046864148, new DeferredScreenContent(webLink, id, context, promoState, promo), composer), null, y0.f_2.b(2073929750, new ScreenContent(webLink, id, promoState), composer), title, y0.f_2.b(2114528153, new PromoTipContent(promo, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 0, 16276);
      } else {
         composer.R();
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionDispatcher(changed, 3);
      }

   }

   /**
    * Keeps three states: the code text (starting at ""), an error (starting at null) and a busy
    * flag (starting at false). The confirm lambda gets scope, onOk and all three states, and the
    * field lambda gets code and error.
    */
   public static final void CodeEntryDialog(h8.a_2 onDismiss, h8.c_2 onOk, q0.o_2 composer, int changed) {
      q0.p0_2 policy = q0.p0_2.l;
      i8.j_2.e(onDismiss, "onDismiss");
      i8.j_2.e(onOk, "onOk");
      composer.Y(-550764138);
      // 19 is 16|2|1 and 18 is 16|2. The body is skipped only for that exact pattern and only when
      // composer.D() is true.
      if ((changed & 19) == 18 && composer.D()) {
         composer.R();
      } else {
         Object remembered = composer.M();
         q0.p0_2 empty = q0.l_2.a;
         kotlinx.coroutines.CoroutineScope scope = ((q0.v)(remembered == empty ? r.g_2.d(q0.d_2.z(composer), composer) : remembered)).g;
         Object codeRemembered = composer.M();
         if (codeRemembered == empty) {
            codeRemembered = q0.d_2.N("", policy);
            composer.g0(codeRemembered);
         }

         q0.u0_2 code = (q0.u0_2)codeRemembered;
         Object errorRemembered = composer.M();
         if (errorRemembered == empty) {
            errorRemembered = q0.d_2.N(null, policy);
            composer.g0(errorRemembered);
         }

         q0.u0_2 error = (q0.u0_2)errorRemembered;
         Object busyRemembered = composer.M();
         if (busyRemembered == empty) {
            busyRemembered = q0.d_2.N(Boolean.FALSE, policy);
            composer.g0(busyRemembered);
         }

         q0.u0_2 busy = (q0.u0_2)busyRemembered;
         Object dismissRemembered = composer.M();
         // The dismiss lambda is built once, on the empty marker, from the onDismiss and busy seen
         // at that moment. A different onDismiss passed later does not replace it.
         if (dismissRemembered == empty) {
            dismissRemembered = new PreferenceAction(onDismiss, busy, 12);
            composer.g0(dismissRemembered);
         }

         n0.u2_2.a((h8.a_2)dismissRemembered, y0.f_2.b(-664969762, new UpdateScreenLambda(scope, onOk, busy, code, error, 6), composer), null, y0.f_2.b(366071136, new ScreenSectionLambda(onDismiss, busy, 7), composer), ComposableSingletons.codeDialogTitle, y0.f_2.b(1912632483, new DetailContent((runtime.MutableState) code, (runtime.MutableState) error, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new SwitchFunction2(onDismiss, onOk, changed, 1);
      }

   }

   public static final void OptionsDialog(JSONObject promo, h8.a_2 onDismiss, q0.o_2 composer, int changed) {
      i8.j_2.e(onDismiss, "onDismiss");
      composer.Y(1234749475);
      // Only promo gets a composer.h check. onDismiss relies on whatever bits the caller put in
      // changed.
      if (((changed | (composer.h(promo) ? 4 : 2)) & 19) == 18 && composer.D()) {
         composer.R();
      } else {
         String expires = promo.optString("expires_label");
         i8.j_2.b(expires);
         String expiresLabel;
         // Both the blank case, as judged by q8.g_2.u, and the literal text "null" count as no
         // expiry. For example, a label L gives the suffix ", jusqu'au L", and either case gives
         // "".
         if (!q8.g_2.u(expires) && !expires.equals("null")) {
            expiresLabel = expires;
         } else {
            expiresLabel = null;
         }

         String suffix;
         if (expiresLabel != null) {
            suffix = ", jusqu'au ".concat(expiresLabel);
         } else {
            suffix = "";
         }

         JSONArray labels = promo.optJSONArray("options_labels");
         Object options = null;
         // Builds the option texts with labels.optString for each index from the iterator, keeping
         // array order. When options_labels is absent, the fallback t7.s_2.g is used instead.
         if (labels != null) {
            n8.b_2 range = j6.q1_2.g(0, labels.length());
            ArrayList list = new ArrayList<>(t7.m_2.l(range));
            Iterator iterator = range.iterator();

            while(iterator.hasNext()) {
               list.add(labels.optString(((n8.c_2)iterator).nextInt()));
            }

            options = list;
         }

         Object optionList = options == null ? t7.s_2.g : options;
         n0.u2_2.a(onDismiss, y0.f_2.b(-356742437, new ComposableContent(onDismiss), composer), null, null, ComposableSingletons.optionsDialogTitle, y0.f_2.b(232537206, new ComposeLambdaBlock(promo, suffix, optionList, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(changed, 11, promo, onDismiss);
      }

   }

   /**
    * key is passed as the effect key, so the FetchJsonCoroutine mode 1 effect is tied to it.
    * codeState stays null until the fetch fills it.
    */
   public static final void CodeCard(Object key, q0.o_2 composer, int changed) {
      composer.Y(-1247809824);
      if ((((composer.h(key) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
         q0.p0_2 empty = q0.l_2.a;
         Object stateRemembered = composer.M();
         if (stateRemembered == empty) {
            stateRemembered = q0.d_2.N(null, q0.p0_2.l);
            composer.g0(stateRemembered);
         }

         q0.u0_2 codeState = (q0.u0_2)stateRemembered;
         Object effectRemembered = composer.M();
         if (effectRemembered == empty) {
            effectRemembered = new FetchJsonCoroutine(codeState, null, 1);
            composer.g0(effectRemembered);
         }

         q0.d_2.f((kotlin.jvm.functions.Function2)effectRemembered, key, composer);
         JSONObject codeInfo = (JSONObject)codeState.getValue();
         // Each of the three exits registers its own restart lambda: variant 0 while loading, 1
         // for an invalid code and 2 at the end. The two early returns would otherwise leave no
         // restart lambda.
         if (codeInfo == null) {
            q0.i1_2 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.d = new SectionRenderer(changed, 0, key);
            }

            return;
         }

         String code = codeInfo.optString("code");
         // valable defaults to true, so a missing key counts as a valid code. Example: code "X"
         // with a blank message prints "Code X : plus valable".
         if (!codeInfo.optBoolean("valable", true)) {
            composer.W(-560243692);
            String message = codeInfo.optString("message");
            String text = "Code " + code + " : " + String.valueOf(q8.g_2.u(message) ? "plus valable" : message);
            long fontSize = j6.pc.b(13);
            n0.a8_2.b(text, null, ((n0.d1_2)composer.k(n0.f1_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(false);
            q0.i1_2 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.d = new SectionRenderer(changed, 1, key);
            }

            return;
         }

         composer.W(-569177086);
         composer.q(false);
         String expires = codeInfo.optString("expires_label");
         i8.j_2.b(expires);
         String expiresLabel;
         if (!q8.g_2.u(expires) && !expires.equals("null")) {
            expiresLabel = expires;
         } else {
            expiresLabel = null;
         }

         String suffix;
         if (expiresLabel != null) {
            suffix = ", jusqu'au ".concat(expiresLabel);
         } else {
            suffix = "";
         }

         // Example: code "X" with seconds_left 5430 and no expiry gives "🎁 Code X : 1 h 31
         // disponibles". A missing seconds_left reads as 0.0, which gives "0 min".
         String text = a0.u_2.l("🎁 Code ", code, " : ", formatDuration(codeInfo.optDouble("seconds_left", 0.0D)), " disponibles").append(suffix).toString();
         n2.k_2 weight = n2.k_2.k_3;
         n0.a8_2.b(text, null, accentColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
      } else {
         composer.R();
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new SectionRenderer(changed, 2, key);
      }

   }

   public static final void PromoActionsRow(h8.a_2 onPlans, h8.a_2 onReload, q0.o_2 composer, int changed) {
      q0.p0_2 policy = q0.p0_2.l;
      i8.j_2.e(onPlans, "onPlans");
      i8.j_2.e(onReload, "onReload");
      composer.Y(1399213283);
      int dirty = changed;
      // onPlans uses bits 4/2 and onReload uses bits 32/16. The skip test against 18 matches the
      // lower choice for both.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(onPlans) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty = dirty | (composer.h(onReload) ? 32 : 16);
      }

      if ((dirty & 19) == 18 && composer.D()) {
         composer.R();
      } else {
         s7.f_2 flagState = rememberFlagState(composer);
         boolean loading = (Boolean)flagState.g;
         h8.a_2 reload = (h8.a_2)flagState.h;
         q0.p0_2 empty = q0.l_2.a;
         Object plansRemembered = composer.M();
         if (plansRemembered == empty) {
            plansRemembered = q0.d_2.N(Boolean.FALSE, policy);
            composer.g0(plansRemembered);
         }

         // Three states drive the dialog chain: showPlans for the plans dialog, showCode for
         // CodeEntryDialog, and codeResult for OptionsDialog. Each starts false or null.
         q0.u0_2 showPlans = (q0.u0_2)plansRemembered;
         Object codeRemembered = composer.M();
         if (codeRemembered == empty) {
            codeRemembered = q0.d_2.N(Boolean.FALSE, policy);
            composer.g0(codeRemembered);
         }

         q0.u0_2 showCode = (q0.u0_2)codeRemembered;
         Object resultRemembered = composer.M();
         if (resultRemembered == empty) {
            resultRemembered = q0.d_2.N(null, policy);
            composer.g0(resultRemembered);
         }

         q0.u0_2 codeResult = (q0.u0_2)resultRemembered;
         c1.n_2 base = c1.n_2.a;
         c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         float horizontal = 12;
         c1.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 8, horizontal, 0.0F, 8);
         c1.h verticalAlignment = c1.b_2.q;
         x.k0 arrangement = x.i_2.a;
         x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(10), verticalAlignment, composer, 54);
         int keyHash = composer.P;
         q0.e1_2 localMap = composer.m();
         c1.q_2 materialized = c1.a_2.c(padded, composer);
         z1.k_2.f.getClass();
         z1.i_2 nodeFactory = z1.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         q0.d_2.W(z1.j_2.f, rowPolicy, composer);
         q0.d_2.W(z1.j_2.e, localMap, composer);
         z1.h setKeyHash = z1.j_2.g;
         // keyHash is rewritten through k.v1_2.r only when composer.O is set or the slot's value
         // differs from keyHash.
         if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         q0.d_2.W(z1.j_2.d, materialized, composer);
         s.n_2 border = j6.ta.a(2, accentColor);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // Weight 1 with fill true lets the plans button take the row width left after the reload
         // button and its spacing.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         float height = 48;
         c1.q_2 plansModifier = androidx.compose.foundation.layout.c_2.f(weight, height);
         Object plansClick = composer.M();
         if (plansClick == empty) {
            plansClick = new StateResetAction2(showPlans, 6);
            composer.g0(plansClick);
         }

         n0.u2_2.l((h8.a_2)plansClick, plansModifier, false, null, null, border, null, ComposableSingletons.plansButtonLabel, composer, 806879238, 444);
         composer.W(-1960820939);
         boolean enabled = !loading;
         c1.q_2 reloadModifier = androidx.compose.foundation.layout.c_2.f(base, height);
         x.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0F, 2);
         // (dirty & 112) == 32 holds when onReload was reported with the upper choice. Together
         // with composer.f(reload), this rebuilds the click lambda so it always pairs the current
         // onReload and reload.
         boolean reloadChanged = (dirty & 112) == 32 | composer.f(reload);
         Object reloadClick = composer.M();
         if (reloadChanged || reloadClick == empty) {
            reloadClick = new ReloadClickAction(onReload, 19, reload);
            composer.g0(reloadClick);
         }

         n0.u2_2.h((h8.a_2)reloadClick, reloadModifier, enabled, null, null, null, contentPadding, y0.f_2.b(-461832844, new ButtonContent(4, loading), composer), composer, 817889328, 376);
         composer.q(false);
         composer.q(true);
         // Each optional dialog opens a group with composer.W in both branches, and
         // composer.q(false) closes it afterwards. The group structure therefore matches whether
         // or not the dialog is shown.
         if ((Boolean)showPlans.getValue()) {
            composer.W(319261973);
            Object dismissPlans = composer.M();
            if (dismissPlans == empty) {
               dismissPlans = new StateResetAction2(showPlans, 7);
               composer.g0(dismissPlans);
            }

            // The body lambda receives onPlans, showPlans and showCode. This is how the plans
            // dialog is linked to the code entry dialog.
            n0.u2_2.a((h8.a_2)dismissPlans, ComposableSingletons.plansConfirmButton, null, y0.f_2.b(163582196, new NoteEditorLambda(showPlans, 18), composer), ComposableSingletons.plansDialogTitle, y0.f_2.b(1498801425, new ButtonRowLambda(onPlans, showPlans, showCode), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         } else {
            composer.W(1295814719);
         }

         composer.q(false);
         if ((Boolean)showCode.getValue()) {
            composer.W(319306739);
            Object dismissCode = composer.M();
            if (dismissCode == empty) {
               dismissCode = new StateResetAction2(showCode, 8);
               composer.g0(dismissCode);
            }

            h8.a_2 onDismissCode = (h8.a_2)dismissCode;
            Object onCodeResult = composer.M();
            if (onCodeResult == empty) {
               // The result callback captures showCode and codeResult. A non-null value in
               // codeResult makes OptionsDialog appear below.
               onCodeResult = new StateUpdater2(showCode, codeResult, 5);
               composer.g0(onCodeResult);
            }

            CodeEntryDialog(onDismissCode, (h8.c_2)onCodeResult, composer, 54);
         } else {
            composer.W(1295814719);
         }

         composer.q(false);
         JSONObject result = (JSONObject)codeResult.getValue();
         if (result == null) {
            composer.W(1308663598);
         } else {
            composer.W(1308663599);
            Object dismissResult = composer.M();
            if (dismissResult == empty) {
               dismissResult = new StateResetAction2(codeResult, 9);
               composer.g0(dismissResult);
            }

            OptionsDialog(result, (h8.a_2)dismissResult, composer, 48);
         }

         composer.q(false);
      }

      q0.i1_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ContentSlotComposable(onPlans, onReload, changed);
      }

   }

   /**
    * Rounds seconds to whole minutes (half rounds up). For example, 1790 gives 30 and "30 min",
    * 3600 gives "1 h", and 5430 gives 90.5 rounded to 91, printed "1 h 31" with zero-padded
    * minutes. A negative input stays below 60 and prints in minutes, as in -120 giving "-2 min".
    */
   public static final String formatDuration(double seconds) {
      int minutes = (int)Math.round(seconds / 60.0);
      if (minutes < 60) {
         return minutes + " min";
      }

      int hours = minutes / 60;
      int rest = minutes % 60;
      if (rest == 0) {
         return hours + " h";
      }

      return String.format("%d h %02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(rest)}, 2));
   }

   /**
    * Returns a pair: the loading flag read in this pass, and the click action. Each caller gets
    * its own loading and account states, because the states live in the caller's composer slots.
    */
   public static final s7.f_2 rememberFlagState(q0.o_2 composer) {
      q0.p0_2 policy = q0.p0_2.l;
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      Object remembered = composer.M();
      q0.p0_2 empty = q0.l_2.a;
      kotlinx.coroutines.CoroutineScope scope = ((q0.v)(remembered == empty ? r.g_2.d(q0.d_2.z(composer), composer) : remembered)).g;
      Object loadingRemembered = composer.M();
      if (loadingRemembered == empty) {
         loadingRemembered = q0.d_2.N(Boolean.FALSE, policy);
         composer.g0(loadingRemembered);
      }

      q0.u0_2 loadingState = (q0.u0_2)loadingRemembered;
      Object accountRemembered = composer.M();
      if (accountRemembered == empty) {
         accountRemembered = q0.d_2.N(null, policy);
         composer.g0(accountRemembered);
      }

      q0.u0_2 accountState = (q0.u0_2)accountRemembered;
      AccountState account = (AccountState)accountState.getValue();
      // While accountState holds an AccountState, AccountDialogs.UpdateDialog is shown with a
      // dismiss lambda built around accountState. The W keys differ between the two branches.
      if (account == null) {
         composer.W(317417693);
      } else {
         composer.W(317417694);
         Object dismiss = composer.M();
         if (dismiss == empty) {
            dismiss = new StateResetAction2(accountState, 11);
            composer.g0(dismiss);
         }

         AccountDialogs.UpdateDialog(account, (h8.a_2)dismiss, composer, 48);
      }

      composer.q(false);
      Boolean loading = (Boolean)loadingState.getValue();
      // ActionTask captures context, scope, loadingState and accountState. It is rebuilt when
      // composer.h reports a new context or scope, so clicks never use an outdated one.
      boolean depsChanged = composer.h(context) | composer.h(scope);
      Object action = composer.M();
      if (depsChanged || action == empty) {
         ActionTask task = new ActionTask(context, scope, loadingState, accountState, 5);
         composer.g0(task);
         action = task;
      }

      h8.a_2 onClick = (h8.a_2)action;
      return new s7.f_2(loading, onClick);
   }
}
