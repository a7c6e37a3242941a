package o2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: androidx.compose.ui.text.input.TextInputSession (shrunk name): a its service (b the
 * current session), b its platform input (b = updateTextLayoutResult). The real library runs its
 * own copy.
 */
public class e0_2 {
    public final Service a = new Service();
    public final Platform b = new Platform();

    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class Platform {
        public void b(z_2 value, s_2 offsetMapping, i2.f0_2 textLayoutResult, h8.c_2 textFieldToRootTransform,
                      i1.d_2 innerTextFieldBounds, i1.d_2 decorationBoxBounds) {
            throw new UnsupportedOperationException("library internal: the real library runs its own copy");
        }
    }
}
