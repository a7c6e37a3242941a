/*
 * Emits the items of a recording's detail-screen dropdown menu in a fixed order, choosing which
 * appear from recording.status, hasText, hasAudio, isRecipeWithItems, RecipeUtilsKt.isFinished and
 * the quota state. Each item's click action is read back through composer.M and rebuilt only when
 * M returns the sentinel q0.l_2.a or, for some items, when a change check on the scope, recording,
 * context or selection holders reports true. The actions receive menuExpanded together with the
 * dialog, loading and share holders given at construction, so one set of holders links the menu to
 * the dialogs and sheets it opens. Each optional item sits between a W call with its own key and a
 * q(false), and the shared key 1052494404 marks every item left out.
 */
package app.ui;

import android.content.Context;

import app.actions2.MeStatus;
import app.actions2.QuotaPrefs;
import app.actions2.Recording;

// Items of the dropdown menu on a recording's detail screen.
public final class DropdownMenuContent implements h8.f_2 {
    /**
     * The class never calls getValue or setValue on any holder field; it only hands them to the
     * actions it builds.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Recording recording;
    public final Context context;
    public final q0.u0_2 selectionState;
    public final q0.u0_2 audioState;
    public final q0.u0_2 textState;
    public final q0.u0_2 menuExpanded;
    public final q0.u0_2 loadingState;
    public final q0.u0_2 effectiveSubject;
    public final q0.u0_2 effectiveBody;
    public final q0.u0_2 effectiveExport;
    public final q0.u0_2 effectiveShare;
    public final q0.u0_2 showSummaryDialog;
    public final q0.u0_2 showExportSheet;
    public final q0.u0_2 wordLoading;
    public final q0.u0_2 pdfLoading;
    public final q0.u0_2 exportMessage;
    public final q0.u0_2 exportedFile;
    public final q0.u0_2 showRegenerateConfirm;
    public final q0.u0_2 showRename;
    public final q0.u0_2 showDeleteConfirm;
    public final q0.u0_2 showItemsDialog;
    public final q0.u0_2 showShareMenu;
    public final q0.u0_2 showShareEmailPick;
    public final q0.u0_2 showSharePopup;
    public final q0.u0_2 shareTarget;
    public final q0.u0_2 showTemplateMenu;
    public final q0.u0_2 showFinishedDialog;

    public DropdownMenuContent(kotlinx.coroutines.CoroutineScope scope, Recording recording, Context context, q0.u0_2 selectionState,
            q0.u0_2 audioState, q0.u0_2 textState, q0.u0_2 menuExpanded, q0.u0_2 loadingState,
            q0.u0_2 effectiveSubject, q0.u0_2 effectiveBody, q0.u0_2 effectiveExport, q0.u0_2 effectiveShare,
            q0.u0_2 showSummaryDialog, q0.u0_2 showExportSheet, q0.u0_2 wordLoading, q0.u0_2 pdfLoading,
            q0.u0_2 exportMessage, q0.u0_2 exportedFile, q0.u0_2 showRegenerateConfirm, q0.u0_2 showRename,
            q0.u0_2 showDeleteConfirm, q0.u0_2 showItemsDialog, q0.u0_2 showShareMenu, q0.u0_2 showShareEmailPick,
            q0.u0_2 showSharePopup, q0.u0_2 shareTarget, q0.u0_2 showTemplateMenu, q0.u0_2 showFinishedDialog) {
        this.scope = scope;
        this.recording = recording;
        this.context = context;
        this.selectionState = selectionState;
        this.audioState = audioState;
        this.textState = textState;
        this.menuExpanded = menuExpanded;
        this.loadingState = loadingState;
        this.effectiveSubject = effectiveSubject;
        this.effectiveBody = effectiveBody;
        this.effectiveExport = effectiveExport;
        this.effectiveShare = effectiveShare;
        this.showSummaryDialog = showSummaryDialog;
        this.showExportSheet = showExportSheet;
        this.wordLoading = wordLoading;
        this.pdfLoading = pdfLoading;
        this.exportMessage = exportMessage;
        this.exportedFile = exportedFile;
        this.showRegenerateConfirm = showRegenerateConfirm;
        this.showRename = showRename;
        this.showDeleteConfirm = showDeleteConfirm;
        this.showItemsDialog = showItemsDialog;
        this.showShareMenu = showShareMenu;
        this.showShareEmailPick = showShareEmailPick;
        this.showSharePopup = showSharePopup;
        this.shareTarget = shareTarget;
        this.showTemplateMenu = showTemplateMenu;
        this.showFinishedDialog = showFinishedDialog;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 columnScope = (x.u_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = (Integer) changedArg;
        i8.j_2.e(columnScope, "$this$DropdownMenu");
        // With changed & 0x11 equal to 16 and composer.D() true, only composer.R() runs. For
        // example, 16 or 18 (binary 10010) give 16 and can skip, while 17 gives 17 and always
        // builds.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // This key pairs with the q(false) right after the delete-confirm item, so the items,
            // text, template and finished entries lie outside it.
            composer.W(1096312966);
            Recording recording = this.recording;
            y0.a_2 firstLabel = y0.f_2.b(980280297, new ItemActionContent(recording, 0), composer);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The single | makes every composer.h call run each time rather than stopping at the
            // first true; any true rebuilds the first item's ScopedMenuAction.
            boolean scopeInvalid = composer.h(scope) | composer.h(recording);
            Context context = this.context;
            boolean firstInvalid = scopeInvalid | composer.h(context);
            Object firstClick = composer.M();
            q0.u0_2 menuExpanded = this.menuExpanded;
            q0.u0_2 loadingState = this.loadingState;
            q0.p0_2 empty = q0.l_2.a;
            if (firstInvalid || firstClick == empty) {
                firstClick = new ScopedMenuAction(scope, menuExpanded, recording, context, loadingState);
                composer.g0(firstClick);
            }
            n0.o_2.b(firstLabel, (h8.a_2) firstClick, null, y0.f_2.b(-125121172, new ItemActionContent(recording, 3), composer), false, null, null, composer, 3078, 500);
            // status and hasText are read once and reused by every later condition; status must be
            // non-null, since equals is called on it directly.
            String status = recording.status;
            boolean hasText = recording.hasText;
            // Worked case: status termine, hasText true, hasAudio false, not a recipe with items,
            // quota state null and isFinished false gives twelve items: first, summary, export,
            // two context actions, export dialog, regenerate, rename, delete, items, text and
            // template.
            boolean done = status.equals("termine");
            q0.u0_2 effectiveSubject = this.effectiveSubject;
            q0.u0_2 effectiveBody = this.effectiveBody;
            q0.u0_2 effectiveExport = this.effectiveExport;
            q0.u0_2 effectiveShare = this.effectiveShare;
            summaryItem: {
                // The summary item needs status termine, a recording that is not a recipe with
                // items, and either hasText or a non-null summary with q8.g_2.u(summary) false.
                // The labeled break writes key 1052494404 and jumps to the shared q(false), so a
                // termine recording with hasText false and a null summary shows no summary item.
                if (done && !recording.isRecipeWithItems()) {
                    if (!hasText) {
                        String summary = recording.summary;
                        if (summary == null || q8.g_2.u(summary)) {
                            composer.W(1052494404);
                            break summaryItem;
                        }
                    }
                    composer.W(1836499155);
                    y0.a_2 summaryLabel = AppStrings.summaryItemLabel;
                    Object summaryClick = composer.M();
                    if (summaryClick == empty) {
                        // MenuStatesAction variant 3 targets showSummaryDialog; variants 1 and 2
                        // below get the same four effective holders with other dialog holders.
                        summaryClick = new MenuStatesAction(menuExpanded, effectiveSubject, effectiveBody, effectiveExport, effectiveShare, showSummaryDialog, 3);
                        composer.g0(summaryClick);
                    }
                    n0.o_2.b(summaryLabel, (h8.a_2) summaryClick, null, AppStrings.summaryItemIcon, false, null, null, composer, 3126, 500);
                } else {
                    composer.W(1052494404);
                }
            }
            composer.q(false);
            boolean doneWithAudio = status.equals("termine");
            q0.u0_2 selectionState = this.selectionState;
            // doneWithAudio repeats the status test; the audio item also needs recording.hasAudio.
            if (doneWithAudio && recording.hasAudio) {
                composer.W(1836509340);
                y0.a_2 audioLabel = AppStrings.audioItemLabel;
                // Besides the sentinel, the audio action is rebuilt when composer.f reports a
                // change of selectionState or audioState.
                boolean selectionChanged = composer.f(selectionState);
                q0.u0_2 audioState = this.audioState;
                boolean audioInvalid = selectionChanged | composer.f(audioState);
                Object audioClick = composer.M();
                if (audioInvalid || audioClick == empty) {
                    audioClick = new ConfirmDialogLambda(menuExpanded, selectionState, audioState, 1);
                    composer.g0(audioClick);
                }
                n0.o_2.b(audioLabel, (h8.a_2) audioClick, null, AppStrings.audioItemIcon, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.W(1052494404);
                composer.q(false);
            }
            // For status termine and not a recipe with items, this branch emits four items, or
            // five when the quota state allows the extra one.
            if (status.equals("termine") && !recording.isRecipeWithItems()) {
                composer.W(1097533715);
                y0.a_2 exportLabel = AppStrings.exportItemLabel;
                Object exportClick = composer.M();
                q0.u0_2 showExportSheet = this.showExportSheet;
                if (exportClick == empty) {
                    // Variants 8 here and 9 below receive the same showExportSheet holder.
                    exportClick = new ShowDialogAction(menuExpanded, showExportSheet, 8);
                    composer.g0(exportClick);
                }
                n0.o_2.b(exportLabel, (h8.a_2) exportClick, null, AppStrings.exportItemIcon, false, null, null, composer, 3126, 500);
                y0.a_2 contextLabel = AppStrings.contextActionLabel;
                boolean contextInvalid = composer.h(scope) | composer.h(context);
                Object contextClick = composer.M();
                q0.u0_2 wordLoading = this.wordLoading;
                q0.u0_2 pdfLoading = this.pdfLoading;
                q0.u0_2 exportMessage = this.exportMessage;
                q0.u0_2 exportedFile = this.exportedFile;
                if (contextInvalid || contextClick == empty) {
                    // The three ScopedContextAction items share every holder and differ only in
                    // variant 0, 1 or 2; each is rebuilt when scope or context reports a change.
                    contextClick = new ScopedContextAction(menuExpanded, loadingState, wordLoading, pdfLoading, context, scope, exportMessage, exportedFile, 0);
                    composer.g0(contextClick);
                }
                n0.o_2.b(contextLabel, (h8.a_2) contextClick, null, null, false, null, null, composer, 6, 508);
                y0.a_2 altContextLabel = AppStrings.contextActionAltLabel;
                boolean altContextInvalid = composer.h(scope) | composer.h(context);
                Object altContextClick = composer.M();
                if (altContextInvalid || altContextClick == empty) {
                    altContextClick = new ScopedContextAction(menuExpanded, loadingState, wordLoading, pdfLoading, context, scope, exportMessage, exportedFile, 1);
                    composer.g0(altContextClick);
                }
                n0.o_2.b(altContextLabel, (h8.a_2) altContextClick, null, null, false, null, null, composer, 6, 508);
                y0.a_2 exportDialogLabel = AppStrings.exportDialogLabel;
                Object exportDialogClick = composer.M();
                if (exportDialogClick == empty) {
                    exportDialogClick = new ShowDialogAction(menuExpanded, showExportSheet, 9);
                    composer.g0(exportDialogClick);
                }
                n0.o_2.b(exportDialogLabel, (h8.a_2) exportDialogClick, null, null, false, null, null, composer, 54, 508);
                // The extra context action is hidden when the quota state is null or has
                // wordAllowed unset.
                MeStatus meStatus = (MeStatus) q0.d_2.w(QuotaPrefs.quotaStateView, composer).getValue();
                if (meStatus != null && meStatus.wordAllowed) {
                    composer.W(1836544800);
                    y0.a_2 extraContextLabel = AppStrings.contextActionExtraLabel;
                    boolean extraContextInvalid = composer.h(scope) | composer.h(context);
                    Object extraContextClick = composer.M();
                    if (extraContextInvalid || extraContextClick == empty) {
                        extraContextClick = new ScopedContextAction(menuExpanded, loadingState, wordLoading, pdfLoading, context, scope, exportMessage, exportedFile, 2);
                        composer.g0(extraContextClick);
                    }
                    n0.o_2.b(extraContextLabel, (h8.a_2) extraContextClick, null, null, false, null, null, composer, 6, 508);
                    composer.q(false);
                } else {
                    composer.W(1052494404);
                    composer.q(false);
                }
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
            // Counterpart of the export branch: it needs isRecipeWithItems true where that branch
            // needs it false, so for one result of that call at most one of the two appears.
            if (status.equals("termine") && recording.isRecipeWithItems()) {
                composer.W(1836553465);
                y0.a_2 recipeLabel = AppStrings.recipeItemLabel;
                boolean recipeInvalid = composer.h(context) | composer.h(recording);
                Object recipeClick = composer.M();
                if (recipeInvalid || recipeClick == empty) {
                    // RecordingContextAction variant 4 is rebuilt when context or recording
                    // reports a change.
                    recipeClick = new RecordingContextAction(context, recording, menuExpanded, 4);
                    composer.g0(recipeClick);
                }
                n0.o_2.b(recipeLabel, (h8.a_2) recipeClick, null, AppStrings.recipeItemIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
            // This item is always emitted. It passes notFinished where the other items pass false.
            // Note that it uses recording.isInProgress(), not RecipeUtilsKt.isFinished.
            boolean notFinished = recording.isInProgress();
            y0.a_2 unfinishedLabel = AppStrings.unfinishedItemLabel;
            Object unfinishedClick = composer.M();
            if (unfinishedClick == empty) {
                unfinishedClick = new ShowDialogAction(menuExpanded, showRegenerateConfirm, 4);
                composer.g0(unfinishedClick);
            }
            n0.o_2.b(unfinishedLabel, (h8.a_2) unfinishedClick, null, AppStrings.unfinishedItemIcon, notFinished, null, null, composer, 3126, 468);
            // The showRename item (ShowDialogAction variant 5) appears only for status termine.
            if (status.equals("termine")) {
                composer.W(1836569583);
                y0.a_2 doneLabel = AppStrings.doneItemLabel;
                Object doneClick = composer.M();
                if (doneClick == empty) {
                    doneClick = new ShowDialogAction(menuExpanded, this.showRename, 5);
                    composer.g0(doneClick);
                }
                n0.o_2.b(doneLabel, (h8.a_2) doneClick, null, AppStrings.doneItemIcon, false, null, null, composer, 3126, 500);
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
            y0.a_2 generalLabel = AppStrings.generalItemLabel;
            Object generalClick = composer.M();
            if (generalClick == empty) {
                // The delete-confirm item has no condition; after it, n0.u2_2.i is called with
                // null, 0 and 0L before the outer q(false).
                generalClick = new ShowDialogAction(menuExpanded, showDeleteConfirm, 6);
                composer.g0(generalClick);
            }
            n0.o_2.b(generalLabel, (h8.a_2) generalClick, null, AppStrings.generalItemIcon, false, null, null, composer, 3126, 500);
            n0.u2_2.i(null, 0.0F, 0L, composer, 0, 7);
            composer.q(false);
            if (status.equals("termine") && hasText) {
                composer.W(1099702971);
                // Requires a non-null checklist whenever status is termine and hasText is true.
                // Zero sections give false, which is passed where most items pass false, so only a
                // non-empty checklist changes that argument.
                boolean hasItems = !recording.checklist.sections.isEmpty();
                y0.a_2 itemsLabel = AppStrings.itemsActionLabel;
                Object itemsClick = composer.M();
                if (itemsClick == empty) {
                    itemsClick = new MenuStatesAction(menuExpanded, effectiveSubject, effectiveBody, effectiveExport, effectiveShare, showItemsDialog, 1);
                    composer.g0(itemsClick);
                }
                n0.o_2.b(itemsLabel, (h8.a_2) itemsClick, null, null, hasItems, null, null, composer, 54, 476);
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
            if (status.equals("termine") && hasText) {
                composer.W(1836602231);
                y0.a_2 textLabel = AppStrings.textItemLabel;
                boolean selectionChanged = composer.f(selectionState);
                q0.u0_2 textState = this.textState;
                boolean textInvalid = selectionChanged | composer.f(textState);
                Object textClick = composer.M();
                if (textInvalid || textClick == empty) {
                    // Gets the four effective holders, the three share-UI holders, shareTarget and
                    // the selection and text holders; rebuilt when selectionState or textState
                    // reports a change.
                    textClick = new MultiStateAction(menuExpanded, effectiveSubject, effectiveBody, effectiveExport, effectiveShare, showShareMenu, showShareEmailPick, showSharePopup, shareTarget, selectionState, textState);
                    composer.g0(textClick);
                }
                n0.o_2.b(textLabel, (h8.a_2) textClick, null, AppStrings.textItemIcon, false, null, null, composer, 3078, 500);
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
            if (status.equals("termine")) {
                composer.W(1836617946);
                // The label is built from the recording through ItemActionContent variant 1, while
                // the action is ShowDialogAction variant 7 on showTemplateMenu.
                y0.a_2 templateLabel = y0.f_2.b(-56267486, new ItemActionContent(recording, 1), composer);
                Object templateClick = composer.M();
                if (templateClick == empty) {
                    templateClick = new ShowDialogAction(menuExpanded, showTemplateMenu, 7);
                    composer.g0(templateClick);
                }
                n0.o_2.b(templateLabel, (h8.a_2) templateClick, null, null, false, null, null, composer, 54, 508);
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
            // Decided by RecipeUtilsKt.isFinished instead of status, so this item does not depend
            // on the termine check; its label uses ItemActionContent variant 2 and its action
            // MenuStatesAction variant 2 on showFinishedDialog.
            if (RecipeUtilsKt.isFinished(recording)) {
                composer.W(1836627814);
                y0.a_2 finishedLabel = y0.f_2.b(-432100957, new ItemActionContent(recording, 2), composer);
                Object finishedClick = composer.M();
                if (finishedClick == empty) {
                    finishedClick = new MenuStatesAction(menuExpanded, effectiveSubject, effectiveBody, effectiveExport, effectiveShare, showFinishedDialog, 2);
                    composer.g0(finishedClick);
                }
                n0.o_2.b(finishedLabel, (h8.a_2) finishedClick, null, AppStrings.finishedItemIcon, false, null, null, composer, 3126, 500);
            } else {
                composer.W(1052494404);
            }
            composer.q(false);
        }
        return s7.m_2.a;
    }
}
