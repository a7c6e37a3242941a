package q0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Bridge: the real snapshot MutableState (SnapshotMutableStateImpl) under its shrunk name, as made by q0.d_2 (mutableStateOf). */
public class b1_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.MutableState<T> {
    public b1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
