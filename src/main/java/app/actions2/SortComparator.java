package app.actions2;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/** Compare deux objets selon un mode : 0 = fiche par date décroissante ; 1 = période « mois » en premier ; 2 = ligne par temps croissant. */
public final class SortComparator implements Comparator {
    public final int $mode;

    public SortComparator(int mode) {
        this.$mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Each mode casts both arguments to a different type, so a mode used with the wrong
        // element type throws ClassCastException.
        switch (this.$mode) {
            case 0:
                // Arguments are swapped (b before a), so later createdAt sorts first and a null
                // createdAt sorts last.
                return ComparisonsKt.compareValues(((Recording) b).createdAt, ((Recording) a).createdAt);
            case 1:
                // Key is 0 for "mois" and 1 otherwise, so "mois" offers sort first.
                return ComparisonsKt.compareValues(!Intrinsics.areEqual(((PlayOffer) a).period, "mois") ? 1 : 0, !Intrinsics.areEqual(((PlayOffer) b).period, "mois") ? 1 : 0);
            default:
                return ComparisonsKt.compareValues(((ScreenLine) a).time, ((ScreenLine) b).time);
        }
    }
}
