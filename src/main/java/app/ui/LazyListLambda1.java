/*
 * Holds one of five single-argument callbacks, chosen by kind, over three untyped slots that each
 * branch casts to its own types. Kinds 0 and 1 fill a LazyRow receiver through y.h.d and
 * lazyRow.e. Kind 2 keeps the screen on for a view and returns a DisposeHandler. Kind 3 routes
 * text either to a link upload or to a dialog flag. The default kind stores a Boolean and starts a
 * BillingActionLambda with the same value.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import fr.selnolin.app.MainActivity;
import fr.selnolin.app.UploadWorker;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLambda1 implements h8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListLambda1(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor stores the third argument in second and the second argument in third, and
     * case 1 reads them back by those field names.
     */
    public LazyListLambda1(List first, List third, q0.u0_2 second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.first;
                    q0.u0_2 selectedState = (q0.u0_2) this.second;
                    q0.u0_2 otherState = (q0.u0_2) this.third;
                    y.h lazyRow = (y.h) obj;
                    i8.j_2.e(lazyRow, "$this$LazyRow");
                    ButtonSlotContent item = new ButtonSlotContent(selectedState, 1);
                    y.h.d(lazyRow, null, new y0.a_2(414015445, item, true), 3);
                    // The entry count passed to lazyRow.e is items.size(), so an empty list passes
                    // 0.
                    int size = items.size();
                    // The key and the renderer both capture the same items list, so they index
                    // into the same elements.
                    i0.e0_2 key = new i0.e0_2(3, items);
                    IndexedItemRenderer renderer = new IndexedItemRenderer(items, selectedState, otherState, 1);
                    lazyRow.e(size, null, key, new y0.a_2(-632812321, renderer, true));
                    break;
                }
            case 1:
                {
                    // Here third supplies the list for the first content and first supplies the
                    // per-index list, and the two can be different lists.
                    List headerItems = (List) this.third;
                    q0.u0_2 selectedState = (q0.u0_2) this.second;
                    y.h lazyRow = (y.h) obj;
                    i8.j_2.e(lazyRow, "$this$LazyRow");
                    ShareSheetLambda item = new ShareSheetLambda(headerItems, 5, selectedState);
                    y.h.d(lazyRow, null, new y0.a_2(586429526, item, true), 3);
                    Object items = this.first;
                    int size = ((List) items).size();
                    IndexedItemLookup key = new IndexedItemLookup(1, items);
                    // selectedState goes through q0.d_2.of before it reaches SectionHeader,
                    // whereas kind 0 passes its state directly.
                    SectionHeader header = new SectionHeader((List) items, q0.d_2.of(selectedState));
                    lazyRow.e(size, null, key, new y0.a_2(-632812321, header, true));
                    break;
                }
            case 2:
                {
                    Context context = (Context) this.first;
                    View view = (View) this.second;
                    AudioPlayerHolder holder = (AudioPlayerHolder) this.third;
                    i8.j_2.e((q0.d0_2) obj, "$this$DisposableEffect");
                    i8.j_2.e(context, "<this>");
                    // Walk the wrapper chain to find the hosting activity
                    Window window = null;
                    Activity activity = null;
                    // The walk starts from context itself, so an Activity passed directly stops it
                    // at once; a context that is not a ContextWrapper leaves activity null.
                    Context current = context;
                    while (current instanceof ContextWrapper) {
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    // When no activity is found, window stays null and only the view flag is set
                    // below; DisposeHandler then receives a null window.
                    if (activity != null) {
                        window = activity.getWindow();
                    }
                    if (window != null) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                    // The view-level flag is set in every case, including when the window flag was
                    // skipped.
                    view.setKeepScreenOn(true);
                    return new DisposeHandler(window, view, holder, 0);
                }
            case 3:
                {
                    MainActivity mainActivity = (MainActivity) this.first;
                    q0.f2_2 meState = (q0.u0_2) this.second;
                    q0.b1_2 dialogState = (q0.b1_2) this.third;
                    String text = (String) obj;
                    i8.j_2.e(text, "text");
                    app.actions2.MeStatus meStatus = (app.actions2.MeStatus) meState.getValue();
                    // A null status counts as not allowed. For example, null or linksAllowed false
                    // sets dialogState TRUE, and only a non-null status with linksAllowed true
                    // enqueues the text.
                    if (meStatus != null && meStatus.linksAllowed) {
                        UploadWorker.Companion.getClass();
                        app.actions2.UploadEnqueuer.enqueueLink(mainActivity, text);
                    } else {
                        dialogState.setValue(Boolean.TRUE);
                    }
                    return s7.m_2.a;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    q0.u0_2 valueState = (q0.u0_2) this.second;
                    Context context = (Context) this.third;
                    Boolean value = (Boolean) obj;
                    boolean booleanValue = value;
                    // The state holds the new value before the BillingActionLambda is created with
                    // that same value.
                    valueState.setValue(value);
                    r8.z_2.q(scope, null, new app.actions.BillingActionLambda(booleanValue, context, valueState, null), 3);
                    break;
                }
        }
        // Cases 0 and 1 and the default reach this Unit; cases 2 and 3 return their own values.
        return s7.m_2.a;
    }
}
