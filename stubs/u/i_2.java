package u;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: androidx.compose.foundation.gestures.ContentInViewNode (internal) held for the shrunk code, with the
 * members its bring-into-view animation reads: w its pending requests, u_3 its scrolling logic, B whether the
 * animation runs, z whether it tracks the focused child. The node keeps the first two private: read by reflection.
 */
public final class i_2 {
    public final ContentInViewNode real;
    public final Requests w;
    public final Scroller u_3;
    public boolean B;
    public boolean z;

    public i_2(ContentInViewNode real) {
        this.real = real;
        this.w = new Requests((BringIntoViewRequestPriorityQueue) field(real, "bringIntoViewRequests"));
        this.u_3 = new Scroller((ScrollingLogic) field(real, "scrollingLogic"));
    }

    /** G0: the node's scroll delta for the spec (its private calculateScrollDelta, called by reflection). */
    public static float G0(i_2 node, d_2 spec) {
        try {
            java.lang.reflect.Method m = ContentInViewNode.class.getDeclaredMethod("calculateScrollDelta",
                    androidx.compose.foundation.gestures.BringIntoViewSpec.class);
            m.setAccessible(true);
            return (float) m.invoke(node.real, spec.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(ContentInViewNode node, String name) {
        try {
            Field f = ContentInViewNode.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The node's request queue: e resumes and removes every request, b cancels and removes them with a cause. */
    public static final class Requests {
        public final BringIntoViewRequestPriorityQueue real;

        Requests(BringIntoViewRequestPriorityQueue real) {
            this.real = real;
        }

        public void e() {
            real.resumeAndRemoveAll();
        }

        public void b(Throwable cause) {
            real.cancelAndRemoveAll(cause);
        }
    }

    /** The node's scrolling logic: e scrolls with the given priority, running the block in its scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Scroller {
        public final ScrollingLogic real;

        Scroller(ScrollingLogic real) {
            this.real = real;
        }

        public Object e(MutatePriority priority, Object block, Continuation continuation) {
            return real.scroll(priority, (Function2) block, continuation);
        }
    }
}
