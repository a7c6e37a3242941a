/*
 * Bundles the click handlers of several screens into one no-argument callback. Each constructor
 * fixes a label, and a() switches on that label to pick one branch. The six generic fields are
 * reused with a different meaning per label, so only the constructor for a label tells what each
 * field holds. Several branches set a busy flag in a MutableState and pass a new task object with
 * the stored CoroutineScope to r8.z_2.q. Others open another app, an AI provider, a URL or a toast
 * directly. The fields never change after construction, so every call to a() repeats its action
 * against the current state values, and every branch returns Unit.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import fr.selnolin.app.AddToNoteActivity;

import app.actions.NoteActionsCoroutine;
import app.core.NoteEditorTask;
import app.core.SuspendActionTask;
import app.ui.AccountDialogs;
import app.ui.AiProvider;
import app.ui.AskKt;
import app.ui.DetailScreenKt;
import app.ui.LinkHelpers;
import app.ui.MissionScreensKt;
import app.ui.RecipeUtilsKt;
import app.ui.SubmitNoteCoroutine;

import i8.Intrinsics;
import q0.MutableState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ActionCoroutine implements h8.a_2 {

	/**
	 * Selects the branch of a(): the dedicated constructors set 0, 2, 3, 4, 5, 6, 7 and 9, and
	 * labels 1 and 8 can only come from the generic constructor; 9 and any value above 8 run the
	 * default branch.
	 */
	public final int label;

	/**
	 * These six slots are shared by all labels; their names do not describe their contents, so a
	 * cast in a() must match the type the chosen constructor stored in that slot.
	 */
	public final Object scope;
	public final MutableState result;
	public final Object recipe;

	public final Object input;
	public final Object busy;
	public final Object target;

	/**
	 * Label 2: result holds the state that gates the preview, busy and target hold the two states
	 * handed on to the preview task.
	 */
	public ActionCoroutine(Context context, Recording recording, MutableState loading, MutableState state, MutableState output, kotlinx.coroutines.CoroutineScope coroutineScope) {
		this.label = 2;

		this.recipe = recording;
		this.scope = coroutineScope;
		this.result = loading;

		this.input = context;
		this.busy = state;
		this.target = output;
	}

	/**
	 * Label 3: input holds the URI string, result holds the flag raised before the submit task
	 * starts.
	 */
	public ActionCoroutine(String importUri, MutableState importing, MutableState status, MutableState textValue, MutableState onAddToNote, kotlinx.coroutines.CoroutineScope coroutineScope) {
		this.label = 3;

		this.scope = coroutineScope;
		this.result = importing;
		this.busy = status;

		this.input = importUri;
		this.recipe = textValue;
		this.target = onAddToNote;
	}

	/**
	 * Label 4: result holds the target serving count; busy and target receive the question and the
	 * flag when no AI provider is set.
	 */
	public ActionCoroutine(Recording recording, MutableState servings, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState question, MutableState showDialog) {
		this.label = 4;

		this.recipe = recording;
		this.result = servings;
		this.input = context;

		this.scope = coroutineScope;
		this.busy = question;
		this.target = showDialog;
	}

	/**
	 * Label 9 has no case of its own, so this object runs the default branch, which validates the
	 * text in result as a link.
	 */
	public ActionCoroutine(Context context, h8.c_2 onChange, Recording note, MutableState link, MutableState loading, kotlinx.coroutines.CoroutineScope coroutineScope) {
		this.label = 9;

		this.input = context;
		this.scope = coroutineScope;
		this.result = link;
		this.busy = loading;
		this.target = onChange;
        this.recipe = note;
	}

	public ActionCoroutine(Context context, PersonalCorrection missionReport, MutableState status, MutableState linkScan, MutableState addAway, kotlinx.coroutines.CoroutineScope coroutineScope) {
		this.label = 6;

		this.scope = coroutineScope;
		this.result = status;
		this.recipe = missionReport;

		this.input = context;
		this.busy = linkScan;
		this.target = addAway;
	}

	/**
	 * Label 5 stores only plain values here, including the package key in the scope slot and the
	 * app name in busy; no coroutine scope is involved.
	 */
	public ActionCoroutine(String key, Context context, String packageKey, String appName, h8.a_2 action, MutableState popup) {
		this.label = 5;

		this.input = key;
		this.recipe = context;
		this.scope = packageKey;

		this.busy = appName;
		this.target = action;
		this.result = popup;
	}

	public ActionCoroutine(Context context, MutableState rewrite, MutableState tool, MutableState away, androidx.compose.runtime.snapshots.SnapshotStateList history, MutableState step) {
		this.label = 7;

		this.recipe = context;
		this.result = rewrite;
		this.busy = tool;

		this.scope = away;
		this.input = history;
		this.target = step;
	}

	public ActionCoroutine(AddToNoteActivity addToNoteActivity, String importUri, Recording recording, MutableState importing, MutableState status, kotlinx.coroutines.CoroutineScope coroutineScope) {
		this.label = 0;

		this.target  = addToNoteActivity;
		this.input  = importUri;
		this.recipe = recording;

		this.scope = coroutineScope;
		this.result = importing;
		this.busy = status;
	}
	/**
	 * Takes the label as an argument, so it can build any branch; the argument order differs from
	 * the fields' declaration order and must match the casts of the chosen case.
	 */
	public ActionCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState resultState, MutableState busyState, Object recipeValue, Object inputValue, MutableState targetState, int label) {
		this.label = label;

		this.scope = coroutineScope;
		this.result = resultState;
		this.busy = busyState;

		this.recipe = recipeValue;
		this.input = inputValue;
		this.target = targetState;
	}

	@Override
	public final Object a() {
		switch (this.label) {
			case 0:
				Recording recording = (Recording) this.recipe;
				kotlinx.coroutines.CoroutineScope addScope = (kotlinx.coroutines.CoroutineScope) this.scope;
				MutableState addStatus = (MutableState) this.busy;
				Object importUri = this.input;
				AddToNoteActivity.addToNote((AddToNoteActivity) this.target, (String) importUri, recording, this.result, addStatus, addScope);
				break;
			case 1:
				kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
				MutableState launchBusy = (MutableState) this.busy;
				Recording startNote = (Recording) this.recipe;
				h8.c_2 onConnected = (h8.c_2) this.input;
				MutableState goStart = (MutableState) this.target;
				AccountDialogs.launchOnce(launchScope, this.result, launchBusy, startNote, onConnected, goStart);
				break;
			case 2:
				Recording previewRecording = (Recording) this.recipe;
				kotlinx.coroutines.CoroutineScope previewScope = (kotlinx.coroutines.CoroutineScope) this.scope;

				Context context = (Context) this.input;
				MutableState previewState = (MutableState) this.busy;
				MutableState outText = (MutableState) this.target;
				MutableState isAudio = this.result;

				// Skips starting a second preview task while isPreviewLoading reports the gate
				// state as busy, so repeated taps do not start parallel loads.
				if (!DetailScreenKt.isPreviewLoading(isAudio)) {
					r8.z_2.q(previewScope, null, new SuspendActionTask(previewRecording, context, isAudio, previewState, outText, null, 4), 3);
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				kotlinx.coroutines.CoroutineScope submitScope = (kotlinx.coroutines.CoroutineScope) this.scope;

				MutableState submitStatus = (MutableState) this.busy;
				String importUri2 = (String) this.input;

				MutableState textValue = (MutableState) this.recipe;
				MutableState onAddToNote = (MutableState) this.target;
				MutableState importing = this.result;
				// The flag is raised before the task is handed over, so it is already true when
				// the task starts, and the same state is passed into the task.
				importing.setValue(Boolean.TRUE);
				r8.z_2.q(submitScope, null, new SubmitNoteCoroutine(submitStatus, importUri2, textValue, onAddToNote, importing, null), 3);
				break;
			case 4:
				Recording recipeRecording = (Recording) this.recipe;
				Context context2 = (Context) this.input;

				kotlinx.coroutines.CoroutineScope askScope = (kotlinx.coroutines.CoroutineScope) this.scope;

				MutableState textValue2 = (MutableState) this.busy;
				MutableState onAddToNote2 = (MutableState) this.target;
				MutableState segments = this.result;

				// The target serving count comes from the state's current value at click time, not
				// from construction time.
				int factor = ((Number) segments.getValue()).intValue();
				PageSet document = recipeRecording.recette;
				Intrinsics.b(document);
				ArrayList groups = document.groups;

				ArrayList<String> lines = new ArrayList();
				Iterator it = groups.iterator();
				while (it.hasNext()) {
					RecipeGroup group = (RecipeGroup) it.next();
					ArrayList<RecipeIngredient> ingredients = group.ingredients;

					String groupName = group.nom;

					ArrayList<String> items = new ArrayList(t7.m_2.l(ingredients));
					for (RecipeIngredient ing : ingredients) {
						// The group suffix is reset for each ingredient and filled only when
						// groupName is non-null and q8.g_2.u returns false; Locale.ROOT keeps the
						// lowercasing independent of the device language.
						String groupSuffix = "";
						String name = ing.name;
						if (groupName != null && !q8.g_2.u(groupName)) {
							groupSuffix = groupName.toLowerCase(Locale.ROOT);
							groupSuffix = " (" + groupSuffix + ")";
						}
						// Amounts are formatted at factor 1.0, the recipe's own quantities,
						// because scaling to the target count is left to the AI through the
						// question text; a missing amount becomes "quantité ?".
						String amount = RecipeUtilsKt.formatIngredient(ing, 1.0);
						if (amount == null) {
							amount = "quantité ?";
						}
						// Example: ingredient "Farine" in group "Pâte" with amount "200 g" gives
						// the line "- Farine (pâte) : 200 g".
						String line = "- " + name + groupSuffix + " : " + amount;
						items.add(line);
					}
					t7.q_2.n(items, lines);
				}
				Number portions = document.servings;
				Number n = null;
				if (portions != null) {
					double doubleValue = portions.doubleValue();
					// Zero, negative and NaN servings all fail the "> 0.0" test, so they give no
					// source note; a positive value is rounded, for example 3.6 to 4 and 2.5 to 3.
					if (!(doubleValue > 0.0)) {
						portions = null;
					}
					if (portions != null) {
						n = (int) Math.round(portions.doubleValue());
					}
				}

				String title = RecipeUtilsKt.getRecipeTitle(recipeRecording);
				String targetLabel = RecipeUtilsKt.formatServings(factor);
				String sourceNote = "";
				if (n != null) {
					String someNumber = RecipeUtilsKt.formatServings(n.intValue());
					sourceNote = " (quantités données pour " + someNumber + ")";
				}
				String ingredientLines = t7.l_2.A(lines, "\n", null, null, null, 62);

				String targetLabel2 = RecipeUtilsKt.formatServings(factor);

				String question = "Je veux préparer « " + title + " » pour " + targetLabel + ". Voici les ingrédients de la vidéo" + sourceNote
					+ " :\n" + ingredientLines + "\n\nDonne-moi sous forme de liste les quantités pour " + targetLabel2
					+ ", en complétant celles qui manquent et en ajustant les autres si besoin. Réponds simplement, en français.";

				String effected = AppPrefs.getAskAi();

				AiProvider provider = AiProvider.Companion.fromId(effected);

				// With no provider for the id from AppPrefs.getAskAi(), the question is stored
				// with the tag "recette-ingredient" in the busy state and the target flag is set,
				// instead of opening a provider.
				if (provider == null) {
					textValue2.setValue(new s7.f_2(question, "recette-ingredient"));
					onAddToNote2.setValue(Boolean.TRUE);
					return kotlin.Unit.INSTANCE;
				}
				AskKt.openAiWithQuestion(context2, askScope, provider, recipeRecording, question, "recette-ingredient");
				break;
			case 5:
				String key = (String) this.input;
				Context context3 = (Context) this.recipe;
				String pkg = (String) this.scope;
				String label = (String) this.busy;
				h8.a_2 action = (h8.a_2) this.target;
				MutableState popup = this.result;
				// The wanted link key is saved before any launch attempt, so it is kept even when
				// the app turns out not to be installed.
				AppPrefs.setLinkWanted(key);
				PackageManager packageManager = context3.getPackageManager();
				List packages = (List) ((Map) LinkHelpers.appPackages).get(pkg);
				// Packages are tried in list order and the first one with a launch intent wins;
				// for example, with two packages where only the second is installed, the second is
				// opened.
				if (packages == null) {
					packages = t7.s_2.g;
				}
				Intent launch = null;
				Iterator star = packages.iterator();
				while (star.hasNext()) {
					String starPkg = (String) star.next();
					launch = packageManager.getLaunchIntentForPackage(starPkg);
					if (launch != null) {
						break;
					}
				}
				Unit unit = kotlin.Unit.INSTANCE;
				boolean opened = false;
				if (launch != null) {
					Object outcome;
					try {
						// Needed when context3 is not an Activity.
						context3.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
						outcome = unit;
					} catch (Throwable th) {
						outcome = j6.hb.a(th);
					}
					// Any Throwable from startActivity counts as not opened, so a launch intent
					// that cannot start also ends in the not-installed toast.
					opened = !(outcome instanceof kotlin.Result.Failure);
				}
				// The toast shows both when no listed package has a launch intent and when
				// starting it failed; the popup is then dismissed on every path.
				if (!opened) {
					Toast.makeText(context3, label.concat(" n'est pas installé sur ce téléphone."), Toast.LENGTH_LONG).show();
				}
				LinkHelpers.dismissLinkPopup(action, popup);
				return unit;
			case 6:
				kotlinx.coroutines.CoroutineScope reportScope = (kotlinx.coroutines.CoroutineScope) this.scope;
				PersonalCorrection report = (PersonalCorrection) this.recipe;

				Context ctx = (Context) this.input;
				MutableState linkScan = (MutableState) this.busy;
				MutableState setStatus = this.result;
				MutableState addAway = (MutableState) this.target;
				// The status flag is raised before the report task is handed over, and the same
				// state is passed into the task.
				setStatus.setValue(Boolean.TRUE);
				r8.z_2.q(reportScope, null, new NoteActionsCoroutine(report, ctx, linkScan, addAway, setStatus, null, 15), 3);
				break;
			case 7:
				Context context4 = (Context) this.recipe;
				MutableState result2 = (MutableState) this.busy;
				MutableState setAway = (MutableState) this.scope;
				androidx.compose.runtime.snapshots.SnapshotStateList data = (androidx.compose.runtime.snapshots.SnapshotStateList) this.input;
				MutableState stepState = (MutableState) this.target;
                JSONObject rewriteJson = (JSONObject) this.result.getValue();
                // optString returns an empty string for a missing key, so rewritten is null only
                // when no JSON object is set; the clipboard then receives an empty string.
                String rewritten = rewriteJson == null ? null : rewriteJson.optString("texte");

				if (rewritten == null) {
					rewritten = "";
				}

				MissionScreensKt.copyToClipboard(context4, rewritten);

				String tool2 = MissionScreensKt.getPrimaryTool(result2);
                String tool = (String) ((Map) MissionScreensKt.getAppLinks()).get(tool2);
				// The URL is opened only when the primary tool has an entry in getAppLinks(); the
				// history push with "lance" runs either way.
				if (tool != null) {
					MissionScreensKt.openUrl(context4, tool);
				}
				MissionScreensKt.pushHistory(setAway, data, stepState, "lance");
				break;
			case 8:
				kotlinx.coroutines.CoroutineScope retryScope = (kotlinx.coroutines.CoroutineScope) this.scope;
				MutableState result3 = (MutableState) this.busy;
				h8.f_2 mode = (h8.f_2) this.recipe;
				MutableState data2 = (MutableState) this.input;
				MutableState bridged = (MutableState) this.target;
				MutableState tried = this.result;
				// The flag is raised and any earlier result is cleared before the retry task
				// starts, so the task begins from an empty result.
				tried.setValue(Boolean.TRUE);
				result3.setValue(null);
				r8.z_2.q(retryScope, null, new NoteActionsCoroutine((Object)mode, data2, (Object)bridged, (Object) result3, (Object) tried, (kotlin.coroutines.Continuation) null, 16), 3);
				break;
			default:
				Context context5 = (Context) this.input;
				kotlinx.coroutines.CoroutineScope linkScope = (kotlinx.coroutines.CoroutineScope) this.scope;
				MutableState loadingLink = (MutableState) this.busy;
				h8.c_2 onChange = (h8.c_2) this.target;
				Recording note = (Recording) this.recipe;
				MutableState myDelegate = this.result;

				// An empty probe does nothing at all: no toast, no flag and no task.
				String probe = q8.g_2.G((String) myDelegate.getValue()).toString();
				if (probe.length() != 0) {
					Pattern pattern = Pattern.compile("^https?://\\S+");
					Intrinsics.d(pattern, "compile(...)");
					if (!pattern.matcher(probe).find()) {
						Toast.makeText(context5, "Ce n'est pas un lien.", Toast.LENGTH_LONG).show();
					} else {
						// Loading is raised only after the link passes the check, and the task
						// receives the checked text rather than the raw state value.
						loadingLink.setValue(Boolean.TRUE);
						r8.z_2.q(linkScope, null, new NoteEditorTask(onChange, note, probe, context5, myDelegate, loadingLink, null, 6), 3);
					}
				}
				return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}
}
