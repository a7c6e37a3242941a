package g0;

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;

/** Bridge: androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter held for the shrunk code; {@link #real} is the library's. */
public final class c_2 {
    public final AndroidLegacyPlatformTextInputServiceAdapter real;

    public c_2(AndroidLegacyPlatformTextInputServiceAdapter real) {
        this.real = real;
    }

    /** c: the adapter's current input method request (a private field: read and written by reflection). */
    public Object getC() {
        try {
            return request().get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setC(Object request) {
        try {
            request().set(real, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field request() throws NoSuchFieldException {
        java.lang.reflect.Field f = AndroidLegacyPlatformTextInputServiceAdapter.class.getDeclaredField("currentRequest");
        f.setAccessible(true);
        return f;
    }
}
