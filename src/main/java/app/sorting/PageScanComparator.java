package app.sorting;

import app.ui.PageScan;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Compare deux captures de page selon un mode : 1 = temps croissant dans la vidéo. */
public final class PageScanComparator implements Comparator {
    public final int $mode;

    public PageScanComparator(int mode) {
        this.$mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((PageScan) a).t, ((PageScan) b).t);
    }
}
