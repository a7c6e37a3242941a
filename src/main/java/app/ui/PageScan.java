/*
 * Immutable value holder for one scanned page. It holds a number, a double, a URL, an optional
 * width and height, text and a tables list, and provides value-based equality, hashing and a
 * readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.StringUtils;

import java.util.List;

public final class PageScan {
    public final int n;
    public final double t;
    public final String url;
    public final Integer w;
    public final Integer h;
    public final String text;
    public final Object tables;

    public PageScan(int i, double d, String str, Integer num, Integer num2, String str2, List list) {
        this.n = i;
        this.t = d;
        this.url = str;
        this.w = num;
        this.h = num2;
        this.text = str2;
        this.tables = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageScan) {
                PageScan that = (PageScan) other;
                // url, text and tables are compared with equals called on this object's fields, so
                // these fields must be non-null, while w and h may be null. Double.compare treats
                // NaN as equal to NaN and 0.0 as different from -0.0, which matches
                // Double.hashCode.
                if (this.n == that.n && Double.compare(this.t, that.t) == 0 && this.url.equals(that.url) && Intrinsics.areEqual(this.w, that.w) && Intrinsics.areEqual(this.h, that.h) && this.text.equals(that.text) && this.tables.equals(that.tables)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rv = Integer.hashCode(this.n) * 31;
        int rv2 = (rv + Double.hashCode(this.t)) * 31;
        int rv3 = StringUtils.combine(rv2, 31, this.url);
        Integer num = this.w;
        // A null width or height contributes 0 to the 31-multiplier chain, so null and Integer 0
        // hash alike here, although equals still tells them apart.
        int rv4 = (rv3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.h;
        int rv5 = StringUtils.combine((rv4 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.text);
        return this.tables.hashCode() + rv5;
    }

    @Override
    public final String toString() {
        return "PriseV338(n=" + this.n + ", t=" + this.t + ", url=" + this.url + ", w=" + this.w + ", h=" + this.h + ", text=" + this.text + ", tables=" + this.tables + ")";
    }
}
