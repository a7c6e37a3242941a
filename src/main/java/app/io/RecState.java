/*
 * Immutable value describing recording status: whether recording is on, an internal flag, a start
 * time and an optional message. equals and hashCode cover all four fields, with a null message
 * contributing 0 to the hash.
 */
package app.io;

public final class RecState {
    public final boolean recording;
    public final boolean internal;
    public final long startedAt;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecState)) {
            return false;
        }
        RecState recState = (RecState) obj;
        return this.recording == recState.recording && this.internal == recState.internal && this.startedAt == recState.startedAt && a2.i_2.a(this.message, recState.message);
    }

    @Override
    public final int hashCode() {
        int hash = B.m_2.c(B.m_2.d(Boolean.hashCode(this.recording) * 31, 31, this.internal), 31, this.startedAt);
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RecState(recording=" + this.recording + ", internal=" + this.internal + ", startedAt=" + this.startedAt + ", message=" + this.message + ')';
    }

    public RecState(boolean recording, boolean internal, long startedAt, String message) {
        this.recording = recording;
        this.internal = internal;
        this.startedAt = startedAt;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public RecState(boolean recording, boolean internal, long startedAt, String message, int mask) {
        // Mask 12 (bits 4 and 8) keeps recording and internal but forces startedAt to 0 and
        // message to null; mask 0 keeps every argument, mask 15 yields false, false, 0 and null.
        this((mask & 1) != 0 ? false : recording, (mask & 2) != 0 ? false : internal, (mask & 4) != 0 ? 0L : startedAt, (mask & 8) != 0 ? null : message);
    }
}
