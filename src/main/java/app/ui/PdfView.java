/*
 * Holds an immutable value of a file, a title, a texte string and a checklist flag, with equality,
 * hashing and a text form over all four fields.
 */
package app.ui;

import java.io.File;

public final class PdfView {

    public final File file;

    public final String title;

    public final String texte;

    public final boolean checklist;

    /**
     * The three references are checked by i8.j_2.e against their parameter names before
     * assignment; the boolean needs no check.
     */
    public PdfView(File file, String title, String texte, boolean checklist) {
        i8.j_2.e(file, "file");
        i8.j_2.e(title, "title");
        i8.j_2.e(texte, "texte");
        this.file = file;
        this.title = title;
        this.texte = texte;
        this.checklist = checklist;
    }

    public final File getFile() {
        return this.file;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the other object must be a PdfView
        // whose file, title and texte compare equal through i8.j_2.a and whose checklist flag
        // matches.
        if (this != obj) {
            if (obj instanceof PdfView) {
                PdfView pdfView = (PdfView) obj;
                if (i8.j_2.a(this.file, pdfView.file) && i8.j_2.a(this.title, pdfView.title) && i8.j_2.a(this.texte, pdfView.texte) && this.checklist == pdfView.checklist) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds file, title and texte in that order with multiplier 31 through a0.u_2.e, then adds
        // Boolean.hashCode of checklist.
        int partial = a0.u_2.e(a0.u_2.e(this.file.hashCode() * 31, 31, this.title), 31, this.texte);
        return Boolean.hashCode(this.checklist) + partial;
    }

    @Override
    public final String toString() {
        return "PdfView(file=" + this.file + ", title=" + this.title + ", texte=" + this.texte + ", checklist=" + this.checklist + ")";
    }
}
