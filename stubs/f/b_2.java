package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Bridge: ActivityResultContracts merged by R8 under one shrunk name, handing on to the real
 * contract of its kind: 0 PickMultipleVisualMedia (input e.k_2), 1 RequestMultiplePermissions,
 * 2 StartActivityForResult (its result as e.b_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 1:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    private static Object input(Object input) {
        if (input instanceof e.k_2) {
            return new PickVisualMediaRequest.Builder().setMediaType(((e.k_2) input).a).build();
        }
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            return new e.b_2(resultCode, intent);
        }
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input(input));
    }
}
