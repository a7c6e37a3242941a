/*
 * Value holder for a count, a factor and an optional base. It defines equals, hashCode and
 * toString over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Portions {
    public final int count;
    public final double factor;
    /**
     * Nullable. Two null bases compare equal, and null hashes as 0.
     */
    public final Double base;

    public Portions(int count, double factor, Double base) {
        this.count = count;
        this.factor = factor;
        this.base = base;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Portions)) {
            return false;
        }
        Portions portions = (Portions) obj;
        if (this.count != portions.count) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.factor, portions.factor) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, portions.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int baseHash;
        Double d = this.base;
        // Uses the usual 31 multiplier: for count 2 this gives (2 * 31 + Double.hashCode(factor))
        // * 31, and the base hash is added after.
        int hashCode = ((Integer.hashCode(this.count) * 31) + Double.hashCode(this.factor)) * 31;
        if (d == null) {
            baseHash = 0;
        } else {
            baseHash = d.hashCode();
        }
        return hashCode + baseHash;
    }

    @Override
    public final String toString() {
        // The labels are shortened, so count prints as n and factor as f.
        return "Portions(n=" + this.count + ", f=" + this.factor + ", base=" + this.base + ")";
    }
}
