/*
 * Composes the link parts of a note screen and opens links outside the app. showLinkPopup and
 * showLinkEditor each build a dialog through n0.u2_2.a. They keep their state in composer slots,
 * created on the first pass and reused afterwards. dismissLinkPopup and submitLink hold the logic
 * for closing the popup and submitting an editor choice. showLinkSection uses resolveLinkUrl to
 * choose between an input field, a linked-recording row, and a "missing link" row with its own URL
 * dialog. openInExternalApp chooses a platform from the URL and tries that platform's app from
 * appPackages, then a plain view intent, then AppHelpers.openLink.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import i6.AndroidCompositionLocals_androidKt;

import app.actions2.ActionDispatcher;
import app.actions2.AppHelpers;
import app.actions2.ComposeLambdaBlock;
import app.actions2.Creator;
import app.actions2.AppPrefs;
import app.actions2.Recording;
import app.actions2.ScreenContentLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LinkHelpers {

    /**
     * Shows the popup that offers to open a note's link in a platform app. The hide-popup checkbox
     * state lives in a composer slot and is shared by the dismiss action and the dialog parts.
     */
    public static final void showLinkPopup(String noteId, String variant, h8.a_2 onClose, q0.o_2 composer, int changed) {
        composer.Y(-20501024);
        // Change bits are 4 or 2 for noteId and 32 or 16 for variant. Example: changed 0x80, with
        // both arguments unchanged, gives 0x80|2|16 = 0x92, which is 146 under mask 0x93, so the
        // body is skipped when composer.D() allows it.
        if (((changed | (composer.f(noteId) ? 4 : 2) | (composer.f(variant) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The slot holds q0.l_2.a only on the first pass. The state is created with FALSE then
            // and stored by g0, so later passes reuse the same object and keep the checkbox value.
            Object hidePerSlot = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (hidePerSlot == empty) {
                hidePerSlot = q0.d_2.N(Boolean.FALSE, q0.p0_2.l);
                composer.g0(hidePerSlot);
            }
            q0.u0_2 hidePer = (q0.u0_2) hidePerSlot;
            // Any variant other than "youtube" or "instagram", including an unknown or empty one,
            // is shown as TikTok.
            String platformName = variant.equals("youtube") ? "YouTube" : variant.equals("instagram") ? "Instagram" : "TikTok";
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                // The dismiss action is created only once. It keeps the onClose from the first
                // pass even if a later call passes a different one.
                dismissSlot = new PreferenceAction(onClose, hidePer, 8);
                composer.g0(dismissSlot);
            }
            n0.u2_2.a((h8.a_2) dismissSlot,
                    y0.f_2.b(199304744, new ScreenLambda(noteId, context, variant, platformName, onClose, (q0.MutableState) hidePer), composer), null,
                    y0.f_2.b(-1834089302, new ScreenSectionLambda(onClose, hidePer, 5), composer), LinkComposables.linkPopupHeader,
                    y0.f_2.b(1558270573, new ScreenContentLambda(variant, 10, hidePer), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        }
        // The block stored in the restart scope carries the original changed value and all three
        // arguments, so the popup can be rebuilt with the same inputs.
        q0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaBlock(changed, 9, noteId, variant, onClose);
        }
    }

    /**
     * The preference is written before onClose runs, and only when the checkbox state is true.
     * Closing with it false leaves any earlier saved value in place.
     */
    public static final void dismissLinkPopup(h8.a_2 onClose, q0.u0_2 hidePer) {
        if ((Boolean) hidePer.getValue()) {
            SharedPreferences sp = AppPrefs.sp;
            sp.edit().putBoolean("link_popup_hidden", true).apply();
        }
        onClose.a();
    }

    /**
     * Edits a recording's type in a dialog. The selected type, submitting flag, error text and
     * saved flag are kept in separate slots and all handed to the ThemeSubthemesScreen content,
     * which does the editing.
     */
    public static final void showLinkEditor(Recording recording, h8.a_2 onDismiss, h8.c_2 onDone, q0.o_2 composer, int changed) {
        q0.p0_2 policy = q0.p0_2.l;
        composer.Y(-1398104700);
        int dirty = (composer.h(recording) ? 4 : 2) | changed;
        // onDone's bits, 256 or 128, are added only when the caller left bits 0x180 clear.
        // onDismiss has no change bits, so it never affects the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // The coroutine scope comes from a q0.v object held in the slot; on the first pass it
            // is built from q0.d_2.z(composer).
            kotlinx.coroutines.CoroutineScope scope = ((q0.v) (scopeSlot == empty ? r.g_2.d(q0.d_2.z(composer), composer) : scopeSlot)).g;
            Object selectedTypeSlot = composer.M();
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = q0.d_2.N(null, policy);
                composer.g0(selectedTypeSlot);
            }
            q0.u0_2 selectedType = (q0.u0_2) selectedTypeSlot;
            Object submittingSlot = composer.M();
            if (submittingSlot == empty) {
                submittingSlot = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(submittingSlot);
            }
            q0.u0_2 submitting = (q0.u0_2) submittingSlot;
            Object errorSlot = composer.M();
            String title = "";
            if (errorSlot == empty) {
                errorSlot = q0.d_2.N("", policy);
                composer.g0(errorSlot);
            }
            q0.u0_2 error = (q0.u0_2) errorSlot;
            Object savedSlot = composer.M();
            if (savedSlot == empty) {
                savedSlot = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(savedSlot);
            }
            q0.u0_2 saved = (q0.u0_2) savedSlot;
            String type = recording.theme;
            // A null theme is treated as "autre" and a null title as the empty string, so the
            // dialog content never receives null for either.
            if (type == null) {
                type = "autre";
            }
            String recordingTitle = recording.title;
            if (recordingTitle != null) {
                title = recordingTitle;
            }
            String id = recording.id;
            boolean typeChanged = composer.f(type);
            Object effectSlot = composer.M();
            // The effect object is rebuilt when composer.f reports that the type changed. It then
            // captures the new type, which it can compare with selectedType.
            if (typeChanged || effectSlot == empty) {
                effectSlot = new e0.n_2(type, selectedType, null);
                composer.g0(effectSlot);
            }
            // re-run whenever the edited recording changes
            q0.d_2.f((h8.e_2) effectSlot, id, composer);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                // Tag 10 with onDismiss and the saved state makes this the editor's dismiss
                // action; the popup uses tag 8.
                dismissSlot = new PreferenceAction(onDismiss, saved, 10);
                composer.g0(dismissSlot);
            }
            n0.u2_2.a((h8.a_2) dismissSlot, LinkComposables.linkEditorConfirm, null,
                    y0.f_2.b(1026846586, new ScreenSectionLambda(onDismiss, saved, 6), composer), LinkComposables.linkEditorHeader,
                    y0.f_2.b(-22695849, new ThemeSubthemesScreen(type, title, onDismiss, scope, recording, context, onDone, selectedType,
                            saved, submitting, error), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        q0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ItemComposable(recording, onDismiss, onDone, changed, 0);
        }
    }

    /**
     * It does nothing more than dismiss unless both hold: no submit is running, and the new value
     * differs from current by i8.j_2.a. A second tap during a running submit, or choosing the
     * current value again, just closes the dialog.
     */
    public static final void submitLink(String current, h8.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope, q0.u0_2 submitting, Recording recording,
            Context ctx, h8.c_2 onDone, String value) {
        if (!(Boolean) submitting.getValue() && !i8.j_2.a(value, current)) {
            // submitting is set before the coroutine starts, so a call that arrives while the
            // launch is running takes the dismiss branch.
            submitting.setValue(Boolean.TRUE);
            r8.z_2.q(scope, null, new GenreSwitcher(recording, value, ctx, onDone, submitting, null, 1), 3);
            // The early return skips onDismiss, so the dialog stays open while GenreSwitcher runs
            // with the submitting state.
            return;
        }
        onDismiss.a();
    }

    /**
     * Shows a recording's link area. Pages, captures and "micro" sources get nothing, and a
     * recording with no usable URL gets UpdatableField. A recording with a URL gets a column with
     * the linked-recording row, a missing-link row with add and open buttons, and a URL dialog
     * while showDialog is true.
     */
    public static final void showLinkSection(Recording recording, c1.q_2 modifier, h8.c_2 onUpdated, q0.o_2 composer, int changed,
            int defaults) {
        q0.p0_2 policy = q0.p0_2.l;
        composer.Y(-66729795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller did not supply a modifier. The bits 0x30 are then
        // marked as static, and the empty modifier c1.n_2.a is used once the body runs.
        int modifierDefault = defaults & 2;
        c1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpdated) ? 256 : 128;
        }
        q0.i1_2 restartScope;
        RecomposeAction restart;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            c1.n_2 emptyModifier = c1.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            // Nothing is drawn here, but a restart block is still set, with tag 0, so the scope
            // can call back with the same arguments.
            if (recording.isPageOrCapture() || recording.sourceType.equals("micro")) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new RecomposeAction(recording, usedModifier, onUpdated, changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            if (resolveLinkUrl(recording) == null) {
                composer.W(622851188);
                // dirty & 0x3fe keeps the three arguments' change bits, 0x2 through 0x200, and
                // clears bit 0 before passing them on.
                PromoScreenKt.UpdatableField(recording, usedModifier, onUpdated, composer, dirty & 0x3fe);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    // Each exit stores a RecomposeAction with its own tag, 2 here and 0, 1 or 3
                    // elsewhere, along with the original changed and defaults values.
                    restart = new RecomposeAction(recording, usedModifier, onUpdated, changed, defaults, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.W(618187269);
            composer.q(false);
            if (resolveLinkUrl(recording) == null) {
                composer.W(622980179);
                ComposeDialogs.textInputField(recording, usedModifier, onUpdated, composer, dirty & 0x3fe);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new RecomposeAction(recording, usedModifier, onUpdated, changed, defaults, 3);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.W(618187269);
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            // Same scope lookup as showLinkEditor: a q0.v from the slot, or one built from
            // q0.d_2.z(composer) on the first pass.
            kotlinx.coroutines.CoroutineScope scope = ((q0.v) (scopeSlot == empty ? r.g_2.d(q0.d_2.z(composer), composer) : scopeSlot)).g;
            Object showDialogSlot = composer.M();
            if (showDialogSlot == empty) {
                showDialogSlot = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(showDialogSlot);
            }
            // showDialog, urlInput and submitting start as false, empty and false. They are shared
            // by the add-link action, the dialog content and the close action.
            q0.u0_2 showDialog = (q0.u0_2) showDialogSlot;
            Object urlInputSlot = composer.M();
            if (urlInputSlot == empty) {
                urlInputSlot = q0.d_2.N("", policy);
                composer.g0(urlInputSlot);
            }
            q0.u0_2 urlInput = (q0.u0_2) urlInputSlot;
            Object submittingSlot = composer.M();
            if (submittingSlot == empty) {
                submittingSlot = q0.d_2.N(Boolean.FALSE, policy);
                composer.g0(submittingSlot);
            }
            q0.u0_2 submitting = (q0.u0_2) submittingSlot;
            String url = resolveLinkUrl(recording);
            c1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(fillModifier, composer);
            z1.i_2 nodeConstructor = z1.j_2.b;
            // Column node setup: a new node is made from nodeConstructor when composer.O is true,
            // and the existing one is reused otherwise. Then the measure policy, locals, hash and
            // modifier are applied.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z1.h setMeasurePolicy = z1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            z1.h setLocals = z1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, composer);
            z1.h setCompositeHash = z1.j_2.g;
            // The composite hash is written only while inserting or when the stored value differs
            // from columnHash, so an unchanged hash causes no extra write.
            if (composer.O || !i8.j_2.a(composer.M(), columnHash)) {
                k.v1_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            z1.h setModifier = z1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, composer);
            if (url != null) {
                composer.W(-1142967097);
                composer.W(1487151234);
                RecordingWidgets.linkedRecordingRow(recording, onUpdated,
                        y0.f_2.b(1244752860, new ComposeLambdaBlock(context, url, recording, 8), composer), composer,
                        dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(-1141908633);
                c1.h centerVertically = c1.b_2.q;
                x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                q0.e1_2 rowLocals = composer.m();
                c1.q_2 rowModifier = c1.a_2.c(emptyModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                q0.d_2.W(setLocals, rowLocals, composer);
                if (composer.O || !i8.j_2.a(composer.M(), rowHash)) {
                    k.v1_2.r(rowHash, composer, rowHash, setCompositeHash);
                }
                q0.d_2.W(setModifier, rowModifier, composer);
                long textColor = ((n0.d1_2) composer.k(n0.f1_2.a)).s;
                long fontSize = j6.pc.b(14);
                n0.a8_2.b("Lien manquant \u00b7", null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                // The add-link action is rebuilt when context changes, so it always uses the
                // current context along with the shared urlInput and showDialog states.
                boolean contextChanged = composer.h(context);
                Object addLinkSlot = composer.M();
                if (contextChanged || addLinkSlot == empty) {
                    addLinkSlot = new ClipboardUrlReader(context, (q0.MutableState) urlInput, (q0.MutableState) showDialog, 0);
                    composer.g0(addLinkSlot);
                }
                n0.u2_2.o((h8.a_2) addLinkSlot, null, false, null, null, null, LinkComposables.addLinkLabel, composer, 805306368, 510);
                Creator link = recording.creator;
                // A link is offered for opening only when platform and profileUrl are both set;
                // otherwise the open button is left out.
                if (link == null || link.platform == null || link.profileUrl == null) {
                    link = null;
                }
                if (link == null) {
                    composer.W(740732582);
                    composer.q(false);
                } else {
                    composer.W(740732583);
                    // Either a new context or a new creator rebuilds the open action; otherwise
                    // the stored ActionDispatcher is reused.
                    boolean linkChanged = composer.h(context) | composer.f(link);
                    Object openLinkSlot = composer.M();
                    if (linkChanged || openLinkSlot == empty) {
                        openLinkSlot = new ActionDispatcher(context, 16, link);
                        composer.g0(openLinkSlot);
                    }
                    n0.u2_2.o((h8.a_2) openLinkSlot, null, false, null, null, null,
                            y0.f_2.b(-977708481, new ContentRenderer(5, link), composer), composer, 805306368, 510);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The URL dialog is composed only while showDialog is true; the close action takes
            // both submitting and showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.W(297269908);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(submitting, showDialog, 16);
                    composer.g0(closeSlot);
                }
                n0.u2_2.a((h8.a_2) closeSlot,
                        y0.f_2.b(-1550107959, new SettingsGate(0, context, onUpdated, recording, submitting, urlInput, showDialog, scope),
                                composer),
                        null, y0.f_2.b(902383623, new DetailContent((runtime.MutableState) submitting, (runtime.MutableState) showDialog, 4), composer), LinkComposables.linkDialogHeader,
                        y0.f_2.b(286153700, new app.actions2.NoteEditorLambda(urlInput, 15), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            } else {
                // The empty group keeps the dialog branch at a matching group position when no
                // dialog is shown.
                composer.W(618187269);
            }
            composer.q(false);
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // This restart block, tag 1, is stored after both the skip path and the full body, so
        // either one leaves a way to recompose.
        restart = new RecomposeAction(recording, usedModifier, onUpdated, changed, defaults, 1);
        restartScope.d = restart;
    }

    /**
     * Returns the creator's videoUrl when present, else the note's lienVideo. The URL must pass the
     * q8.n_2.l check against "http", and the note must not be a page or a capture; otherwise the result is
     * null, and showLinkSection then shows the input field.
     */
    public static final String resolveLinkUrl(Recording recording) {
        Creator link = recording.creator;
        String url;
        // The creator's videoUrl takes priority even when it fails the check; lienVideo is tried
        // only when there is no creator or its videoUrl is null.
        if (link == null || (url = link.videoUrl) == null) {
            url = recording.lienVideo;
        }
        if (url != null && q8.n_2.l(url, "http", false) && !recording.isPageOrCapture()) {
            return url;
        }
        return null;
    }

    /**
     * ctx must be able to start activities; a failure from either launch attempt is caught and
     * moves on to the next fallback.
     */
    public static final void openInExternalApp(Context ctx, String url, String platform) {
        Uri uri = Uri.parse(url);
        String lowerUrl = url.toLowerCase(Locale.ROOT);
        // the link itself decides the platform when it is recognisable
        if (q8.g_2.n(lowerUrl, "tiktok", false)) {
            platform = "tiktok";
        } else if (q8.g_2.n(lowerUrl, "youtu", false)) {
            platform = "youtube";
        } else if (q8.g_2.n(lowerUrl, "instagram", false)) {
            platform = "instagram";
        }
        // A platform missing from appPackages gets t7.s_2.g instead of null, and the loop below
        // then finds no package.
        Iterable packages = (List) ((Map) appPackages).get(platform);
        Iterator iterator = (packages == null ? t7.s_2.g : packages).iterator();
        Object installed;
        String candidate;
        // Packages are tried in list order. The first one with a launch intent is chosen; if none
        // has one, installed stays null.
        do {
            if (!iterator.hasNext()) {
                installed = null;
                break;
            }
            installed = iterator.next();
            candidate = (String) installed;
        } while (ctx.getPackageManager().getLaunchIntentForPackage(candidate) == null);
        String installedPackage = (String) installed;
        // Needed because ctx may not be an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object result = s7.m_2.a;
        if (installedPackage != null) {
            Object appResult;
            try {
                // A copy of the intent is given the package, so the plain intent used below stays
                // free of any package.
                ctx.startActivity(new Intent(intent).setPackage(installedPackage));
                appResult = result;
            } catch (Throwable e) {
                appResult = j6.hb.a(e);
            }
            // A successful app launch ends the method; a failure, or no installed app, goes on to
            // the plain view intent.
            if (!(appResult instanceof kotlin.Result.Failure)) {
                return;
            }
        }
        try {
            ctx.startActivity(intent);
        } catch (Throwable e) {
            result = j6.hb.a(e);
        }
        // A failure of the plain intent too hands the URL to AppHelpers.openLink with a null third
        // argument.
        if (s7.i_2.a(result) != null) {
            AppHelpers.openLink(ctx, url, null);
        }
    }

    public static final long selectFilter = j1.h0_2.d(4291176488L);
    // Platform name to the packages of the apps that can open its links.
    public static final Object appPackages;

    static {
        // Pairs each platform key used by openInExternalApp with its package list. TikTok has two
        // packages, tried in the order written, and YouTube and Instagram one each.
        s7.f_2[] platforms = new s7.f_2[3];
        List tiktokPackages = j6.tb.f(new String[]{"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"});
        platforms[0] = new s7.f_2("tiktok", tiktokPackages);
        List youtubePackages = j6.tb.e("com.google.android.youtube");
        platforms[1] = new s7.f_2("youtube", youtubePackages);
        List instagramPackages = j6.tb.e("com.instagram.android");
        platforms[2] = new s7.f_2("instagram", instagramPackages);
        appPackages = t7.w_2.d(platforms);
    }
}
