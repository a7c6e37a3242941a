/*
 * Immutable snapshot of play state: a ready flag, a non-null offers map, an optional message and a
 * busy flag. The static copy helper builds a new instance from a source, taking each field from
 * either the arguments or the source according to a bitmask. Equality and hashing cover all four
 * fields.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayState {
    public final boolean ready;
    public final Map offers;
    public final String message;
    public final boolean busy;

    public PlayState(boolean ready, Map offers, String message, boolean busy) {
        // offers must not be null. message may be null.
        Intrinsics.checkNotNullParameter(offers, "offers");
        this.ready = ready;
        this.offers = offers;
        this.message = message;
        this.busy = busy;
    }

    /**
     * Each set bit in flags takes that field from source instead of from the argument: 1 ready, 2
     * offers, 4 message, 8 busy. For example, flags 6 keeps source.offers and source.message but
     * uses the given ready and busy.
     */
    public static PlayState copy(PlayState source, boolean ready, LinkedHashMap offers, String message, boolean busy, int flags) {
        Map resolvedOffers = offers;
    
        if ((flags & 1) != 0) { ready = source.ready; }
        if ((flags & 2) != 0) { resolvedOffers = source.offers; }
        if ((flags & 4) != 0) { message = source.message; }
        if ((flags & 8) != 0) { busy = source.busy; }

        // Checked after the choice is made, so a null offers argument is accepted when bit 2 takes
        // the source's map instead.
        Intrinsics.checkNotNullParameter(resolvedOffers, "offers");
        return new PlayState(ready, resolvedOffers, message, busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayState)) {
            return false;
        }
        PlayState state = (PlayState) obj;
        if (ready != state.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(offers, state.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, state.message)) {
            return false;
        }
        return busy == state.busy;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ready);
        int hashResult = result * 31;
        // The map's own hashCode is used, so two states with equal offers entries hash alike.
        hashResult = (offers.hashCode() + hashResult) * 31;
        String messageHash = message;
        // A null message counts as 0 before busy is added.
        int messageHashCode = messageHash == null ? 0 : messageHash.hashCode();
        messageHashCode += hashResult;
        messageHashCode *= 31;
        return Boolean.hashCode(busy) + messageHashCode;
    }

    @Override
    public final String toString() {
        return "PlayState(ready=" + ready + ", offers=" + offers + ", message=" + message + ", busy=" + busy + ")";
    }
}
