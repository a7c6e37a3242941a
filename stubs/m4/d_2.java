package m4;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * Bridge: androidx.work.Constraints (shrunk name). The network type comes as R8's unboxed enum code
 * (ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED...).
 */
public final class d_2 {
    public final Constraints a;

    @SuppressWarnings("unchecked")
    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set triggers) {
        this.a = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers);
    }
}
