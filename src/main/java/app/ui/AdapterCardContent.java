/*
 * Draws the body of one of two cards, chosen by the mode fixed at construction, by walking a
 * composer through nested layout nodes and returning Unit. Mode 0 builds an e-mail form: a text
 * field, a checkbox row, optional message and error lines, and send/retry buttons that launch
 * EmailSendAction on the shared coroutine scope. Mode 1 reads a step string and an adaptation
 * JSONObject from state holders and renders one screen per step: offer, waiting, form, project
 * choice, result detail, quota notice or a decline row. The state holders are shared with the
 * handlers built here, so a handler that writes the step or adaptation state changes which branch
 * the next call renders.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.Recording;
import app.actions2.ContextAction;
import app.actions2.LinkActionTask;

import fr.selnolin.app.R;

import java.util.List;

import org.json.JSONObject;

/**
 * Both modes reuse the same seven fields, so a field's name matches its content in only one mode;
 * the field comments give the mode-by-mode meaning.
 */
public final class AdapterCardContent implements h8.f_2 {
	// 0: e-mail card, 1: "adapt to my project" card
	public final int mode;
	/**
	 * In mode 1 this holds the Android Context; in mode 0 it holds the state whose Boolean value
	 * disables both send buttons while true.
	 */
	public final Object context;
	/**
	 * Holds the note (Recording) in mode 1 and the retry-visible flag state in mode 0.
	 */
	public final Object actions;
	/**
	 * Mode 0: the e-mail text bound to the input field. Mode 1: the current step string, which
	 * must never be null because f calls hashCode on it.
	 */
	public final q0.u0_2 text;
	/**
	 * Mode 0: a nullable String shown under the checkbox row and also handed to the text-change
	 * handler. Mode 1: the nullable adaptation JSONObject holding "quota" and "projet".
	 */
	public final q0.u0_2 projectJson;
	/**
	 * Mode 0: the Boolean behind the checkbox. Mode 1: the project name shown in the waiting title
	 * and passed to the loading tasks.
	 */
	public final q0.u0_2 loading;
	public final kotlinx.coroutines.CoroutineScope scope;
	/**
	 * Mode 0: a nullable error line drawn under the message. Mode 1: a stored notice that the
	 * quota screen prefers over the server's quota message.
	 */
	public final q0.u0_2 errorMessage;

	/**
	 * Mode 1 constructor: the Context and Recording go into the two Object fields, and f casts
	 * them back on the same mode.
	 */
	public AdapterCardContent(Context context, Recording entry, q0.u0_2 text,
	                           q0.u0_2 projectJson, q0.u0_2 loading,
	                           q0.u0_2 errorMessage, kotlinx.coroutines.CoroutineScope scope) {
		this.mode = 1;
		this.text = text;
		this.projectJson = projectJson;
		this.context = context;
		this.actions = entry;
		this.loading = loading;
		this.scope = scope;
		this.errorMessage = errorMessage;
	}

