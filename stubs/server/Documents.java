package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Part of the server stand-in (see StandInServer): the plainest valid PDF and Word (.docx)
 * files made from a note's lines, and what the stand-in can read of an uploaded file by itself
 * (length of an MP4/M4A or WAV recording, size of a PNG or JPEG image).
 */
final class Documents {
    private Documents() {
    }

    // ------------------------------------------------------------------ PDF

    /** A PDF of A4 pages in Helvetica: a bold title, then the lines, wrapped at 90 characters. */
    static byte[] pdf(String title, List<String> lines) {
        List<String> wrapped = new ArrayList<>();
        for (String line : lines) wrapped.addAll(wrap(line, 90));
        int perPage = 52;
        List<List<String>> pages = new ArrayList<>();
        for (int k = 0; k < Math.max(1, wrapped.size()); k += perPage) {
            pages.add(wrapped.subList(Math.min(k, wrapped.size()), Math.min(k + perPage, wrapped.size())));
        }
        List<byte[]> objects = new ArrayList<>();
        int n = pages.size();
        // 1 catalog, 2 pages, 3 font, 4 bold font, then (page, content) pairs.
        objects.add(latin("<< /Type /Catalog /Pages 2 0 R >>"));
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < n; p++) kids.append(5 + 2 * p).append(" 0 R ");
        objects.add(latin("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>"));
        objects.add(latin("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        objects.add(latin("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>"));
        for (int p = 0; p < n; p++) {
            StringBuilder c = new StringBuilder("BT\n");
            int y = 800;
            if (p == 0) {
                c.append("/F2 16 Tf 50 ").append(y).append(" Td (").append(escape(title)).append(") Tj\n");
                c.append("/F1 11 Tf 0 -28 Td\n");
            } else {
                c.append("/F1 11 Tf 50 ").append(y).append(" Td\n");
            }
            for (String line : pages.get(p)) c.append('(').append(escape(line)).append(") Tj 0 -14 Td\n");
            c.append("ET\n");
            byte[] stream = latin(c.toString());
            objects.add(latin("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (6 + 2 * p) + " 0 R >>"));
            ByteArrayOutputStream s = new ByteArrayOutputStream();
            s.writeBytes(latin("<< /Length " + stream.length + " >>\nstream\n"));
            s.writeBytes(stream);
            s.writeBytes(latin("endstream"));
            objects.add(s.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(latin("%PDF-1.4\n"));
        long[] offsets = new long[objects.size()];
        for (int k = 0; k < objects.size(); k++) {
            offsets[k] = out.size();
            out.writeBytes(latin((k + 1) + " 0 obj\n"));
            out.writeBytes(objects.get(k));
            out.writeBytes(latin("\nendobj\n"));
        }
        long xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (long off : offsets) x.append(String.format("%010d 00000 n \n", off));
        x.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(latin(x.toString()));
        return out.toByteArray();
    }

    private static List<String> wrap(String line, int width) {
        List<String> out = new ArrayList<>();
        String rest = line == null ? "" : line;
        while (rest.length() > width) {
            int cut = rest.lastIndexOf(' ', width);
            if (cut <= 0) cut = width;
            out.add(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
        }
        out.add(rest);
        return out;
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\');
            // Typographic quotes and dashes have no Latin-1 place: plain ones stand in.
            if (c == '\u2019' || c == '\u2018') c = '\'';
            else if (c == '\u201c' || c == '\u201d') c = '"';
            else if (c == '\u2013' || c == '\u2014') c = '-';
            else if (c == '\u2192') { b.append("->"); continue; }
            else if (c == '\u2026') { b.append("..."); continue; }
            b.append(c < 256 ? c : '?');
        }
        return b.toString();
    }

    private static byte[] latin(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The text lines of an HTML page: tags dropped, block ends as line breaks, entities decoded. */
    static List<String> htmlLines(String html) {
        String t = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", " ")
                .replaceAll("(?i)<br\\s*/?>|</(p|div|h[1-6]|li|tr|title)>", "\n")
                .replaceAll("<[^>]+>", " ")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
        List<String> lines = new ArrayList<>();
        for (String l : t.split("\n")) {
            String s = l.replaceAll("\\s+", " ").trim();
            if (!s.isEmpty()) lines.add(s);
        }
        return lines;
    }

    // ------------------------------------------------------------------ Word

    /** A .docx holding the title as a heading and one paragraph per line. */
    static byte[] docx(String title, List<String> lines) {
        StringBuilder body = new StringBuilder();
        body.append("<w:p><w:pPr><w:pStyle w:val=\"Title\"/></w:pPr><w:r><w:rPr><w:b/><w:sz w:val=\"32\"/></w:rPr><w:t xml:space=\"preserve\">")
                .append(xml(title)).append("</w:t></w:r></w:p>");
        for (String line : lines) {
            body.append("<w:p><w:r><w:t xml:space=\"preserve\">").append(xml(line)).append("</w:t></w:r></w:p>");
        }
        String document = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body>"
                + body + "</w:body></w:document>";
        String types = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">"
                + "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>"
                + "<Default Extension=\"xml\" ContentType=\"application/xml\"/>"
                + "<Override PartName=\"/word/document.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml\"/>"
                + "</Types>";
        String rels = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
                + "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"word/document.xml\"/>"
                + "</Relationships>";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            entry(zip, "[Content_Types].xml", types);
            entry(zip, "_rels/.rels", rels);
            entry(zip, "word/document.xml", document);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void entry(ZipOutputStream zip, String name, String text) throws java.io.IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ------------------------------------------------------------------ reading uploads

    /** Length in seconds of an MP4/M4A (from its mvhd box) or WAV file; null when unknown. */
    static Double mediaSeconds(byte[] data) {
        if (data.length > 44 && new String(data, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF")
                && new String(data, 8, 4, StandardCharsets.ISO_8859_1).equals("WAVE")) {
            ByteBuffer b = ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            int byteRate = b.getInt(28);
            return byteRate > 0 ? (data.length - 44) / (double) byteRate : null;
        }
        return mvhd(data, 0, data.length);
    }

    private static Double mvhd(byte[] d, int from, int to) {
        int p = from;
        while (p + 8 <= to) {
            long size = ((d[p] & 0xffL) << 24) | ((d[p + 1] & 0xff) << 16) | ((d[p + 2] & 0xff) << 8) | (d[p + 3] & 0xff);
            String type = new String(d, p + 4, 4, StandardCharsets.ISO_8859_1);
            int header = 8;
            if (size == 1 && p + 16 <= to) {
                size = ByteBuffer.wrap(d, p + 8, 8).getLong();
                header = 16;
            } else if (size == 0) {
                size = to - p;
            }
            if (size < header || p + size > to) return null;
            if (type.equals("moov")) return mvhd(d, p + header, (int) (p + size));
            if (type.equals("mvhd")) {
                ByteBuffer b = ByteBuffer.wrap(d, p + header, (int) size - header);
                int version = b.get() & 0xff;
                b.position(b.position() + 3);
                if (version == 1) {
                    b.getLong();
                    b.getLong();
                    long scale = b.getInt() & 0xffffffffL;
                    long duration = b.getLong();
                    return scale > 0 ? duration / (double) scale : null;
                }
                b.getInt();
                b.getInt();
                long scale = b.getInt() & 0xffffffffL;
                long duration = b.getInt() & 0xffffffffL;
                return scale > 0 ? duration / (double) scale : null;
            }
            p += (int) size;
        }
        return null;
    }

    /** Width and height of a PNG or JPEG image; {0, 0} when unknown. */
    static int[] imageSize(byte[] d) {
        if (d.length > 24 && (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G') {
            ByteBuffer b = ByteBuffer.wrap(d);
            return new int[]{b.getInt(16), b.getInt(20)};
        }
        if (d.length > 4 && (d[0] & 0xff) == 0xFF && (d[1] & 0xff) == 0xD8) {
            int p = 2;
            while (p + 9 < d.length) {
                if ((d[p] & 0xff) != 0xFF) { p++; continue; }
                int marker = d[p + 1] & 0xff;
                int len = ((d[p + 2] & 0xff) << 8) | (d[p + 3] & 0xff);
                if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    int h = ((d[p + 5] & 0xff) << 8) | (d[p + 6] & 0xff);
                    int w = ((d[p + 7] & 0xff) << 8) | (d[p + 8] & 0xff);
                    return new int[]{w, h};
                }
                p += 2 + len;
            }
        }
        return new int[]{0, 0};
    }
}
