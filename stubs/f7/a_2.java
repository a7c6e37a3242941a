package f7;

import java.io.Closeable;

/** Bridge: com.google.mlkit.vision.common.internal.MobileVisionBase (shrunk name), the base of the recognizers: close(). */
public abstract class a_2 implements Closeable {
    @Override
    public abstract void close();
}
