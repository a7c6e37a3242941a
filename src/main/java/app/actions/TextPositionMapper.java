/*
 * Converts pointer positions between the space of otherCoordinates and the space of coordinates,
 * and from there into text offsets through the stored layout. A position can first be clamped into
 * the other coordinates' bounds as seen from coordinates, and is then mapped by mapFromAnchor
 * before the layout answers offset or line queries. mapFromAnchor uses
 * coordinates.n(otherCoordinates, j) and mapToAnchor uses the reverse pairing; both return the
 * position unchanged when either coordinate object is missing or H() is false.
 */
package app.actions;

import i6.m8_2;

public final class TextPositionMapper {
    /**
     * Filled in later by SelectionChangeHandler; until then mapFromAnchor and mapToAnchor return
     * their input.
     */
    public x1.p_2 coordinates;
    public final i2.f0_2 layout;
    public x1.p_2 otherCoordinates;

    public TextPositionMapper(i2.f0_2 textLayoutResult, x1.p_2 layoutCoordinates) {
        this.layout = textLayoutResult;
        this.coordinates = null;
        this.otherCoordinates = layoutCoordinates;
    }

    // Clamps the position into the bounds of the other coordinates seen from these coordinates.
    public final long clampOffset(long j) {
        x1.p_2 layoutCoordinates = this.coordinates;
        // i1.d_2.e is the fallback when coordinates is missing or H() is false, or when
        // otherCoordinates is missing.
        i1.d_2 bounds = i1.d_2.e;
        if (layoutCoordinates != null) {
            i1.d_2 rect;
            if (layoutCoordinates.H()) {
                x1.p_2 layoutCoordinates2 = this.otherCoordinates;
                if (layoutCoordinates2 != null) {
                    rect = layoutCoordinates2.s(layoutCoordinates, true);
                } else {
                    rect = null;
                }
            } else {
                rect = bounds;
            }
            if (rect != null) {
                bounds = rect;
            }
        }
        float left;
        // Each component is clamped separately, the first to [a, c] and the second to [b, d]; with
        // a=0 and c=100, a first component of 120 becomes 100 and -5 becomes 0.
        if (i1.c_2.e(j) < bounds.a) {
            left = bounds.a;
        } else {
            left = i1.c_2.e(j) > bounds.c ? bounds.c : i1.c_2.e(j);
        }
        float top;
        if (i1.c_2.f(j) < bounds.b) {
            top = bounds.b;
        } else {
            top = i1.c_2.f(j) > bounds.d ? bounds.d : i1.c_2.f(j);
        }
        return m8_2.a(left, top);
    }

    public final int offsetForPosition(long j, boolean z) {
        // Clamping happens only when z is true, and the tap handler in EditorStateUpdater passes
        // true.
        if (z) {
            j = clampOffset(j);
        }
        return this.layout.b.e(mapFromAnchor(j));
    }

    public final boolean isPositionInLine(long j) {
        long mapFromAnchor = mapFromAnchor(clampOffset(j));
        i2.f0_2 textLayoutResult = this.layout;
        // The line comes from the second component of the mapped position, and the result is true
        // only when the first component lies between f and g of that line, with both ends
        // included.
        int lineForVerticalPosition = textLayoutResult.b.c(i1.c_2.f(mapFromAnchor));
        return i1.c_2.e(mapFromAnchor) >= textLayoutResult.f(lineForVerticalPosition) && i1.c_2.e(mapFromAnchor) <= textLayoutResult.g(lineForVerticalPosition);
    }

    public final long mapFromAnchor(long j) {
        x1.p_2 layoutCoordinates = this.coordinates;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.H()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                x1.p_2 layoutCoordinates2 = this.otherCoordinates;
                if (layoutCoordinates2 == null) {
                    return j;
                }
                if (!layoutCoordinates2.H()) {
                    layoutCoordinates2 = null;
                }
                // Both coordinate objects must report H() as true for the conversion; otherwise j
                // comes back unchanged.
                return layoutCoordinates2 != null ? layoutCoordinates.n(layoutCoordinates2, j) : j;
            }
        }
        return j;
    }

    public final long mapToAnchor(long j) {
        x1.p_2 layoutCoordinates = this.coordinates;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.H()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                x1.p_2 layoutCoordinates2 = this.otherCoordinates;
                if (layoutCoordinates2 == null) {
                    return j;
                }
                if (!layoutCoordinates2.H()) {
                    layoutCoordinates2 = null;
                }
                // Makes the same checks as mapFromAnchor but swaps the receiver and the argument
                // of n.
                return layoutCoordinates2 != null ? layoutCoordinates2.n(layoutCoordinates, j) : j;
            }
        }
        return j;
    }
}
