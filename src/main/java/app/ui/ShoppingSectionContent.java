/*
 * Renders one of two sections for a host call with three arguments: a receiver object, a q0.o_2
 * and an int flag word. Kind 0 lists a page set's utensils, then shows two full-width buttons with
 * a note between them: one runs a SelectionAction and the other a RecordingStepAction. Kind 1
 * shows a card that names a link's host, followed by a button run by a RecordActionHandler2. In
 * both kinds, each handler object is rebuilt only when one of its inputs is reported changed or M
 * returns the q0.l_2.a marker. The four q0.u0_2 holders are passed into those handlers.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.actions2.NoteStore;
import app.actions2.PageSet;
import app.actions2.Recording;
import app.pages.PagesScreenKt;

import fr.selnolin.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;

import java.util.Collection;

public final class ShoppingSectionContent implements Function3, h8.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final Object payload; // String or PageSet
    public final Context context;
    public final Object callbacks; // link callback or Recording
    public final Object onAction; // Function0 or Portions
    public final Object state; // scope or ClickHandler
    /**
     * Both constructors set flagState, listState, dismissState and visibleState, and both branches
     * pass them into their handlers.
     */
    public final q0.u0_2 flagState;
    public final q0.u0_2 listState;
    public final q0.u0_2 dismissState;
    public final q0.u0_2 visibleState;

    // Constructor for case 1
    public ShoppingSectionContent(String url, Context ctx, h8.c_2 onLinkClick, Function0 onResetDismiss, 
                                  kotlinx.coroutines.CoroutineScope scope, q0.u0_2 toTabFlag, q0.u0_2 list, 
                                  q0.u0_2 dismiss, q0.u0_2 highlight) {
        // Kind 1 keeps the url in payload, the Function0 in onAction and the CoroutineScope in
        // state; the default branch casts them back in that layout.
        this.kind = 1;
        this.payload = url;
        this.context = ctx;
        this.callbacks = onLinkClick;
        this.onAction = onResetDismiss;
        this.state = scope;
        this.flagState = toTabFlag;
        this.listState = list;
        this.dismissState = dismiss;
        this.visibleState = highlight;
    }

    // Constructor for case 0 (PageSet)
    public ShoppingSectionContent(PageSet pageSet, Context ctx, Recording ingredients, Portions instructions, q0.u0_2 toTabFlag, 
                                  q0.u0_2 list, ClickHandler scope, q0.u0_2 dismiss, q0.u0_2 highlight) {
        // Kind 0 reuses the same Object fields for a PageSet, a Recording, a Portions and a
        // ClickHandler, which is why the field comments name two types each.
        this.kind = 0;
        this.payload = pageSet;
        this.context = ctx;
        this.callbacks = ingredients;
        this.onAction = instructions;
        this.flagState = toTabFlag;
        this.listState = list;
        this.state = scope;
        this.dismissState = dismiss;
        this.visibleState = highlight;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        switch (this.kind) {
            case 0: {
                PageSet pageSet = (PageSet) this.payload;
                Recording ingredients = (Recording) this.callbacks;
                Portions instructions = (Portions) this.onAction;
                ClickHandler scope = (ClickHandler) this.state;
                
                y.b_2 item = (y.b_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int flags = ((Integer) arg3).intValue();
                
                // checkNotNullParameter throws at once if the receiver is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 keeps bits 0 and 4. The section is skipped with R only when bit 4 is set,
                // bit 0 is clear and D() returns true: flags 16 or 18 qualify, flags 17 does not.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Both branches call W, each with its own number, and one shared q(false)
                    // follows the if. An empty utensil list skips only the "USTENSILES" heading
                    // and the text built from the utensils.
                    if (!((Collection) pageSet.utensils).isEmpty()) {
                        composer.W(-953734025);
                        x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                        n0.a8_2.b("USTENSILES", null, RecipeUtilsKt.recipeGrey(), j6.pc.b(12), n2.k_2.l, null, j6.pc.b(1), null, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                        n0.a8_2.b(t7.l_2.A((Iterable) pageSet.utensils, " \u00b7 ", null, null, null, 62), androidx.compose.foundation.layout.a_2.n(c1.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), RecipeUtilsKt.recipeInk(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    } else {
                        composer.W(-991006658);
                    }
                    composer.q(false);
                    
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                    
                    Context ctx = this.context;
                    // The SelectionAction depends on the context, the Recording, the Portions and
                    // flagState. Because the results are combined with | rather than ||, every h
                    // and f call runs each time. Any true result, or the q0.l_2.a marker from M,
                    // builds a new action with code 1.
                    boolean changed1 = composer.h(ctx) | composer.h(ingredients) | composer.f(instructions);
                    boolean changed2 = composer.f(this.flagState);
                    Object rememberedValue = composer.M();
                    q0.p0_2 emptyMarker = q0.l_2.a;
                    if (changed1 | changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new SelectionAction(ctx, ingredients, instructions, this.flagState, 1);
                        composer.g0(rememberedValue);
                    }
                    
                    // This button is given c_2.d with 1.0f and AppStrings.lambda1 as its content.
                    n0.u2_2.l((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), false, null, null, null, null, AppStrings.lambda1, composer, 805306416, 508);
                    
                    n0.a8_2.b("Seuls les ingr\u00e9dients non coch\u00e9s partent dans la liste.", androidx.compose.foundation.layout.a_2.n(c1.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), RecipeUtilsKt.recipeGrey(), j6.pc.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 12), composer);
                    
                    // The second handler depends on seven inputs: listState, the ClickHandler,
                    // dismissState, visibleState, flagState, the context and the Recording. All
                    // seven results are ORed into changed5.
                    boolean changed3 = composer.f(this.listState) | composer.h(scope);
                    boolean changed4 = composer.f(this.dismissState);
                    boolean changed5 = composer.f(this.visibleState) | changed3 | changed4 | composer.f(this.flagState);
                    changed5 |= composer.h(ctx);
                    changed5 |= composer.h(ingredients);
                    
                    Object rememberedValue2 = composer.M();
                    // The RecordingStepAction is built with code 2. It reuses emptyMarker from
                    // above, so both handlers are tested against the same q0.l_2.a value.
                    if (changed5 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new RecordingStepAction(this.listState, scope, ctx, ingredients, this.dismissState, this.visibleState, this.flagState, 2);
                        composer.g0(rememberedValue2);
                    }
                    
                    n0.u2_2.l((Function0) rememberedValue2, androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), false, null, null, null, null, AppStrings.lambda2, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) this.payload;
                h8.c_2 onLinkClick = (h8.c_2) this.callbacks;
                Function0 onResetDismiss = (Function0) this.onAction;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                // NoteStore.INSTANCE is read here only so it can be checked with h below, together
                // with the other handler inputs.
                NoteStore store = NoteStore.INSTANCE;
                
                x.u_2 card = (x.u_2) arg1;
                q0.o_2 composer = (q0.o_2) arg2;
                int flags = ((Integer) arg3).intValue();
                
                // The card receiver must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    float p = 14;
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c1.n_2.a, p);
                    
                    // composer.P, m() and the modifier resolved by c1.a_2.c are all read before a0
                    // is called. These three values are later passed to q0.d_2.W and k.v1_2.r.
                    x.t_2 measurePolicy = x.r_2.a(x.i_2.c, c1.b_2.s, composer, 0);
                    int compounded = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(modifier, composer);
                    
                    z1.k_2.f.getClass();
                    z1.i_2 factory = z1.j_2.b;
                    composer.a0();
                    // If composer.O is true, l receives the factory z1.j_2.b; otherwise j0 is
                    // called. Both paths then go on to the same W calls.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    
                    q0.d_2.W(z1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(z1.j_2.e, localMap, composer);
                    
                    z1.h setCompounded = z1.j_2.g;
                    // k.v1_2.r runs only when O is true or the value from M differs from
                    // compounded, so an equal compounded value skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compounded)) {
                        k.v1_2.r(compounded, composer, compounded, setCompounded);
                    }
                    
                    q0.d_2.W(z1.j_2.d, materializedModifier, composer);
                    
                    // Host of the link without "www.", or the first 40 characters of the link
                    Object hostResult;
                    // Uri.parse and getHost run inside a try, so any Throwable is stored as a
                    // Failure value instead of leaving the section.
                    try {
                        String parsed = Uri.parse(url).getHost();
                        if (parsed != null) {
                            hostResult = q8.g_2.z(parsed, "www.");
                        } else {
                            hostResult = null;
                        }
                    } catch (Throwable th) {
                        hostResult = ResultKt.createFailure(th);
                    }
                    
                    // Trace: if parsing threw or getHost returned null, targetHost is null and
                    // q8.g_2.F(40, url) supplies the text. A non-null result of z that has length
                    // 0 also falls back to F(40, url).
                    String targetHost = (String) ((hostResult instanceof Failure) ? null : hostResult);
                    if (targetHost != null) {
                        String finalHost = targetHost.length() == 0 ? null : targetHost;
                        if (finalHost == null) {
                            finalHost = q8.g_2.F(40, url);
                        }
                        targetHost = finalHost;
                    } else {
                        targetHost = q8.g_2.F(40, url);
                    }
                    
                    // The chosen text is the single element of the argument array passed with
                    // R.string.pages_link_found to i6.o6_2.c.
                    String stringRes = i6.o6_2.c(R.string.pages_link_found, new Object[]{targetHost}, composer);
                    n0.a8_2.b(stringRes, null, 0L, 0L, n2.k_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    
                    x.b_2.b(androidx.compose.foundation.layout.c_2.f(c1.n_2.a, 8), composer);
                    
                    Context ctx = this.context;
                    // The RecordActionHandler2 is rebuilt when h or f reports true for the
                    // context, onLinkClick, onResetDismiss, the scope, the NoteStore instance or
                    // the url, or when M returns q0.l_2.a.
                    boolean changed = composer.h(ctx) | composer.f(onLinkClick);
                    boolean changed2 = composer.f(onResetDismiss) | composer.h(scope);
                    boolean changed3 = composer.h(store) | (changed | changed2);
                    changed3 |= composer.f(url);
                    
                    Object rememberedValue = composer.M();
                    if (changed3 || rememberedValue == q0.l_2.a) {
                        // onResetDismiss is passed as it is when it already implements h8.a_2;
                        // otherwise a method reference to its invoke is passed in its place.
                        rememberedValue = new RecordActionHandler2(url, ctx, onLinkClick, onResetDismiss instanceof h8.a_2 ? (h8.a_2) onResetDismiss : onResetDismiss::invoke, scope, this.flagState, this.listState, this.dismissState, this.visibleState);
                        composer.g0(rememberedValue);
                    }
                    
                    // The button is sized by c_2.d with 1.0f and then c_2.f with 52, and takes
                    // PagesScreenKt.lambda4 as its content.
                    n0.u2_2.b((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 52), false, null, null, null, null, null, PagesScreenKt.lambda4, composer, 805306416, 508);
                    
                    // q is called with true at the end of this branch, after every child call.
                    // Kind 0 instead calls q(false), right after its utensil block.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
