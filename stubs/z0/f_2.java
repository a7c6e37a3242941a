package z0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

/**
 * Bridge: the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl (private there,
 * RegistryHolder): a = the key, b = shouldSave, c = the child registry (c.c() = performSave).
 */
public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, Map<String, ? extends java.util.List<?>> restored, kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved) {
        this.a = key;
        this.c = new Registry(SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved));
    }

    /** The real registry; c() = performSave. */
    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public Map c() {
            return real.performSave();
        }
    }
}
