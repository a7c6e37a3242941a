/*
 * Supplies Compose content for WebViewActivity as a lambda taking the composer and an int flags
 * value. Case 0 wraps the screen in AppTheme, using a case 1 instance of this same class with the
 * same activity, title and URL as content. Case 1 remembers URL, title and progress states and
 * lays out a column with a top bar, a progress bar shown only mid-load, and a box holding an
 * Android view built by WebViewActivityLambda and a button. The remembered states are shared by
 * the back action, the title lambda, the view factory and the button action.
 */
package app.actions2;

import androidx.compose.ui.Modifier;

import fr.selnolin.app.WebViewActivity;

import n0.e8_2;
import n0.f8;

import app.ui.AppTheme;

public final class WebViewScreenLambda implements h8.e_2 {
    public final int caseIndex;
    public final WebViewActivity activity;
    public final String pageTitle;
    public final String pageUrl;

    public WebViewScreenLambda(WebViewActivity webViewActivity, String str, String str2, int i) {
        this.caseIndex = i;
        this.activity = webViewActivity;
        this.pageTitle = str;
        this.pageUrl = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i2 = this.caseIndex;
        kotlin.Unit unit = s7.m_2.a;
        String str = this.pageUrl;
        String str2 = this.pageTitle;
        WebViewActivity activity = this.activity;
        switch (i2) {
            case 0: {
                q0.o_2 source = (q0.o_2) obj;
                int intValue = (Integer) obj2;
                int i = WebViewActivity.defaultFlags;
                // When the low two bits of the flags equal 2 and it.D() returns true, the body is
                // skipped through it.R(); otherwise the content is emitted.
                if ((intValue & 3) == 2 && source.D()) {
                    source.R();
                } else {
                    // Title and URL are passed in the constructor's order, so the inner lambda
                    // gets the same pageTitle and pageUrl.
                    AppTheme.AppTheme(y0.f_2.b(-1877512113, new WebViewScreenLambda(activity, str2, str, 1), source), source, 6);
                }
                return unit;
            }
            default: {
                q0.p0_2 local2 = q0.p0_2.l;
                q0.o_2 it = (q0.o_2) obj;
                int intValue2 = (Integer) obj2;
                int i = WebViewActivity.defaultFlags;
                if ((intValue2 & 3) == 2 && it.D()) {
                    it.R();
                } else {
                    // Each remembered value follows one pattern: read the next slot and only when
                    // it holds the q0.l_2.a marker create the value and store it with g0, so later
                    // passes reuse it. The URL state starts as null and the title state starts at
                    // pageTitle.
                    Object urlSlot = it.M();
                    q0.p0_2 empty = q0.l_2.a;
                    if (urlSlot == empty) {
                        urlSlot = q0.d_2.N(null, local2);
                        it.g0(urlSlot);
                    }
                    q0.u0_2 url = (q0.u0_2) urlSlot;
                    Object titleSlot = it.M();
                    if (titleSlot == empty) {
                        titleSlot = q0.d_2.N(str2, local2);
                        it.g0(titleSlot);
                    }
                    q0.u0_2 title = (q0.u0_2) titleSlot;
                    Object progressSlot = it.M();
                    if (progressSlot == empty) {
                        progressSlot = q0.d_2.L(0);
                        it.g0(progressSlot);
                    }
                    q0.y0_2 progress = (q0.y0_2) progressSlot;
                    boolean activityChanged = it.h(activity);
                    Object backSlot = it.M();
                    // The back action passed to i6.g0_2.a is rebuilt when the activity instance
                    // changes and otherwise reused.
                    if (activityChanged || backSlot == empty) {
                        backSlot = new ActionDispatcher(activity, 4, url);
                        it.g0(backSlot);
                    }
                    i6.g0_2.a(false, (h8.a_2) backSlot, it, 0, 1);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                    x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, it, 0);
                    int columnHash = it.P;
                    q0.e1_2 columnLocals = it.m();
                    c1.q_2 columnModifier = c1.a_2.c(modifier, it);
                    z1.k_2.f.getClass();
                    z1.i_2 factory = z1.j_2.b;
                    // The column here and the box below use the same sequence: a0, then l(factory)
                    // when it.O is true or j0() otherwise, then the measure policy, locals,
                    // composite hash and modifier are set.
                    it.a0();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.j0();
                    }
                    z1.h setMeasurePolicy = z1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, columnPolicy, it);
                    z1.h setCompositionLocals = z1.j_2.e;
                    q0.d_2.W(setCompositionLocals, columnLocals, it);
                    z1.h setCompositeHash = z1.j_2.g;
                    // The composite hash is written only when it.O is true or the stored value
                    // differs from columnHash.
                    if (it.O || !i8.j_2.a(it.M(), columnHash)) {
                        k.v1_2.r(columnHash, it, columnHash, setCompositeHash);
                    }
                    z1.h setModifier = z1.j_2.d;
                    q0.d_2.W(setModifier, columnModifier, it);
                    y0.a_2 titleContent = y0.f_2.b(1056230913, new NoteEditorLambda(title, 0), it);
                    y0.a_2 navigationIcon = y0.f_2.b(356164543, new ComposeLambda(0, activity), it);
                    float colors = f8.a;
                    long containerColor = j1.h0_2.c(-9823334);
                    long contentColor = j1.s_2.d;
                    long unspecified = j1.s_2.h_2;
                    e8_2 defaults = f8.a((n0.d1_2) it.k(n0.f1_2.a));
                    // 16L marks an unspecified color, which falls back to the theme default
                    if (containerColor == 16L) {
                        containerColor = defaults.a;
                    }
                    // When unspecified equals 16, the scrolled, navigation icon and action colors
                    // take the defaults' b, c and e entries; otherwise all three use unspecified,
                    // and the title color checks contentColor against 16 the same way.
                    int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                    long scrolledColor;
                    if (unspecifiedCompare != 0) {
                        scrolledColor = unspecified;
                    } else {
                        scrolledColor = defaults.b;
                    }
                    long iconColor = unspecifiedCompare != 0 ? unspecified : defaults.c;
                    long titleColor = contentColor != 16L ? contentColor : defaults.d;
                    long actionColor = unspecifiedCompare != 0 ? unspecified : defaults.e;
                    n0.w_2.b(titleContent, null, navigationIcon, null, 0.0F, null,
                            new e8_2(containerColor, scrolledColor, iconColor, titleColor, actionColor), it, 390, 186);
                    int percent = progress.g();
                    c1.n_2 baseModifier = c1.n_2.a;
                    // The bar is drawn only for 1 to 99, so a progress of 0 or 100 draws nothing;
                    // both branches call it.W with different keys, and the single it.q(false)
                    // after them pairs with whichever one ran.
                    if (1 <= percent && percent < 100) {
                        it.W(1659340469);
                        Object obj3 = it.M();
                        if (obj3 == empty) {
                            obj3 = new PlaybackProgressAction(0, progress);
                            it.g0(obj3);
                        }
                        n0.a5_2.b((h8.a_2) obj3, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F,
                                null, it, 54, 124);
                    } else {
                        it.W(-103454083);
                    }
                    it.q(false);
                    c1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(x.u_2.a(baseModifier), 1.0F);
                    x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.g, false);
                    int boxHash = it.P;
                    q0.e1_2 boxLocals = it.m();
                    c1.q_2 boxMaterialized = c1.a_2.c(boxModifier, it);
                    it.a0();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.j0();
                    }
                    q0.d_2.W(setMeasurePolicy, boxPolicy, it);
                    q0.d_2.W(setCompositionLocals, boxLocals, it);
                    if (it.O || !i8.j_2.a(it.M(), boxHash)) {
                        k.v1_2.r(boxHash, it, boxHash, setCompositeHash);
                    }
                    q0.d_2.W(setModifier, boxMaterialized, it);
                    // The view factory is rebuilt when the title string changes and captures the
                    // title, progress and URL states.
                    boolean titleChanged = it.f(str2);
                    Object obj5 = it.M();
                    if (titleChanged || obj5 == empty) {
                        obj5 = new WebViewActivityLambda(str2, title, progress, url);
                        it.g0(obj5);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((h8.c_2) obj5, modifier, null, it, 48, 4);
                    long buttonColor = j1.h0_2.c(-9823334);
                    c1.i_2 alignment = c1.b_2.o;
                    c1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                            x.b_2.i(androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment)), 18);
                    // The button action is replaced when the title, the activity or the URL string
                    // changes; it gets both the initial pageUrl and the remembered url state.
                    boolean changed = it.f(str2) | it.h(activity) | it.f(str);
                    Object obj6 = it.M();
                    if (changed || obj6 == empty) {
                        obj6 = new ActionTask(str2, activity, str, url);
                        it.g0(obj6);
                    }
                    n0.h2_2.a((h8.a_2) obj6, buttonModifier, null, buttonColor, contentColor, null,
                            y0.f_2.b(-1640232418, new ButtonContent(3), it), it, 12610560);
                    // These two calls close the box and then the column, in reverse of the order
                    // they were opened.
                    it.q(true);
                    it.q(true);
                }
                return unit;
            }
        }
    }
}
