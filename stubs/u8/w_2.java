package u8;

import kotlinx.coroutines.flow.SharingStarted;

/** Bridge: kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name; a is Eagerly, b is Lazily. */
public final class w_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private w_2() {
    }
}
