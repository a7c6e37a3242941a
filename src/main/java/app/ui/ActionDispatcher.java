/*
 * Picks one of eleven two-argument behaviours from the kind fixed at construction. Kinds 0 to 8
 * take the first argument as a q0.o_2 and the second as an Integer, run one screen function or
 * show a label, and return s7.m_2.a. Kind 9 joins a string accumulator with a context element, and
 * every other kind merges a context element into a context. The object holds nothing but kind, so
 * one instance can serve any number of calls.
 */
package app.ui;

import fr.selnolin.app.R;

public final class ActionDispatcher implements h8.e_2 {
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 3 and 5 make the same call. Every kind above 9, and any negative kind, falls to
        // the default branch.
        switch (this.kind) {
            case 0:
                // The Integer cast followed by getClass throws if the second argument is null or
                // not an Integer, but its value is otherwise ignored. q0.d_2.Z(1) supplies the
                // flag argument for each screen call.
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AccountDialogs.editorScreen(q0.d_2.Z(1), composer);
                break;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AccountDialogs.CorrectionsSection(q0.d_2.Z(1), composer2);
                break;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AdapterUi.ProjectsScreen(q0.d_2.Z(1), composer3);
                break;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                PromoScreenKt.PromoLinkSheet(q0.d_2.Z(1), composer4);
                break;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                PromoScreenKt.ReloadButton(q0.d_2.Z(1), composer5);
                break;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                PromoScreenKt.PromoLinkSheet(q0.d_2.Z(1), composer6);
                break;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AccountDialogs.ShowAccountScreen(q0.d_2.Z(1), composer7);
                break;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                // Only the low two bits of the Integer are tested. For example, 6 (binary 110)
                // gives 2, so R() runs when D() is true, while 7 gives 3, so nothing happens.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                }
                break;
            case 8:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    // This is the opposite test of kind 7. The pages_link_label resource id goes
                    // through i6.o6_2.b, and the result reaches n0.a8_2.b with every other
                    // argument null, zero or false and fixed trailing integers.
                    n0.a8_2.b(i6.o6_2.b(R.string.pages_link_label, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                String acc = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                i8.j_2.e(acc, "acc");
                i8.j_2.e(element, "element");
                // An empty accumulator yields only the element's text, so the first element gets
                // no leading separator. Folding A and then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                // Folds an element into an accumulated context, keeping the dispatcher element last.
                kotlin.coroutines.CoroutineContext acc2 = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                i8.j_2.e(acc2, "acc");
                i8.j_2.e(element2, "element");
                // Any entry with the element's key is removed first, so the new element replaces
                // it instead of appearing twice.
                kotlin.coroutines.CoroutineContext rest = acc2.minusKey(element2.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If nothing else remains after the removal, the element alone is returned.
                if (rest != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key dispatcherKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    // An interceptor found in the rest is taken out and added back outermost. A
                    // rest of {Name, Interceptor} plus Job gives ((Name, Job), Interceptor), and a
                    // rest holding only the interceptor gives (Job, Interceptor).
                    kotlin.coroutines.ContinuationInterceptor dispatcher = (kotlin.coroutines.ContinuationInterceptor) rest.get(dispatcherKey);
                    if (dispatcher == null) {
                        return new kotlin.coroutines.CombinedContext(rest, element2);
                    }
                    kotlin.coroutines.CoroutineContext remaining = rest.minusKey(dispatcherKey);
                    return remaining == emptyContext ? new kotlin.coroutines.CombinedContext(element2, dispatcher) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(remaining, element2), dispatcher);
                }
                return element2;
        }
        return s7.m_2.a;
    }

    /**
     * The leading int is not stored; only kind decides behaviour.
     */
    public ActionDispatcher(int unused, int kind) {
        this.kind = kind;
    }
}
