/*
 * Fans every iText page event out to a list of other PdfPageEvent handlers, so one writer can
 * drive several of them. Each method calls the same method on every listener, in list order, with
 * unchanged arguments. An empty list makes every event a no-op.
 */
package doc.listeners;

import java.util.ArrayList;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;

import com.lowagie.text.pdf.PdfPageEvent;
import com.lowagie.text.pdf.PdfWriter;

public class ChapterListenerList implements PdfPageEvent {

    /**
     * Public and mutable, so callers add handlers here before the writer emits events. Adding to
     * it from inside a callback makes the running loop throw ConcurrentModificationException.
     */
    public ArrayList<PdfPageEvent> listeners = new ArrayList<>();


    @Override
    public void onChapter(PdfWriter writer, Document document, float paragraphPosition, Paragraph title) {
        // An exception from one listener ends the loop, so later listeners miss that event.
        for (PdfPageEvent listener : listeners) {
            listener.onChapter(writer, document, paragraphPosition, title);
        }
    }

    @Override
    public void onChapterEnd(PdfWriter writer, Document document, float position) {
        for (PdfPageEvent listener : listeners) {
            listener.onChapterEnd(writer, document, position);
        }
    }

    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        for (PdfPageEvent listener : listeners) {
            listener.onCloseDocument(writer, document);
        }
    }

    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        // Insertion order decides the order, so handlers added earlier act on each page before
        // later ones.
        for (PdfPageEvent listener : listeners) {
            listener.onEndPage(writer, document);
        }
    }

    @Override
    public void onGenericTag(PdfWriter writer, Document document, Rectangle rect, String text) {
        // Every listener receives the same rect instance, so a listener that changes it alters
        // what later listeners see.
        for (PdfPageEvent listener : listeners) {
            listener.onGenericTag(writer, document, rect, text);
        }
    }

    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        for (PdfPageEvent listener : listeners) {
            listener.onOpenDocument(writer, document);
        }
    }

    @Override
    public void onParagraph(PdfWriter writer, Document document, float paragraphPosition) {
        for (PdfPageEvent listener : listeners) {
            listener.onParagraph(writer, document, paragraphPosition);
        }
    }

    @Override
    public void onParagraphEnd(PdfWriter writer, Document document, float paragraphPosition) {
        for (PdfPageEvent listener : listeners) {
            listener.onParagraphEnd(writer, document, paragraphPosition);
        }
    }

    @Override
    public void onSection(PdfWriter writer, Document document, float paragraphPosition, int depth, Paragraph title) {
        for (PdfPageEvent listener : listeners) {
            listener.onSection(writer, document, paragraphPosition, depth, title);
        }
    }

    @Override
    public void onSectionEnd(PdfWriter writer, Document document, float paragraphPosition) {
        for (PdfPageEvent listener : listeners) {
            listener.onSectionEnd(writer, document, paragraphPosition);
        }
    }

    @Override
    public void onStartPage(PdfWriter writer, Document document) {
        for (PdfPageEvent listener : listeners) {
            listener.onStartPage(writer, document);
        }
    }
}
