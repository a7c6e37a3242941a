/*
 * Builds the detail block of one recording inside a lazy list item. Each invoke call reads the
 * Recording in `note` and the shared MutableState fields (mode, expanded, transcript, pinnedState,
 * selectedFlag, sourceState). It then emits, in a fixed order: the parent link, a metadata line,
 * source details, status notices, cards for expanded, in-progress or failed notes, the key-point
 * list, and the text-section header. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when the values they capture change. Every
 * conditional branch opens a replace group and closes it, so the composer's group structure keeps
 * the same shape on each pass.
 */
package app.ui;

import android.content.Context;

import x.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import x.PaddingKt;
import x.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import q0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.actions2.AppHelpers;
import app.actions2.LinkedNote;
import app.actions2.MeStatus;
import app.actions2.NoteEditorContent;
import app.actions2.NoteTask;
import app.actions2.QuotaPrefs;
import app.actions2.Recording;
import app.actions2.Translation;
import app.util.ApiUtils;

import fr.selnolin.app.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements both Function3 and h8.f_2, and f forwards its three arguments to invoke, so a call
 * through either interface runs the same composition code.
 */
public final class NoteDetailItem implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Recording note;
    /**
     * Coroutine scope captured by the launch action behind the key-point button and by the
     * translation task; either callback is rebuilt when this instance changes.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Context context;
    /**
     * Display mode string; "points" shows the key-point list, and "texte" shows the collapsed
     * key-point header plus the text section.
     */
    public final MutableState mode;
    /**
     * Declared as Object but set from the constructor's List; invoke casts it to Collection and
     * only checks whether it is empty, which gates the whole text section.
     */
    public final Object status;
    /**
     * Its h method is called with the composer and the value 6 in text mode when the note has
     * audio.
     */
    public final y0.a_2 playerControls;
    /**
     * Chooses the timed text label, but only when the note also has audio and the view is not
     * expanded.
     */
    public final boolean timed;
    /**
     * Boolean state read several times per pass: it shows the expanded card, hides the key-point
     * header and the translation card, and picks the plain text label.
     */
    public final MutableState expanded;
    /**
     * Captured with the parent link into the CallbackAction used as the parent link's click
     * handler.
     */
    public final Function1 onPlay;
    /**
     * Nullable String state; a non-null value is emitted just before the 12-unit spacer.
     */
    public final MutableState transcript;
    /**
     * Shared with both the key-point launch action and the translation task as a q0.u0_2, so both
     * callbacks act on the same holder.
     */
    public final MutableState pinnedState;
    public final q0.y0_2 playerState;
    public final MutableState sourceState;
    /**
     * Boolean state read for the translation card's current selection and wrapped into the toggle
     * callback that updates it.
     */
    public final MutableState selectedFlag;

    /**
     * Keeps references to the caller's state holders rather than values, so writes made elsewhere
     * to these MutableState objects are seen on the next invoke.
     */
    public NoteDetailItem(Recording note, boolean unusedFlag, kotlinx.coroutines.CoroutineScope navigator, Context context, MutableState mode,
            List status, y0.a_2 playerControls, boolean timed, MutableState expanded, MutableState unusedState1,
            MutableState unusedState2, MutableState unusedState3, Function1 onPlay, MutableState transcript,
            MutableState unusedState4, MutableState unusedState5, MutableState unusedState6, MutableState unusedState7,
            MutableState unusedState8, MutableState pinnedState, MutableState unusedState9, q0.y0_2 playerState,
            MutableState unusedState10, q0.x0_2 unusedState11, q0.y0_2 unusedState12, q0.y0_2 unusedState13,
            MutableState unusedState14, MutableState unusedState15, MutableState sourceState,
            MutableState unusedState16, MutableState unusedState17, MutableState unusedState18,
            MutableState unusedState19, MutableState unusedState20, MutableState selectedFlag,
            MutableState unusedState21) {
        this.note = note;
        this.navigator = navigator;
        this.context = context;
        this.mode = mode;
        this.status = status;
        this.playerControls = playerControls;
        this.timed = timed;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.transcript = transcript;
        this.pinnedState = pinnedState;
        this.playerState = playerState;
        this.sourceState = sourceState;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Recording note = this.note;
        String pointsKind = note.pointsKind;
        String sourceDate = note.sourceDate;
        String sourceSite = note.sourceSite;
        Double duration = note.duration;
        List keyPoints = note.keyPoints;
        boolean hasAudio = note.hasAudio;
        String noteStatus = note.status;
        LazyItemScope scope = (LazyItemScope) itemScope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A null item scope fails here with an exception naming "$this$item" before any composer
        // work.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask keeps bits 0x10 and 0x01. For changed = 16 it yields 16, so the body is skipped
        // when the composer allows skipping. For changed = 17 it yields 17, so the body always
        // runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            System.currentTimeMillis();
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            LinkedNote parent = note.parent;
            Modifier.Companion modifier = Modifier.Companion;
            q0.p0_2 empty = q0.l_2.a;
            // Without a parent only an empty group is emitted, so no link and no 8-unit spacer
            // follow.
            if (parent == null) {
                composer.startReplaceGroup(1998432578);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1998432579);
                String parentTitle = parent.title;
                // A parent with no title is shown through the same links_parent format, with a
                // single ellipsis character as its argument.
                String parentLabel = i6.o6_2.c(R.string.links_parent,
                        new Object[]{parentTitle == null ? "\u2026" : parentTitle}, composer);
                Function1 onPlay = this.onPlay;
                // Bitwise OR makes both changed calls run on every pass, so the number of slots
                // read stays the same whether or not the first value changed.
                boolean invalid = composer.changed(onPlay) | composer.changed(parent);
                Object openParent = composer.rememberedValue();
                // The cached callback is rebuilt when onPlay or the parent changed, or when the
                // slot still holds `empty` on the first pass.
                if (invalid || openParent == empty) {
                    openParent = new CallbackAction(onPlay, parent, 0);
                    composer.updateRememberedValue(openParent);
                }
                DetailScreenKt.ParentLink(parentLabel, (Function0) openParent, composer, 0);
                x.b_2.b(SizeKt.height(modifier, 8), composer);
                composer.end(false);
            }
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            String date = RecordScreen.formatDate(note.createdAt);
            String sourceType = note.sourceType;
            String sourceLabel;
            // Five fixed source types map to their own string resource, and any other value falls
            // to common_source_file. A null sourceType throws NullPointerException, because a Java
            // switch on String calls hashCode.
            switch (sourceType) {
                case "lien":
                    {
                        Object[] args = new Object[0];
                        Context appContext = AppHelpers.appContext;
                        // Each branch needs AppHelpers.appContext to be set before this item is
                        // composed; otherwise it throws UninitializedPropertyAccessException
                        // naming "ctx".
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        sourceLabel = ApiUtils.getString(args, 0, appContext, R.string.common_source_link, "getString(...)");
                        break;
                    }
                case "page":
                    {
                        Object[] args = new Object[0];
                        Context appContext = AppHelpers.appContext;
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        sourceLabel = ApiUtils.getString(args, 0, appContext, R.string.common_source_page, "getString(...)");
                        break;
                    }
                case "micro":
                    {
                        Object[] args = new Object[0];
                        Context appContext = AppHelpers.appContext;
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        sourceLabel = ApiUtils.getString(args, 0, appContext, R.string.common_source_micro, "getString(...)");
                        break;
                    }
                case "capture":
                    {
                        Object[] args = new Object[0];
                        Context appContext = AppHelpers.appContext;
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        sourceLabel = ApiUtils.getString(args, 0, appContext, R.string.common_source_capture, "getString(...)");
                        break;
                    }
                case "interne":
                    {
                        Object[] args = new Object[0];
                        Context appContext = AppHelpers.appContext;
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        sourceLabel = ApiUtils.getString(args, 0, appContext, R.string.common_source_internal, "getString(...)");
                        break;
                    }
                default:
                    {
                        Object[] args = new Object[0];
                        Context appContext = AppHelpers.appContext;
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("ctx");
                            throw null;
                        }
                        sourceLabel = ApiUtils.getString(args, 0, appContext, R.string.common_source_file, "getString(...)");
                        break;
                    }
            }
            String languagePart = "";
            String durationPart;
            // A duration of 75.9 is cast to long 75, formatted, and prefixed with the middle-dot
            // separator; a null duration leaves durationPart empty.
            if (duration == null
                    || (durationPart = " \u00b7 ".concat(RecordScreen.formatDuration((long) duration.doubleValue()))) == null) {
                durationPart = "";
            }
            // languagePart gets the same separator prefix when languageLabel is set and stays
            // empty otherwise.
            String language = note.languageLabel;
            if (language != null) {
                String withSeparator = " \u00b7 ".concat(language);
                if (withSeparator != null) {
                    languagePart = withSeparator;
                }
            }
            // The date and source label are always present. For example, a null duration and
            // language label "fr" give date, separator, source label, separator, "fr", with no
            // duration segment.
            String meta = date + " \u00b7 " + sourceLabel + durationPart + languagePart;
            i2.i0_2 bodyStyle = n0.u2_2.y(composer).l;
            n0.a8_2.b(meta, null, n0.u2_2.v(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            String sourceTitle = note.sourceTitle;
            // Both branches fall through to the shared end call that follows, so each path closes
            // exactly one group.
            if (sourceTitle == null) {
                composer.startReplaceGroup(1999289790);
            } else {
                composer.startReplaceGroup(1999289791);
                n0.a8_2.b(sourceTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        n0.u2_2.y(composer).l, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Only page or capture notes with a site, a publication date or both get this line;
            // other notes get an empty group.
            if (note.isPageOrCapture() && (sourceSite != null || sourceDate != null)) {
                composer.startReplaceGroup(1999459144);
                String published;
                if (sourceDate == null) {
                    composer.startReplaceGroup(1999499908);
                    composer.end(false);
                    published = null;
                } else {
                    composer.startReplaceGroup(1999499909);
                    // The date is split on "-". A lone part is copied unchanged, and several parts
                    // are reversed, so year, month, day parts become day, month, year before going
                    // into det_published with the "/" separator.
                    Collection dateParts = q8.g_2.B(sourceDate, new String[]{"-"});
                    List orderedParts;
                    if (dateParts.size() <= 1) {
                        orderedParts = CollectionsKt.toList(dateParts);
                    } else {
                        orderedParts = CollectionsKt.toMutableList(dateParts);
                        Collections.reverse(orderedParts);
                    }
                    published = i6.o6_2.c(R.string.det_published,
                            new Object[]{t7.l_2.A(orderedParts, "/", null, null, null, 62)},
                            composer);
                    composer.end(false);
                }
                // Combines the site and the published label. Either one can be null here, since
                // published stays null when sourceDate is null and sourceSite may be null.
                String sourceLine = t7.l_2.A(t7.k_2.m(new String[]{sourceSite, published}),
                        " \u00b7 ", null, null, null, 62);
                i2.i0_2 style = n0.u2_2.y(composer).l;
                n0.a8_2.b(sourceLine, null, n0.u2_2.v(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            String sourceUrl = note.sourceUrl;
            Context context = this.context;
            if (sourceUrl == null) {
                composer.startReplaceGroup(1999814465);
            } else {
                composer.startReplaceGroup(1999814466);
                i2.i0_2 style = n0.u2_2.y(composer).l;
                long linkColor = n0.u2_2.v(composer).a;
                // changedInstance compares the context and note by identity, while changed is used
                // for the URL string. The open-source callback is rebuilt when any of the three
                // changes.
                boolean invalid = composer.changedInstance(context) | composer.changed(sourceUrl)
                        | composer.changedInstance(note);
                Object openSource = composer.rememberedValue();
                if (invalid || openSource == empty) {
                    openSource = new ExportAction(0, context, sourceUrl, note);
                    composer.updateRememberedValue(openSource);
                }
                n0.a8_2.b(sourceUrl, ClickableKt.clickable(modifier, false, null, (Function0) openSource, 7), linkColor,
                        0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55288);
            }
            composer.end(false);
            if (note.titleManual) {
                composer.startReplaceGroup(2000270228);
                String manualLabel = i6.o6_2.b(R.string.det_title_manual, composer);
                i2.i0_2 style = n0.u2_2.y(composer).l;
                n0.a8_2.b(manualLabel, null, n0.u2_2.v(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            // A truncated note with a null duration formats 0 seconds into det_truncated instead
            // of failing.
            if (note.truncated) {
                composer.startReplaceGroup(2000510199);
                String truncatedLabel = i6.o6_2.c(R.string.det_truncated,
                        new Object[]{RecordScreen.formatDuration((long) (duration != null ? duration.doubleValue() : 0.0))},
                        composer);
                i2.i0_2 style = n0.u2_2.y(composer).l;
                n0.a8_2.b(truncatedLabel, null, n0.u2_2.v(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            // The expiry arrives as a Number and is converted with doubleValue, so integer and
            // floating values both reach formatDate.
            Number audioExpiresAt = note.audioExpiresAt;
            if (audioExpiresAt == null) {
                composer.startReplaceGroup(2000759097);
            } else {
                composer.startReplaceGroup(2000759098);
                String keptLabel = i6.o6_2.c(R.string.det_audio_kept_until,
                        new Object[]{q8.g_2.E(RecordScreen.formatDate(audioExpiresAt.doubleValue()), ' ')}, composer);
                i2.i0_2 style = n0.u2_2.y(composer).l;
                n0.a8_2.b(keptLabel, null, n0.u2_2.v(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The pinned notice needs both the pinned flag and audio; a pinned note without audio
            // shows nothing here.
            if (note.pinned && hasAudio) {
                composer.startReplaceGroup(2001077592);
                String pinnedLabel = i6.o6_2.b(R.string.det_pinned_audio_kept, composer);
                i2.i0_2 style = n0.u2_2.y(composer).l;
                n0.a8_2.b(pinnedLabel, null, n0.u2_2.v(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            // Read from the shared transcript state on each pass; null emits only an empty group.
            String message = (String) transcript.getValue();
            if (message == null) {
                composer.startReplaceGroup(2001278936);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2001278937);
                long messageColor = n0.u2_2.v(composer).w;
                n0.a8_2.b(message, PaddingKt.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.end(false);
            }
            // The 12-unit gap is reused after the expanded, in-progress and error cards, so their
            // spacing stays the same.
            float gap = 12;
            x.b_2.b(SizeKt.height(modifier, gap), composer);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            State expanded = this.expanded;
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(2004126132);
                n0.u2_2.c(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null,
                        ComposableSingletons.expandedCardContent, composer, 196614, 30);
                x.b_2.b(SizeKt.height(modifier, gap), composer);
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            // In-progress notes get a full-width card whose content is built from
            // NoteEditorContent with the note and the value 2.
            if (note.isInProgress()) {
                composer.startReplaceGroup(2004486941);
                n0.u2_2.c(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null,
                        y0.f_2.b(1720818076, new NoteEditorContent(note, 2), composer), composer, 196614, 30);
                x.b_2.b(SizeKt.height(modifier, gap), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1931530363);
                composer.end(false);
            }
            // noteStatus must not be null: equals is called on it here and again in the later
            // "termine" checks. Only the exact value "erreur" shows the error card.
            boolean failed = noteStatus.equals("erreur");
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            q0.y0_2 playerState = this.playerState;
            if (failed) {
                composer.startReplaceGroup(2004979376);
                n0.u2_2.c(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null,
                        y0.f_2.b(-1567467973, new ErrorCardContent(1, context, note, playerState, navigator), composer),
                        composer, 196614, 30);
                x.b_2.b(SizeKt.height(modifier, gap), composer);
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            // keyPoints must be non-null. Its emptiness and size drive both the header and the
            // list.
            boolean noPoints = keyPoints.isEmpty();
            MutableState mode = this.mode;
            MutableState pinnedState = this.pinnedState;
            State modeState;
            // The points header needs at least one point, a collapsed view, and mode "texte" or
            // "points" (its points shown).
            if (!noPoints && !(Boolean) expanded.getValue() && (Intrinsics.areEqual((String) mode.getValue(), "texte")
                    || Intrinsics.areEqual((String) mode.getValue(), "points"))) {
                composer.startReplaceGroup(2009803503);
                x.b_2.b(SizeKt.height(modifier, 8), composer);
                String header = i6.o6_2.b(
                        Intrinsics.areEqual(pointsKind, "etapes") ? R.string.det_steps : R.string.det_key_points, composer);
                String count = String.valueOf(keyPoints.size());
                boolean showingPoints = Intrinsics.areEqual((String) mode.getValue(), "points");
                boolean modeChanged = composer.changed(mode);
                Object togglePoints = composer.rememberedValue();
                // The toggle callback depends only on the mode state object, so it is rebuilt only
                // when a different MutableState is passed in.
                if (modeChanged || togglePoints == empty) {
                    togglePoints = new StateResetAction(mode, 24);
                    composer.updateRememberedValue(togglePoints);
                }
                Function0 onToggle = (Function0) togglePoints;
                // modeState is assigned in both branches, so the text section below reads the same
                // mode holder whichever way this test went.
                modeState = mode;
                DetailScreenKt.SectionHeader(header, count, showingPoints, onToggle, composer, 0);
                // In "texte" mode the header and count appear but the list stays collapsed; the
                // list appears only in "points" mode.
                if (Intrinsics.areEqual((String) modeState.getValue(), "points")) {
                    composer.startReplaceGroup(2010185423);
                    // Column holding the key points
                    float pointPadding = 6;
                    Modifier listModifier = PaddingKt.padding(modifier, pointPadding, pointPadding);
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    q0.e1_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = c1.a_2.c(listModifier, composer);
                    z1.i_2 factory = z1.j_2.b;
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory; on later passes
                    // the existing node is reused. The policy, locals and modifier are then
                    // applied in that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    z1.h setHash = z1.j_2.g;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ApiUtils.updateCompositeHash(keyHash, composer, keyHash, setHash);
                    }
                    q0.d_2.W(z1.j_2.d, materialized, composer);
                    composer.startReplaceGroup(-410620474);
                    // index counts from 0 and next is its successor. With "etapes" and three
                    // points the prefixes are "1.  ", "2.  " and "3.  ", and other kinds use a
                    // bullet for every point.
                    Iterator iterator = keyPoints.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object point = iterator.next();
                        int next = index + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // points; in that case j6.tb.k is called and a throw follows.
                        if (index < 0) {
                            j6.tb.k();
                            throw null;
                        }
                        AccountDialogs.RecordStepItem(note, (String) point, "key_points", j6.tb.e(index),
                                PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                Intrinsics.areEqual(pointsKind, "etapes") ? next + ".  " : "\u2022  ", 0L, 0L, null, 0L,
                                null, null, composer, 24960, 4032);
                        index = next;
                    }
                    composer.end(false);
                    // The action button appears only for finished notes that have text. Its launch
                    // action captures both sourceState and pinnedState and is rebuilt when the
                    // scope, note or context instance changes.
                    if (noteStatus.equals("termine") && note.hasText) {
                        composer.startReplaceGroup(155980048);
                        boolean depsChanged = composer.changedInstance(navigator) | composer.changedInstance(note)
                                | composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        if (depsChanged || action == empty) {
                            CoroutineLaunchAction launchAction = new CoroutineLaunchAction(navigator, note, context,
                                    (q0.u0_2) this.sourceState, (q0.u0_2) pinnedState);
                            composer.updateRememberedValue(launchAction);
                            action = launchAction;
                        }
                        n0.u2_2.o((Function0) action, null, false, null, null, null,
                                ComposableSingletons.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(76804653);
                    }
                    composer.end(false);
                    // end(true) closes the reusable node opened before the key points, and the
                    // following end(false) closes the "points" group; the header group is closed
                    // after this branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1931530363);
                    composer.end(false);
                }
            } else {
                modeState = mode;
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            // Everything from here to the trailing groups needs a non-empty status list, including
            // the player controls, the translation card and the text label row.
            if (!((Collection) this.status).isEmpty()) {
                composer.startReplaceGroup(2011420339);
                float spacing = 8;
                x.b_2.b(SizeKt.height(modifier, spacing), composer);
                expanded.getValue();
                composer.startReplaceGroup(1931530363);
                composer.end(false);
                if (Intrinsics.areEqual((String) modeState.getValue(), "texte")) {
                    composer.startReplaceGroup(2011871451);
                    x.b_2.b(SizeKt.height(modifier, spacing), composer);
                    // Notes with audio get the player controls. Otherwise only finished notes that
                    // are not pages or captures get det_audio_deleted; anything else gets an empty
                    // group.
                    if (hasAudio) {
                        composer.startReplaceGroup(64899828);
                        Integer changedFlags = 6;
                        this.playerControls.h(composer, changedFlags);
                        composer.end(false);
                    } else {
                        if (noteStatus.equals("termine") && !note.isPageOrCapture()) {
                            composer.startReplaceGroup(2011981935);
                            String deletedLabel = i6.o6_2.b(R.string.det_audio_deleted,
                                    composer);
                            i2.i0_2 style = ((n0.g8_2) composer.consume(n0.h8_2.a)).l;
                            n0.a8_2.b(deletedLabel, null, ((n0.d1_2) composer.consume(n0.f1_2.a)).s, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(1931530363);
                        }
                        composer.end(false);
                    }
                    Translation translation = note.translation;
                    // The translation card needs a finished note, a collapsed view, and a
                    // translation that is either needed or available. note.translation must be
                    // non-null for this test.
                    if (noteStatus.equals("termine") && !(Boolean) expanded.getValue()
                            && (translation.needed || translation.available)) {
                        composer.startReplaceGroup(2012309450);
                        x.b_2.b(SizeKt.height(modifier, spacing), composer);
                        MeStatus me = (MeStatus) q0.d_2.w(QuotaPrefs.quotaStateView, composer).getValue();
                        // This is true unless a status is loaded and says translation is
                        // unavailable. A null status gives true, and a status with
                        // translationAvailable false gives false.
                        boolean translationAvailable = !(me != null && !me.translationAvailable);
                        MutableState selectedFlag = this.selectedFlag;
                        boolean selected = (Boolean) selectedFlag.getValue();
                        Object toggle = composer.rememberedValue();
                        // The toggle is created only on the first pass and never rebuilt, because
                        // it checks no inputs; it stays bound to the selectedFlag passed the first
                        // time.
                        if (toggle == empty) {
                            toggle = new SettingsStateUpdater(q0.d_2.of(selectedFlag), 11);
                            composer.updateRememberedValue(toggle);
                        }
                        Function1 onToggleSelected = (Function1) toggle;
                        boolean depsChanged = composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object task = composer.rememberedValue();
                        // Only the scope and context are checked, so pinnedState, selectedFlag and
                        // playerState keep the instances captured when the task was last built.
                        if (depsChanged || task == empty) {
                            task = new NoteTask(navigator, (q0.u0_2) pinnedState, context, (q0.u0_2) selectedFlag, playerState, 3);
                            composer.updateRememberedValue(task);
                        }
                        DetailScreenKt.StatusCard(translation, translationAvailable, selected, onToggleSelected,
                                (Function0) task, composer, 3072);
                    } else {
                        composer.startReplaceGroup(1931530363);
                    }
                    composer.end(false);
                    x.b_2.b(SizeKt.height(modifier, spacing), composer);
                    // Row with the text section label and a divider
                    c1.h centerVertically = c1.b_2.q;
                    x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    q0.e1_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = c1.a_2.c(modifier, composer);
                    z1.i_2 rowFactory = z1.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.W(z1.j_2.f, rowPolicy, composer);
                    q0.d_2.W(z1.j_2.e, rowLocals, composer);
                    z1.h rowSetHash = z1.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ApiUtils.updateCompositeHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    q0.d_2.W(z1.j_2.d, rowModifier, composer);
                    int labelGroup;
                    int labelRes;
                    // The label is picked in priority order. Expanded gives det_text; otherwise
                    // timed with audio gives det_text_timed; otherwise a page or capture gives
                    // det_text_page; else det_text_untimed. For example, a collapsed page with
                    // timed true but no audio gets det_text_page.
                    if ((Boolean) expanded.getValue()) {
                        labelGroup = -737359558;
                        labelRes = R.string.det_text;
                    } else if (timed && hasAudio) {
                        labelGroup = -737356576;
                        labelRes = R.string.det_text_timed;
                    } else if (note.isPageOrCapture()) {
                        labelGroup = -737353761;
                        labelRes = R.string.det_text_page;
                    } else {
                        labelGroup = -737351102;
                        labelRes = R.string.det_text_untimed;
                    }
                    // Each label keeps its own group key, so changing label variants replaces that
                    // group's content instead of reusing another label's slots.
                    String textLabel = ApiUtils.stringResourceInGroup(composer, labelGroup, labelRes, composer, false);
                    i2.i0_2 labelStyle = ((n0.g8_2) composer.consume(n0.h8_2.a)).l;
                    long labelColor = ((n0.d1_2) composer.consume(n0.f1_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the label the row width left after the
                    // other row children, pushing them to the far end.
                    n0.a8_2.b(textLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                    expanded.getValue();
                    composer.startReplaceGroup(-1464851255);
                    composer.end(false);
                    // end(true) closes the row node opened above; the following end(false) closes
                    // the "texte" group.
                    composer.end(true);
                    n0.u2_2.i(null, 0.0F, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1931530363);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1931530363);
            }
            composer.end(false);
            // These trailing empty groups are opened and closed on every non-skipped pass, so the
            // slot layout after the text section stays the same.
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
            composer.startReplaceGroup(1931530363);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
