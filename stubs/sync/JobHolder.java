package sync;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: foundation's text cursor animation state (CursorAnimationState, internal to the library) as the
 * shrunk code reaches it: jobRef holds the running blink job, cursorAlpha the cursor's current alpha. The blink
 * itself is androidx.lifecycle.p_2 (kind 1) with core.EditorListener (kind 8).
 */
public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
    public final MutableFloatState cursorAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
