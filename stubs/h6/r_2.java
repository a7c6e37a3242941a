package h6;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: ML Kit's lazy instance map (shrunk name): b(options) gives the one logger (i6.oa) for those options. */
public final class r_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    public r_2(int kind) {
    }

    public synchronized Object b(Object options) {
        Object instance = instances.get(options);
        if (instance == null) {
            instance = new i6.oa();
            instances.put(options, instance);
        }
        return instance;
    }
}
