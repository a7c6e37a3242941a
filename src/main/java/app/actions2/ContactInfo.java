/*
 * Immutable value record for a contact: an email, newsletter and pending flags, and a since
 * string. Equality compares all four fields, hashCode folds them together with multiplier 31, and
 * toString lists them in declaration order.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import util.ApiUtils;

public final class ContactInfo {
    public final String email;
    public final boolean newsletter;
    public final boolean pending;
    public final String since;

    public ContactInfo(String email, boolean newsletter, boolean pending, String since) {
        this.email = email;
        this.newsletter = newsletter;
        this.pending = pending;
        this.since = since;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) obj;
        // Intrinsics.areEqual treats two null emails as equal, so contacts without an email can
        // still match.
        if (!Intrinsics.areEqual(email, contactInfo.email)) {
            return false;
        }
        if (newsletter != contactInfo.newsletter) {
            return false;
        }
        if (pending != contactInfo.pending) {
            return false;
        }
        return Intrinsics.areEqual(since, contactInfo.since);
    }

    @Override
    public final int hashCode() {
        String googleCode = email;
        // A null email contributes 0, and the result is multiplied by 31 before the boolean fields
        // are folded in.
        int codeStatus = (googleCode == null ? 0 : googleCode.hashCode()) * 31;
        codeStatus = ApiUtils.combineHash(codeStatus, 31, newsletter);
        codeStatus = ApiUtils.combineHash(codeStatus, 31, pending);
        String appleCode = since;
        // The since hash is added last, with no further multiplication.
        int result = appleCode != null ? appleCode.hashCode() : 0;
        return codeStatus + result;
    }

    @Override
    public final String toString() {
        return "ContactInfo(email=" + email + ", newsletter=" + newsletter + ", pending=" + pending + ", since=" + since + ")";
    }
}
