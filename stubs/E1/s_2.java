package E1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bridge: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (dialect B): a Saver over two lambdas. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public s_2(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
