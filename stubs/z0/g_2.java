package z0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bridge: the state of androidx.compose.runtime.saveable.SaveableStateHolderImpl (private there):
 * a = the saved states by key, b = the registry holders by key.
 */
public final class g_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final Map<Object, f_2> b = new LinkedHashMap<>();

    public g_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
