/*
 * Fills a LazyColumn with one item per entry of pageAspectRatios, each drawn by a PdfPageItem that
 * shares index, the aspects object and selectedState.
 */
package app.ui;

public final class LazyColumnContent implements h8.c_2 {
    public final PdfPageAspects items;
    public final int index;
    public final q0.x0_2 selectedState;

    public LazyColumnContent(int index, PdfPageAspects items, q0.x0_2 selectedState) {
        this.items = items;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj) {
        y.h lazyColumn = (y.h) obj;
        i8.j_2.e(lazyColumn, "$this$LazyColumn");
        PdfPageAspects aspects = this.items;
        int length = aspects.pageAspectRatios.length;
        PdfPageItem pdfPageItem = new PdfPageItem(this.index, aspects, this.selectedState);
        // The count comes from the array length, so an empty pageAspectRatios array adds no items.
        lazyColumn.e(length, null, y.m_2.j, new y0.a_2(711582604, pdfPageItem, true));
        return s7.m_2.a;
    }
}
