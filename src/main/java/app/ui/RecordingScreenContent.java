/*
 * Builds Compose content in one of four forms chosen by kind when f runs: a zoomable PDF page list
 * with a page counter (0), a recording card (1), a quota card (2) and, for any other kind, a
 * project card that switches to an edit form. The constructor stores four untyped objects that f
 * casts according to kind, so a caller must pass the objects each branch expects. Every branch
 * first tests its changed flags and composer.D() and, when they allow, calls composer.R() instead
 * of building anything; otherwise it sets up a layout node and reads the state holders it was
 * given. Each click handler or content object is cached through composer.M() and g0 and is rebuilt
 * only when its key checks flag a change or M() returns the empty marker.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import fr.selnolin.app.R;

import j6.od;

// Jetpack Compose content for the PDF viewer and the recording, quota and project cards.
public final class RecordingScreenContent implements h8.f_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 pick the PDF, recording and quota content, and any other
     * value falls to the project card.
     */
    public final int kind;
    /**
     * Cast in f to PdfPageAspects for kind 0 (null allowed there), to the recorder holder for kind
     * 1, to the primary action for kind 2, or to ProjectSummary for other kinds; an object of the
     * wrong type for the kind fails with ClassCastException only when f runs.
     */
    public final Object first;
    /**
     * In kind order: the scroll state, the Context, the Context again, or the editing-id holder.
     */
    public final Object second;
    /**
     * In kind order: the list state, the pulse value, the recorder holder, or the form-state
     * holder.
     */
    public final Object third;
    /**
     * The zoom holder for kind 0, the clock for kinds 1 and 2, and for the project card the holder
     * handed to SaveProjectAction when the save action is built.
     */
    public final Object state;

    /**
     * No argument is checked here, so a mismatch between kind and the objects shows up only as a
     * cast failure inside f.
     */
    public RecordingScreenContent(Object first, Object second, Object third, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * changedObject must be an Integer in every branch, because each branch unboxes it; receiver
     * is cast to the scope type of its branch, and kotlin.Unit is returned on every path.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Base modifier value that the chains below start from; the project card rereads the same
        // value as cardModifier.
        c1.n_2 modifier = c1.n_2.a;
        Object state = this.state;
        kotlin.Unit unit = s7.m_2.a;
        // Compared by identity with what composer.M() returns: when M() gives this exact object, a
        // new handler or content object is built and passed to g0.
        q0.p0_2 empty = q0.l_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Values other than 0, 1 and 2, including negative ones, all reach the project card.
        switch (kind) {
            case 0:
                {
                    // PDF pages in a zoomable list, with a page counter overlay.
                    PdfPageAspects document = (PdfPageAspects) first;
                    s.f1_2 scrollState = (s.f1_2) second;
                    y.u_2 listState = (y.u_2) third;
                    q0.x0_2 zoom = (q0.x0_2) state;
                    x.q_2 scope = (x.q_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    i8.j_2.e(scope, "$this$BoxWithConstraints");
                    // When bits 6 are clear, bit 4 or 2 is added from composer.f(scope); the body
                    // is skipped only if the masked value equals 18 and composer.D() is true.
                    // Example: changed 0 with f false becomes 2, and 2 & 0x13 is 2, so the list is
                    // built; changed 18 keeps its value, matches 18, and then D() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        u2.b_2 density = scope.a;
                        long constraints = scope.b;
                        float maxWidth;
                        // With a bounded maximum the bound from constraints is converted through
                        // density.q0; an unbounded maximum leaves maxWidth at positive infinity.
                        if (u2.a_2.e(constraints)) {
                            maxWidth = density.q0(u2.a_2.i(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // maxWidthPx is derived from maxWidth through the density read from the
                        // composer and is the width value handed to LazyColumnContent.
                        int maxWidthPx = ((u2.b_2) composer.k(a2.x1_2.f)).L(maxWidth);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // A null document shows the error string instead of the list, and the page
                        // counter below is skipped for it as well.
                        if (document == null) {
                            composer.W(-223485914);
                            String message = i6.o6_2.b(R.string.pdf_viewer_error, composer);
                            long textColor = j1.s_2.d;
                            n0.a8_2.b(message, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, c1.b_2.k), 24), textColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.W(-977033741);
                            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            // The flag passed here is true only when zoom is above 1: zoom 1.0
                            // gives false, zoom 1.5 gives true.
                            c1.q_2 scrollModifier = j6.xa.a(fillMaxSize, scrollState, zoom.g() > 1.0F, 12);
                            x1.f0_2 measurePolicy = x.n_2.e(c1.b_2.g, false);
                            int keyHash = composer.P;
                            q0.e1_2 localMap = composer.m();
                            c1.q_2 materialized = c1.a_2.c(scrollModifier, composer);
                            z1.k_2.f.getClass();
                            z1.i_2 nodeFactory = z1.j_2.b;
                            // a0 opens a node that the q(true) after the list closes, and
                            // composer.O decides between l(nodeFactory) and j0(). Throughout f,
                            // each a0 is closed by a later q(true) and each W by a q(false) on
                            // every path, so a branch must keep that pairing when edited.
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                            q0.d_2.W(z1.j_2.e, localMap, composer);
                            z1.h setKeyHash = z1.j_2.g;
                            // The key hash is written again only when composer.O is set or M()
                            // returns something other than keyHash.
                            if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                                k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            q0.d_2.W(z1.j_2.d, materialized, composer);
                            // List width scales with zoom: maxWidth 360 at zoom 2.0 gives 720,
                            // while an infinite maxWidth stays infinite at any positive zoom.
                            c1.q_2 listModifier = androidx.compose.foundation.layout.c_2.p(modifier, zoom.g() * maxWidth).f(fillMaxSize);
                            float spacing = 8;
                            // The same spacing value of 8 feeds both this padding call and the
                            // spacedBy arrangement below.
                            x.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1);
                            x.k0 arrangement = x.i_2.a;
                            x.f_2 spacedBy = new x.f_2(spacing);
                            // The non-short-circuit | makes both h(document) and d(maxWidthPx) run
                            // on every pass; with || the second call would be skipped whenever the
                            // first returned true.
                            boolean invalid = composer.h(document) | composer.d(maxWidthPx);
                            Object content = composer.M();
                            // LazyColumnContent is rebuilt only when document or maxWidthPx is
                            // flagged or M() returns the empty marker; zoom is passed to it but
                            // takes no part in this check.
                            if (invalid || content == empty) {
                                content = new LazyColumnContent(maxWidthPx, document, zoom);
                                composer.g0(content);
                            }
                            od.a(listModifier, listState, contentPadding, spacedBy, null, null, false, (h8.c_2) content, composer, 24960, 232);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The counter appears only for a loaded document with more than one page
                        // aspect, so a single-page document shows none; both branches open with W
                        // and share the q(false) that follows.
                        if (document != null && document.pageAspectRatios.length > 1) {
                            composer.W(-221834978);
                            // Adds one to the value read from the list state, so a reading of 0 is
                            // shown as page 1.
                            int page = listState.d.b.g() + 1;
                            long background = j1.h0_2.d(2852126720L);
                            androidx.compose.ui.graphics.Shape shape = ((n0.p5_2) composer.k(n0.q5.a)).b;
                            n0.e7_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, c1.b_2.i), 10), shape, background, 0L,
                                    0.0F, 0.0F, null, y0.f_2.b(-1694249378, new DialogContent(page, document), composer), composer, 12583296, 120);
                        } else {
                            composer.W(-230158726);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Recording card: elapsed time, status, limit and controls.
                    q0.u0_2 recorder = (q0.u0_2) first;
                    // The casts run even when the body is skipped, so wrong argument types fail
                    // before the changed check.
                    Context context = (Context) second;
                    q0.f2_2 pulse = (q0.f2_2) third;
                    q0.z0_2 clock = (q0.z0_2) state;
                    x.u_2 scope = (x.u_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    i8.j_2.e(scope, "$this$Card");
                    // The body is skipped only when changed masked with 0x11 equals 16 and D() is
                    // true: changed 16 gives 16, while changed 17 gives 17 and the card is built.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Outer column with full width and padding 16; its node stays open until
                        // the q(true) at the end of this branch.
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        c1.g_2 centerHorizontally = c1.b_2.t;
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, centerHorizontally, composer, 48);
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
                        // The setter references are held in locals because the inner row reuses
                        // them for its own node.
                        z1.h setMeasurePolicy = z1.j_2.f;
                        q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        z1.h setLocalMap = z1.j_2.e;
                        q0.d_2.W(setLocalMap, localMap, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.h setModifier = z1.j_2.d;
                        q0.d_2.W(setModifier, materialized, composer);
                        c1.h centerVertically = c1.b_2.q;
                        // Inner row for the dot, spacer and elapsed time; its node is opened by
                        // the second a0 and closed by the q(true) right after the elapsed text.
                        x.c1_2 rowPolicy = x.b1_2.b(x.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocalMap = composer.m();
                        c1.q_2 rowMaterialized = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.W(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !i8.j_2.a(composer.M(), rowKeyHash)) {
                            k.v1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.d_2.W(setModifier, rowMaterialized, composer);
                        // Pulsing dot, dimmed while paused.
                        x.n_2.a(androidx.compose.foundation.a_2.a(i6.i7_2.a(i6.h7_2.a(androidx.compose.foundation.layout.c_2.l(modifier,
                                22), ((app.actions2.RecState) recorder.getValue()).paused ? 0.4F : ((Number) pulse.getValue()).floatValue()),
                                d0.e_2.a), AppTheme.seedColor, j1.h0_2.a), composer, 0);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                        // Elapsed time comes from the clock value and is divided by 1000 with
                        // integer division: 65400 ms becomes 65 before formatting.
                        String elapsed = RecordScreen.formatDuration(((app.actions2.RecState) recorder.getValue()).elapsedMillis(clock.g()) / 1000);
                        long fontSize = j6.pc.b(44);
                        n2.k_2 bold = n2.k_2.l;
                        q0.g2_2 localColorScheme = n0.f1_2.a;
                        n0.a8_2.b(elapsed, null, ((n0.d1_2) composer.k(localColorScheme)).z, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        composer.q(true);
                        // The status combines two resolved strings: paused or recording first,
                        // then the internal or mic source string, each chosen from the recorder
                        // state.
                        String status = i6.o6_2.c(R.string.rec_status_format,
                                new Object[]{i6.o6_2.b(((app.actions2.RecState) recorder.getValue()).paused ? R.string.rec_status_paused
                                : R.string.rec_status_recording, composer),
                                i6.o6_2.b(((app.actions2.RecState) recorder.getValue()).internalSource ? R.string.rec_source_internal
                                : R.string.rec_source_mic, composer)}, composer);
                        n2.k_2 statusWeight = n2.k_2.k_3;
                        n0.a8_2.b(status, null, ((n0.d1_2) composer.k(localColorScheme)).z, 0L, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        // The limit line shows only for a positive limit, so 0 hides it; the limit
                        // goes to formatDuration as stored, without the division used for elapsed
                        // time.
                        if (((app.actions2.RecState) recorder.getValue()).limit > 0L) {
                            composer.W(-1947474416);
                            String limitText = i6.o6_2.c(R.string.rec_limit,
                                    new Object[]{RecordScreen.formatDuration(((app.actions2.RecState) recorder.getValue()).limit)}, composer);
                            i2.i0_2 limitStyle = ((n0.g8_2) composer.k(n0.h8_2.a)).l;
                            n0.a8_2.b(limitText, null, ((n0.d1_2) composer.k(localColorScheme)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, limitStyle, composer, 0, 0, 65530);
                        } else {
                            composer.W(-1966530829);
                        }
                        composer.q(false);
                        // The toggle button is hidden only when neither recording nor paused is
                        // set, so a paused recording still shows it.
                        if (!((app.actions2.RecState) recorder.getValue()).recording && !((app.actions2.RecState) recorder.getValue()).paused) {
                            composer.W(-1966530829);
                        } else {
                            composer.W(-1947200903);
                            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
                            // Both flag calls run because of |, and the toggle handler is rebuilt
                            // when either recorder or context is flagged.
                            boolean invalid = composer.f(recorder) | composer.h(context);
                            Object onToggle = composer.M();
                            if (invalid || onToggle == empty) {
                                onToggle = new RecordActionHandler(context, recorder, 1);
                                composer.g0(onToggle);
                            }
                            n0.u2_2.l((h8.a_2) onToggle, null, false, null, null, null, null,
                                    y0.f_2.b(1701494923, new ButtonSlotContent(recorder, 4), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                        // This handler has no key check, so it is built once, when M() first
                        // returns the empty marker, and reused after that.
                        Object onTextButton = composer.M();
                        if (onTextButton == empty) {
                            onTextButton = new app.actions2.StateQueryAction(9);
                            composer.g0(onTextButton);
                        }
                        n0.u2_2.o((h8.a_2) onTextButton, null, false, null, null, null, ComposableSingletons.recordCardTextButtonContent, composer, 805306374, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Quota card shown when the remaining recording time runs low or out.
                    h8.a_2 onPrimaryAction = (h8.a_2) first;
                    Context context = (Context) second;
                    q0.u0_2 recorder = (q0.u0_2) third;
                    q0.z0_2 clock = (q0.z0_2) state;
                    x.u_2 scope = (x.u_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    i8.j_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Same column layout as the recording card but with padding 14.
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 14);
                        c1.g_2 centerHorizontally = c1.b_2.t;
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, centerHorizontally, composer, 48);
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
                        q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        // A null remaining quota counts as 0, so the alert title then shows
                        // formatDuration(0).
                        Long remaining = ((app.actions2.RecState) recorder.getValue()).remainingQuota(clock.g());
                        long remainingValue = remaining != null ? remaining.longValue() : 0L;
                        String title;
                        // An exhausted quota picks the zero title with no duration; otherwise the
                        // title embeds the remaining value.
                        if (((app.actions2.RecState) recorder.getValue()).quotaExhausted) {
                            composer.W(-1694855075);
                            title = i6.o6_2.b(R.string.quota_zero_title, composer);
                            composer.q(false);
                        } else {
                            composer.W(-1694852655);
                            title = i6.o6_2.c(R.string.quota_alert_title, new Object[]{RecordScreen.formatDuration(remainingValue)}, composer);
                            composer.q(false);
                        }
                        long textColor = j1.s_2.d;
                        n0.a8_2.b(title, null, textColor, j6.pc.b(20), n2.k_2.l, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 130514);
                        // The body text follows the same exhausted test as the title.
                        n0.a8_2.b(i6.o6_2.b(((app.actions2.RecState) recorder.getValue()).quotaExhausted ? R.string.quota_zero_body_app
                                : R.string.quota_alert_body, composer), null, textColor, 0L, null, null, 0L, null, new t2.i_2(3), 0L,
                                0, false, 0, 0, null, composer, 384, 0, 130554);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        // The primary handler wraps onPrimaryAction and is rebuilt only when
                        // composer.f flags that object or M() returns the empty marker.
                        boolean invalid = composer.f(onPrimaryAction);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new app.actions2.DelegatingRunnable(onPrimaryAction, 14);
                            composer.g0(onClick);
                        }
                        h8.a_2 primaryClick = (h8.a_2) onClick;
                        x.x0_2 contentPadding = n0.b0_2.a;
                        n0.u2_2.b(primaryClick, null, false, null, n0.b0_2.a(textColor, AppTheme.seedColor, composer, 12), null, null, null,
                                y0.f_2.b(-36201244, new ButtonSlotContent(recorder, 5), composer), composer, 805306368, 494);
                        // The three extra options appear only when the quota is exhausted; the
                        // first two handlers are rebuilt when context is flagged, the third is
                        // built once with no key.
                        if (((app.actions2.RecState) recorder.getValue()).quotaExhausted) {
                            composer.W(-999912235);
                            boolean firstInvalid = composer.h(context);
                            Object onFirstOption = composer.M();
                            if (firstInvalid || onFirstOption == empty) {
                                onFirstOption = new app.actions2.ContextAction(context, 14);
                                composer.g0(onFirstOption);
                            }
                            n0.u2_2.o((h8.a_2) onFirstOption, null, false, null, null, null, ComposableSingletons.quotaFirstOptionContent, composer, 805306368, 510);
                            boolean secondInvalid = composer.h(context);
                            Object onSecondOption = composer.M();
                            if (secondInvalid || onSecondOption == empty) {
                                onSecondOption = new app.actions2.ContextAction(context, 15);
                                composer.g0(onSecondOption);
                            }
                            n0.u2_2.o((h8.a_2) onSecondOption, null, false, null, null, null, ComposableSingletons.quotaSecondOptionContent, composer, 805306368, 510);
                            Object onThirdOption = composer.M();
                            if (onThirdOption == empty) {
                                onThirdOption = new app.actions2.StateQueryAction(10);
                                composer.g0(onThirdOption);
                            }
                            n0.u2_2.o((h8.a_2) onThirdOption, null, false, null, null, null, ComposableSingletons.quotaThirdOptionContent, composer, 805306374, 510);
                        } else {
                            composer.W(-1021481074);
                        }
                        // Closes the W opened by either branch above; the q(true) after it closes
                        // the column node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Project card, switching to the edit form while this project is being edited.
                    ProjectSummary project = (ProjectSummary) first;
                    q0.u0_2 editingId = (q0.u0_2) second;
                    q0.u0_2 formState = (q0.u0_2) third;
                    x.u_2 scope = (x.u_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    i8.j_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Padding 14 with the c1.b_2.s alignment and flag 0, unlike the centered
                        // columns of the other cards.
                        float padding = 14;
                        c1.n_2 cardModifier = c1.n_2.a;
                        c1.q_2 padded = androidx.compose.foundation.layout.a_2.j(cardModifier, padding);
                        x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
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
                        q0.d_2.W(z1.j_2.f, columnPolicy, composer);
                        q0.d_2.W(z1.j_2.e, localMap, composer);
                        z1.h setKeyHash = z1.j_2.g;
                        if (composer.O || !i8.j_2.a(composer.M(), keyHash)) {
                            k.v1_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.W(z1.j_2.d, materialized, composer);
                        // Edit mode applies only when editingId holds this project's id: with
                        // editingId 7, project 7 shows the form and project 8 the summary; null
                        // shows the summary for every project.
                        Integer value = (Integer) editingId.getValue();
                        int projectId = project.id;
                        if (value == null || value.intValue() != projectId) {
                            composer.W(120198277);
                            String title = project.name;
                            n2.k_2 bold = n2.k_2.l;
                            n0.a8_2.b(title, null, 0L, j6.pc.b(17), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131030);
                            n0.a8_2.b(project.description, androidx.compose.foundation.layout.a_2.n(cardModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            // The edit handler is keyed on project alone; editingId is passed to
                            // it but does not trigger a rebuild.
                            boolean invalid = composer.f(project);
                            Object onEdit = composer.M();
                            if (invalid || onEdit == empty) {
                                onEdit = new app.actions2.ActionDispatcher(project, 18, editingId);
                                composer.g0(onEdit);
                            }
                            n0.u2_2.l((h8.a_2) onEdit,
                                    androidx.compose.foundation.layout.a_2.n(cardModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                                    null, null, null, ComposableSingletons.editProjectButtonContent, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.W(1389342858);
                            // The cancel handler has no key check, so it is built once and reused.
                            Object onCancel = composer.M();
                            if (onCancel == empty) {
                                onCancel = new StateAction(editingId, 29);
                                composer.g0(onCancel);
                            }
                            h8.a_2 cancel = (h8.a_2) onCancel;
                            // Only the project flag and the empty check decide whether
                            // SaveProjectAction is rebuilt; formState and state are passed at
                            // build time and do not trigger a new one.
                            boolean invalid = composer.f(project);
                            Object onSave = composer.M();
                            if (invalid || onSave == empty) {
                                onSave = new SaveProjectAction(project, editingId, formState, (q0.u0_2) this.state, null);
                                composer.g0(onSave);
                            }
                            // Title and button text here are fixed literals rather than string
                            // resources, unlike the other cards.
                            AdapterUi.ProjectForm("Modifier le projet", project, "Enregistrer", cancel, (h8.f_2) onSave, composer, 3462);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
