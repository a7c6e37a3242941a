package u8;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Bridge: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name; j is
 * updateState(expected, new), i is setValue, h is getSubscriptionCount.
 */
public final class c0_2 extends flow.StateFlowImpl {
    public c0_2(Object initialValue) {
        super(initialValue);
    }

    public boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    public void i(Object value) {
        setValue(value);
    }

    public StateFlow<Integer> h() {
        return getSubscriptionCount();
    }
}
