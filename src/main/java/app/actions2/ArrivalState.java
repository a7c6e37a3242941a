/*
 * Immutable value that holds an id, a start time, optional upload error text and a
 * waiting-for-network flag, with equals, hashCode and toString based on its fields. copy$default
 * builds a changed copy, and bits in its mask decide which fields keep their old values.
 */
package app.actions2;

import i8.j_2;

import k.v1_2;

public final class ArrivalState {
    public final String id;
    public final String uploadError;
    public final boolean waitingNetwork;
    public final long startedAt;

    public ArrivalState(String str, long j, String str2, boolean z8) {
        this.id = str;
        this.startedAt = j;
        this.uploadError = str2;
        this.waitingNetwork = z8;
    }

    /**
     * Mask bit 1 keeps the old id, bit 4 keeps uploadError and bit 8 keeps waitingNetwork. No bit
     * is checked for startedAt, which is always copied. For example, mask 5 with z8 true gives the
     * same id and error with waitingNetwork set to true.
     */
    public static ArrivalState copy$default(ArrivalState arrivalState, String str, String str2, boolean z8, int i7) {
        String str3 = arrivalState.id;
        if ((i7 & 1) != 0) {
            str = str3;
        }
        long j = arrivalState.startedAt;
        if ((i7 & 4) != 0) {
            str2 = arrivalState.uploadError;
        }
        String str4 = str2;
        if ((i7 & 8) != 0) {
            z8 = arrivalState.waitingNetwork;
        }
        return new ArrivalState(str, j, str4, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalState)) {
            return false;
        }
        ArrivalState arrivalState = (ArrivalState) obj;
        // Two instances are equal only when all four fields match, and the timestamp and flag are
        // compared as primitives.
        return j_2.a(this.id, arrivalState.id) && this.startedAt == arrivalState.startedAt && j_2.a(this.uploadError, arrivalState.uploadError) && this.waitingNetwork == arrivalState.waitingNetwork;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id adds 0 to the hash, so states without an id can still be hashed.
        int hashCode = str == null ? 0 : str.hashCode();
        int hash = v1_2.d(this.startedAt, hashCode * 31, 31);
        String str2 = this.uploadError;
        // A null uploadError also adds 0. The flag's hash is added last, after the earlier sum is
        // multiplied by 31.
        return Boolean.hashCode(this.waitingNetwork) + (hash + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "ArrivalState(id=" + this.id + ", startedAt=" + this.startedAt + ", uploadError=" + this.uploadError + ", waitingNetwork=" + this.waitingNetwork + ")";
    }
}