	/**
	 * Mode 0 constructor: sending lands in context and retryVisible in actions, so f must cast
	 * both back to q0.u0_2 before use.
	 */
	public AdapterCardContent(q0.u0_2 text, q0.u0_2 projectJson,
	                           q0.u0_2 loading, q0.u0_2 errorMessage,
	                           kotlinx.coroutines.CoroutineScope scope, q0.u0_2 sending,
	                           q0.u0_2 retryVisible) {
		this.mode = 0;
		this.text = text;
		this.projectJson = projectJson;
		this.context = sending;
		this.actions = retryVisible;
		this.loading = loading;
		this.scope = scope;
		this.errorMessage = errorMessage;
	}

	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		int mode = this.mode;
		kotlin.Unit unit = s7.m_2.a;
		q0.p0_2 empty = q0.l_2.a;
		Object actionsObject = this.actions;
		Object contextObject = this.context;
		switch (mode) {
			case 0: {
				q0.u0_2 sending = (q0.u0_2) contextObject;
				q0.u0_2 retryVisible = (q0.u0_2) actionsObject;
				x.u_2 cardScope = (x.u_2) scopeArg;
				q0.o_2 composer = (q0.o_2) composerArg;
				int changed = (Integer) changedArg;
				i8.j_2.e(cardScope, "$this$Card");
				// When the mask bits 0x11 equal 16 and composer.D() returns true, only
				// composer.R() runs; otherwise the whole card is rebuilt below.
				if ((changed & 0x11) == 16 && composer.D()) {
					composer.R();
				} else {
					float padding = 14;
					c1.n_2 modifier = c1.n_2.a;
					// The 14 unit padding goes on the outer column modifier, so every child,
					// including the button row, sits inside it.
					c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
					x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
					int columnHash = composer.P;
					q0.e1_2 columnLocals = composer.m();
					c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
					z1.k_2.f.getClass();
					z1.i_2 constructor = z1.j_2.b;
					// A layout node is opened with the constructor when composer.O is set,
					// otherwise with j0. The policy, locals, hash and modifier are then applied in
					// that order, and the same sequence repeats for each row below.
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
					z1.h setHash = z1.j_2.g;
					// The column hash is written through setHash only when composer.O is set or
					// the value read from composer.M() differs from columnHash.
					if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
						k.v1_2.r(columnHash, composer, columnHash, setHash);
					}
					z1.h setModifier = z1.j_2.d;
					q0.d_2.W(setModifier, columnModifier, composer);
					q0.u0_2 textState = this.text;
					String email = (String) textState.getValue();
					e0.v0_2 keyboardOptions = new e0.v0_2(0, 6, 123);
					c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					// This check-then-store pattern recurs for every handler: a new handler is
					// built and passed to g0 only when M() returns the empty marker q0.l_2.a or a
					// dependency check is true.
					Object onValueChange = composer.M();
					q0.u0_2 messageState = this.projectJson;
					if (onValueChange == empty) {
						// The text handler gets both the e-mail state and the message state, so
						// typing can also affect the message line below.
						onValueChange = new TextChangeHandler(textState, messageState, 0);
						composer.g0(onValueChange);
					}
					n0.p4_2.a(email, (h8.c_2) onValueChange, fullWidth, false, null, ComposableLambdas.emailFieldLabel, null, null, null, null,
							keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
					c1.q_2 checkboxRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
							1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
					Object onRowClick = composer.M();
					// In mode 0 the field named loading holds the checkbox value, and the
					// clickable row and the checkbox itself both write to it through their own
					// handlers.
					q0.u0_2 checkedState = this.loading;
					if (onRowClick == empty) {
						onRowClick = new StateResetAction(checkedState, 5);
						composer.g0(onRowClick);
					}
					// Clicking anywhere on the row runs StateResetAction on the checkbox state, so
					// the caption text works as a tap target too.
					c1.q_2 clickableRow = androidx.compose.foundation.a_2.e(checkboxRowModifier, false, null, (h8.a_2) onRowClick, 7);
					c1.h centerVertically = c1.b_2.q;
					x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
					int rowHash = composer.P;
					q0.e1_2 rowLocals = composer.m();
					c1.q_2 rowModifier = c1.a_2.c(clickableRow, composer);
					composer.a0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}
					q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
					q0.d_2.W(setLocals, rowLocals, composer);
					if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
						k.v1_2.r(rowHash, composer, rowHash, setHash);
					}
					q0.d_2.W(setModifier, rowModifier, composer);
					boolean checked = (Boolean) checkedState.getValue();
					Object onCheckedChange = composer.M();
					if (onCheckedChange == empty) {
						onCheckedChange = new CheckedChangeHandler(checkedState, 5);
						composer.g0(onCheckedChange);
					}
					n0.t0_2.a(checked, (h8.c_2) onCheckedChange, null, false, null, composer, 48, 60);
					// The caption comes from the string resource R.string.compte_mail_case and
					// uses the same typography entry as the two status lines.
					String caption = i6.o6_2.b(R.string.compte_mail_case, composer);
					q0.g2_2 localTypography = n0.h8_2.a;
					n0.a8_2.b(caption, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							((n0.g8_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
					composer.q(true);
					// Message and error lines each open a group keyed by whether their value is
					// null, and only the non-null case draws text. The two lines use different
					// color entries from n0.f1_2.a.
					String message = (String) messageState.getValue();
					if (message == null) {
						composer.W(-1119057661);
					} else {
						composer.W(-1119057660);
						n0.a8_2.b(message, null, ((n0.d1_2) composer.k(n0.f1_2.a)).a, 0L, null, null, 0L, null, null, 0L,
								0, false, 0, 0, ((n0.g8_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
					}
					composer.q(false);
					q0.u0_2 errorState = this.errorMessage;
					String error = (String) errorState.getValue();
					if (error == null) {
						composer.W(-1118934715);
					} else {
						composer.W(-1118934714);
						n0.a8_2.b(error, null, ((n0.d1_2) composer.k(n0.f1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
								0, false, 0, 0, ((n0.g8_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
					}
					composer.q(false);
					float spacing = 8;
					// An 8 unit spacer separates the status lines from the button row, whose
					// children are also spaced by 8.
					x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
					x.c1_2 buttonRowPolicy = x.b1_2.b(new x.f_2(spacing), centerVertically, composer, 54);
					int buttonRowHash = composer.P;
					q0.e1_2 buttonRowLocals = composer.m();
					c1.q_2 buttonRowModifier = c1.a_2.c(modifier, composer);
					composer.a0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}
					q0.d_2.W(setMeasurePolicy, buttonRowPolicy, composer);
					q0.d_2.W(setLocals, buttonRowLocals, composer);
					if (composer.O || !i8.j_2.a(composer.M(), buttonRowHash)) {
						k.v1_2.r(buttonRowHash, composer, buttonRowHash, setHash);
					}
					q0.d_2.W(setModifier, buttonRowModifier, composer);
					// Send is disabled while sending is true; the same flag gates retry, so
					// neither button can fire during a send.
					boolean sendEnabled = !(Boolean) sending.getValue();
					kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
					boolean scopeChanged = composer.h(coroutineScope);
					Object onSend = composer.M();
					// The send handler is rebuilt when the coroutine scope changes as well as on
					// first use, because the task is launched on that scope.
					if (scopeChanged || onSend == empty) {
						// The send handler captures every mode 0 state, including retryVisible, so
						// the handler itself can reveal the retry button.
						onSend = new EmailSendAction(coroutineScope, textState, errorState, checkedState, sending, retryVisible, messageState, 1);
						composer.g0(onSend);
					}
					n0.u2_2.b((h8.a_2) onSend, null, sendEnabled, null, null, null, null, null, ComposableLambdas.sendButtonContent, composer, 805306368, 506);
					// The retry button appears only while retryVisible is true; otherwise an empty
					// group with a different key keeps the group structure consistent.
					if ((Boolean) retryVisible.getValue()) {
						composer.W(-1904661982);
						boolean retryEnabled = !(Boolean) sending.getValue();
						boolean scopeChangedAgain = composer.h(coroutineScope);
						Object onRetry = composer.M();
						if (scopeChangedAgain || onRetry == empty) {
							// Retry uses the same class with a different argument order and
							// trailing flag 0, so swapping arguments here changes which state each
							// slot receives.
							onRetry = new EmailSendAction(coroutineScope, errorState, sending, textState, checkedState, retryVisible, messageState, 0);
							composer.g0(onRetry);
						}
						n0.u2_2.o((h8.a_2) onRetry, null, retryEnabled, null, null, null, ComposableLambdas.resendButtonContent, composer, 805306368, 506);
					} else {
						composer.W(-1909833433);
					}
					// The three closing calls end the retry group, then the button row, then the
					// outer column, in the reverse order they were opened.
					composer.q(false);
					composer.q(true);
					composer.q(true);
				}
				return unit;
			}
			default: {
				// In mode 1 the two Object fields are cast back to the Context and Recording that
				// the first constructor stored.
				Context context = (Context) contextObject;
				Recording entry = (Recording) actionsObject;
				x.u_2 cardScope = (x.u_2) scopeArg;
				q0.o_2 composer = (q0.o_2) composerArg;
				int changed = (Integer) changedArg;
				c1.h alignTop = c1.b_2.p;
				i8.j_2.e(cardScope, "$this$Card");
				if ((changed & 0x11) == 16 && composer.D()) {
					composer.R();
				} else {
					float padding = 14;
					c1.n_2 modifier = c1.n_2.a;
					c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
					x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
					int columnHash = composer.P;
					q0.e1_2 columnLocals = composer.m();
					c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
					z1.k_2.f.getClass();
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
					z1.h setHash = z1.j_2.g;
					if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
						k.v1_2.r(columnHash, composer, columnHash, setHash);
					}
					z1.h setModifier = z1.j_2.d;
					q0.d_2.W(setModifier, columnModifier, composer);
					q0.u0_2 adaptState = this.projectJson;
					// quota stays null when there is no adaptation or no "quota" object, and every
					// later quota check tests for null first.
					JSONObject adaptation = (JSONObject) adaptState.getValue();
					JSONObject quota;
					if (adaptation != null) {
						quota = adaptation.optJSONObject("quota");
					} else {
						quota = null;
					}
					q0.u0_2 stepState = this.text;
					String step = (String) stepState.getValue();
					// Java's string switch pattern: the hash picks a case, and each case then
					// confirms with equals, because different strings can share a hash.
					int hashCode = step.hashCode();
					q0.u0_2 projectNameState = this.loading;
					kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
					q0.u0_2 messageState = this.errorMessage;
					// Labels route the flow: a branch that draws its own screen breaks out of
					// done; "charge" and "question" break out of offer to reach the shared offer
					// UI after the switch.
					done: {
						offer: {
							switch (hashCode) {
								case -1422586493: {
									if (!step.equals("adapte")) {
										break;
									}
									composer.W(508857013);
									// The detail screen passes the adaptation object to
									// AdapterDetail after i8.j_2.b, so this branch expects the
									// adaptation state to be set whenever the step is "adapte".
									JSONObject result = (JSONObject) adaptState.getValue();
									i8.j_2.b(result);
									boolean stepChanged = composer.f(stepState);
									Object onBack = composer.M();
									if (stepChanged || onBack == empty) {
										onBack = new StateResetAction2(stepState, 1);
										composer.g0(onBack);
									}
									h8.a_2 backAction = (h8.a_2) onBack;
									// Non-short-circuit | makes every dependency check run on each
									// pass, even when an earlier one is already true.
									boolean retryDeps = composer.f(adaptState) | composer.f(projectNameState) | composer.f(stepState)
											| composer.h(coroutineScope) | composer.h(entry) | composer.h(context) | composer.f(messageState);
									Object onRetry = composer.M();
									if (retryDeps || onRetry == empty) {
										// Retry here builds the same LinkActionTask from the
										// adaptation, scope, project name, step, entry, context
										// and message, so it can rerun the adaptation from the
										// detail screen.
										onRetry = new LinkActionTask(adaptState, coroutineScope, projectNameState, stepState, entry, context, messageState, 9);
										composer.g0(onRetry);
									}
									h8.a_2 retryAction = (h8.a_2) onRetry;
									boolean shareDeps = composer.f(stepState) | composer.h(context) | composer.h(entry);
									Object onShare = composer.M();
									if (shareDeps || onShare == empty) {
										onShare = new ShareMenuAction(context, entry, stepState, 5);
										composer.g0(onShare);
									}
									AdapterUi.AdapterDetail(entry, result, backAction, retryAction, (h8.a_2) onShare, composer, 0);
									composer.q(false);
									break done;
								}
								case -1361632588:
									if (!step.equals("charge")) {
										break;
									}
									break offer;
								case -1165870106:
									if (!step.equals("question")) {
										break;
									}
									break offer;
								case -675227909: {
									if (!step.equals("attente")) {
										break;
									}
									composer.W(-1406642684);
									// The waiting title appends the current project name to a
									// fixed prefix, so it shows whichever project the loading task
									// stored.
									String title = a0.u_2.i("\ud83c\udfaf Adapter \u00e0 : ",
											(String) projectNameState.getValue());
									n2.k_2 titleWeight = n2.k_2.l;
									n0.a8_2.b(title, null, 0L, j6.pc.b(17), titleWeight, null, 0L, null, null, 0L, 0, false,
											0, 0, null, composer, 199680, 0, 131030);
									n0.a8_2.b("Je pr\u00e9pare la version pour ton projet\u2026 (environ 30 secondes)",
											androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1), 0L, 0L,
											null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
											131068);
									c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
									// The full-width indicator under the waiting text uses
									// AdapterUi.colorBackground, the same color that marks the
									// selected project in the choice list.
									n0.a5_2.c(0.0F, 0, 54, 28, AdapterUi.colorBackground, 0L, fullWidth, composer);
									composer.q(false);
									break done;
								}
								case 109261: {
									if (!step.equals("non")) {
										break;
									}
									composer.W(508738469);
									c1.h centerVertically = c1.b_2.q;
									x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
									int rowHash = composer.P;
									q0.e1_2 rowLocals = composer.m();
									c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
									composer.a0();
									if (composer.O) {
										composer.l(constructor);
									} else {
										composer.j0();
									}
									q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
									q0.d_2.W(setLocals, rowLocals, composer);
									if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
										k.v1_2.r(rowHash, composer, rowHash, setHash);
									}
									q0.d_2.W(setModifier, rowModifier, composer);
									if (!(1.0F > 0.0)) {
										throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
									}
									// LayoutWeightElement with weight 1.0 lets the question take
									// the remaining width so the button sits at the row's end.
									n0.a8_2.b("\ud83c\udfaf Veux-tu l'adapter \u00e0 ton projet ?",
											new LayoutWeightElement(1.0F, true), 0L, 0L, n2.k_2.k_3, null, 0L,
											null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
									boolean adaptDeps = composer.f(adaptState) | composer.f(stepState) | composer.h(context) | composer.h(entry);
									Object onAdapt = composer.M();
									if (adaptDeps || onAdapt == empty) {
										// The "non" row's button uses AdaptationTask with flag 2,
										// while the form cancel, choice confirm and offer accept
										// use 1, 3 and 0 on the same four arguments.
										onAdapt = new AdaptationTask(context, entry, adaptState, stepState, 2);
										composer.g0(onAdapt);
									}
									n0.u2_2.o((h8.a_2) onAdapt, null, false, null, null, null, ComposableLambdas.declinedActionContent, composer,
											805306368, 510);
									composer.q(true);
									composer.q(false);
									break done;
								}
								case 3148996: {
									if (!step.equals("form")) {
										break;
									}
									composer.W(508796551);
									boolean cancelDeps = composer.f(stepState) | composer.f(adaptState) | composer.h(context) | composer.h(entry);
									Object onCancel = composer.M();
									if (cancelDeps || onCancel == empty) {
										onCancel = new AdaptationTask(context, entry, adaptState, stepState, 1);
										composer.g0(onCancel);
									}
									h8.a_2 cancelAction = (h8.a_2) onCancel;
									boolean submitDeps = composer.f(adaptState) | composer.f(projectNameState) | composer.f(stepState)
											| composer.h(coroutineScope) | composer.h(entry) | composer.h(context) | composer.f(messageState);
									Object onSubmit = composer.M();
									if (submitDeps || onSubmit == empty) {
										// Submitting the form hands the entered data to
										// ProjectLoader, which is itself an h8.f_2 and receives
										// the same state, scope, entry and context as the retry
										// task.
										onSubmit = new ProjectLoader(adaptState, coroutineScope, projectNameState, stepState, entry, context, messageState, null);
										composer.g0(onSubmit);
									}
									AdapterUi.ProjectForm("Quel est ton projet et sa finalit\u00e9 ?", null,
											"Adapter le pas \u00e0 pas", cancelAction, (h8.f_2) onSubmit, composer, 438);
									composer.q(false);
									break done;
								}
								case 94636889: {
									if (!step.equals("choix")) {
										break;
									}
									composer.W(-1408597823);
									n2.k_2 titleWeight = n2.k_2.l;
									n0.a8_2.b("\ud83c\udfaf Pour quel projet ?", null, 0L, j6.pc.b(17), titleWeight,
											null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
											131030);
									// selectedId comes from adaptation.projet.id; optInt gives 0
									// when "id" is absent, so a "projet" object without an id
									// selects any project whose id is 0.
									JSONObject current = (JSONObject) adaptState.getValue();
									JSONObject currentProject;
									Integer selectedId;
									if (current != null && (currentProject = current.optJSONObject("projet")) != null) {
										selectedId = currentProject.optInt("id");
									} else {
										selectedId = null;
									}
									composer.W(508756449);
									// One button is drawn per entry returned by AdapterUi.projects
									// for the current adaptation state, inside its own group so
									// the count can vary between passes.
									for (ProjectSummary project : (List<ProjectSummary>) AdapterUi.projects(adaptState)) {
										// The project is part of the dependency set, so each
										// button keeps its own DeferredAction bound to that
										// project.
										boolean selectDeps = composer.f(projectNameState) | composer.f(adaptState) | composer.f(stepState)
												| composer.h(coroutineScope) | composer.h(entry) | composer.h(context) | composer.f(messageState)
												| composer.f(project);
										Object onSelect = composer.M();
										if (selectDeps || onSelect == empty) {
											onSelect = new DeferredAction(project, coroutineScope, adaptState, projectNameState, stepState, entry, context, messageState);
											composer.g0(onSelect);
										}
										h8.a_2 selectAction = (h8.a_2) onSelect;
										c1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
												1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
										d0.d_2 shape = d0.e_2.b(12);
										int projectId = project.id;
										// For example, with selectedId 7, the project with id 7
										// gets a 2 unit border in colorBackground and every other
										// project a 1 unit border in the fixed grey. With no
										// selection, all borders are 1 unit.
										float borderWidth = selectedId == null || projectId != selectedId.intValue() ? (float) 1 : 2;
										int borderProjectId = project.id;
										n0.u2_2.l(selectAction, itemModifier, false, shape, null,
												j6.ta.a(borderWidth,
												selectedId == null || borderProjectId != selectedId.intValue()
												? j1.h0_2.d(4291611852L) : AdapterUi.colorBackground), null,
												y0.f_2.b(-1995385092, new ContentRenderer(6, project), composer), composer, 805306416, 436);
									}
									composer.q(false);
									// The extra "other project" button only rewrites the step
									// through StateResetAction2, so the screen changes without
									// touching the adaptation.
									boolean stepChanged = composer.f(stepState);
									Object onOtherProject = composer.M();
									if (stepChanged || onOtherProject == empty) {
										onOtherProject = new StateResetAction2(stepState, 5);
										composer.g0(onOtherProject);
									}
									n0.u2_2.l((h8.a_2) onOtherProject,
											androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
											1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, d0.e_2.b(12), null, null,
											null, ComposableLambdas.otherProjectContent, composer, 805306416, 500);
									boolean confirmDeps = composer.f(stepState) | composer.f(adaptState) | composer.h(context) | composer.h(entry);
									Object onConfirm = composer.M();
									if (confirmDeps || onConfirm == empty) {
										onConfirm = new AdaptationTask(context, entry, adaptState, stepState, 3);
										composer.g0(onConfirm);
									}
									n0.u2_2.o((h8.a_2) onConfirm, null, false, null, null, null, ComposableLambdas.choiceConfirmContent, composer,
											805306368, 510);
									composer.q(false);
									break done;
								}
								case 107953784: {
									if (!step.equals("quota")) {
										break;
									}
									composer.W(-1406254750);
									n2.k_2 titleWeight = n2.k_2.l;
									n0.a8_2.b("\ud83c\udfaf Adapter \u00e0 mon projet", null, 0L, j6.pc.b(17),
											titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
											131030);
									String notice = (String) messageState.getValue();
									// Prefers the stored message, then the server's quota message, then a default text
									resolved: {
										if (notice != null) {
											// A stored notice rejected by q8.g_2.u counts as
											// absent, and resolution falls through to the quota's
											// "message".
											if (q8.g_2.u(notice)) {
												notice = null;
											}
											if (notice != null) {
												break resolved;
											}
										}
										if (quota == null || (notice = quota.optString("message")) == null
												|| q8.g_2.u(notice)) {
											notice = null;
										}
										if (notice == null) {
											notice = "Tu as utilis\u00e9 tes \u00ab Adapter \u00e0 mon projet \u00bb offerts.";
										}
									}
									n0.a8_2.b(notice, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1),
											0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
											48, 0, 131068);
									x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(10), alignTop, composer, 6);
									int rowHash = composer.P;
									q0.e1_2 rowLocals = composer.m();
									c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
									composer.a0();
									if (composer.O) {
										composer.l(constructor);
									} else {
										composer.j0();
									}
									q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
									q0.d_2.W(setLocals, rowLocals, composer);
									if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
										k.v1_2.r(rowHash, composer, rowHash, setHash);
									}
									q0.d_2.W(setModifier, rowModifier, composer);
									// The upgrade button is drawn unless i8.j_2.a returns true for
									// the quota's "plan" (null without a quota) against "pro".
									// Note that optString yields a String, not null, when quota
									// exists but has no plan.
									if (!i8.j_2.a(quota != null ? quota.optString("plan") : null, "pro")) {
										composer.W(22011289);
										boolean contextChanged = composer.h(context);
										Object onUpgrade = composer.M();
										if (contextChanged || onUpgrade == empty) {
											// The upgrade handler depends only on the Context, so
											// it is rebuilt when the context changes and not when
											// the step does.
											onUpgrade = new ContextAction(context, 24);
											composer.g0(onUpgrade);
										}
										h8.a_2 upgradeAction = (h8.a_2) onUpgrade;
										n0.u2_2.b(upgradeAction, null, false, null, n0.b0_2.a(AdapterUi.colorMuted, j1.s_2.d, composer, 12),
												null, null, null, ComposableLambdas.upgradeButtonContent, composer, 805306368, 494);
									} else {
										composer.W(668171739);
									}
									composer.q(false);
									boolean stepChanged = composer.f(stepState);
									Object onClose = composer.M();
									if (stepChanged || onClose == empty) {
										// Closing the quota notice runs FlagSetter on the step
										// state alone, so dismissal is expressed only as a step
										// change.
										onClose = new FlagSetter(stepState, 27);
										composer.g0(onClose);
									}
									n0.u2_2.l((h8.a_2) onClose, null, false, null, null, null, null, ComposableLambdas.quotaDismissContent, composer,
											805306368, 510);
									composer.q(true);
									composer.q(false);
									break done;
								}
								// An unknown step, or a hash match whose equals check fails,
								// leaves the switch and draws an empty group, so the card shows
								// only its padded column.
								default:
									break;
							}
							composer.W(-1419970948);
							composer.q(false);
							break done;
						}
						// "charge" and "question": offer to adapt the steps to the user's project
						composer.W(-1410210691);
						n2.k_2 titleWeight = n2.k_2.l;
						n0.a8_2.b("\ud83c\udfaf Veux-tu l'adapter \u00e0 ton projet ?", null, 0L, j6.pc.b(17), titleWeight,
								null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
						long smallSize = j6.pc.b(13);
						long greyColor = j1.h0_2.d(4285357399L);
						n0.a8_2.b("Les \u00e9tapes de la vid\u00e9o, appliqu\u00e9es \u00e0 ton projet. Le pas \u00e0 pas normal reste dessous.",
								androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), greyColor, smallSize, null,
								null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
						float gap = 10;
						c1.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
						x.c1_2 rowPolicy = x.b1_2.b(new x.f_2(gap), alignTop, composer, 6);
						int rowHash = composer.P;
						q0.e1_2 rowLocals = composer.m();
						c1.q_2 rowModifier = c1.a_2.c(buttonsModifier, composer);
						composer.a0();
						if (composer.O) {
							composer.l(constructor);
						} else {
							composer.j0();
						}
						q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
						q0.d_2.W(setLocals, rowLocals, composer);
						if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
							k.v1_2.r(rowHash, composer, rowHash, setHash);
						}
						q0.d_2.W(setModifier, rowModifier, composer);
						boolean adaptDeps = composer.f(adaptState) | composer.f(stepState) | composer.h(context) | composer.h(entry);
						Object onAdapt = composer.M();
						if (adaptDeps || onAdapt == empty) {
							onAdapt = new AdaptationTask(context, entry, adaptState, stepState, 0);
							composer.g0(onAdapt);
						}
						h8.a_2 adaptAction = (h8.a_2) onAdapt;
						// Accept is enabled only once an adaptation object exists, because the
						// quota and project data come from it.
						boolean adaptEnabled = (JSONObject) adaptState.getValue() != null;
						n0.u2_2.b(adaptAction, null, adaptEnabled, null, n0.b0_2.a(AdapterUi.colorMuted, j1.s_2.d, composer, 12), null, null, null,
								ComposableLambdas.offerAcceptContent, composer, 805306368, 490);
						boolean declineDeps = composer.f(stepState) | composer.h(context) | composer.h(entry);
						Object onDecline = composer.M();
						if (declineDeps || onDecline == empty) {
							// Decline reuses ShareMenuAction with flag 6, the same class that
							// shares from the detail screen with flag 5.
							onDecline = new ShareMenuAction(context, entry, stepState, 6);
							composer.g0(onDecline);
						}
						n0.u2_2.l((h8.a_2) onDecline, null, false, null, null, null, null, ComposableLambdas.offerDeclineContent, composer, 805306368, 510);
						composer.q(true);
						// The remaining-count line needs a quota that is not "illimite", has a
						// non-null "restants", and has more than zero left; otherwise an empty
						// group keeps the structure stable.
						if (quota != null && (!quota.optBoolean("illimite") && !quota.isNull("restants")
								&& quota.optInt("restants") > 0)) {
							composer.W(-1409336739);
							int remaining = quota.optInt("restants");
							// For example, restants 3 with par_mois true gives "Encore 3 offerts
							// ce mois-ci.", while restants 1 with par_mois false gives "Encore 1
							// offert.".
							String remainingText = "Encore " + remaining + " offert" + (remaining > 1 ? "s" : "")
									+ (quota.optBoolean("par_mois") ? " ce mois-ci" : "") + ".";
							long remainingSize = j6.pc.b(13);
							long remainingColor = j1.h0_2.d(4285357399L);
							n0.a8_2.b(remainingText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), remainingColor,
									remainingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
						} else {
							composer.W(-1419970948);
						}
						composer.q(false);
						composer.q(false);
					}
					// This runs after every step branch, including the empty default, and ends the
					// outer column opened at the start of mode 1.
					composer.q(true);
				}
				return unit;
			}
		}
	}
}
