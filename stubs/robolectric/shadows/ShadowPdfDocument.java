/*
 * Stand-in for the host's PDF renderer: android.graphics.pdf.PdfDocument has no native part under
 * Robolectric (startPage throws "document is closed"). This shadow, registered for every test in
 * robolectric.properties, lets the app's export code run: each page's canvas keeps the text drawn
 * on it, and writeTo hands the pages to Apache PDFBox, which writes that text into a real PDF.
 */
package shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<TextCanvas> pages = new ArrayList<>();

    /** A canvas that keeps the text drawn on it: the text, where, its size and alignment. */
    static class TextCanvas extends Canvas {
        final int width, height;
        final List<Object[]> texts = new ArrayList<>();

        TextCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(new Object[] {text, x, y, paint.getTextSize(), paint.getTextAlign()});
        }
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        TextCanvas canvas = new TextCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        pages.add(canvas);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        try (PDDocument pdf = new PDDocument()) {
            for (TextCanvas canvas : pages) {
                PDPage page = new PDPage(new PDRectangle(canvas.width, canvas.height));
                pdf.addPage(page);
                try (PDPageContentStream stream = new PDPageContentStream(pdf, page)) {
                    for (Object[] t : canvas.texts) {
                        String text = (String) t[0];
                        float size = (Float) t[3];
                        float x = (Float) t[1];
                        if (t[4] == Paint.Align.CENTER) x -= font.getStringWidth(text) / 1000 * size / 2;
                        stream.beginText();
                        stream.setFont(font, size);
                        stream.newLineAtOffset(x, canvas.height - (Float) t[2]);
                        stream.showText(text);
                        stream.endText();
                    }
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void close() {
    }
}
