package doc.listeners;

import java.util.ArrayList;

import pdfmodel.PdfDoc;
import pdfmodel.PdfParagraph;
import pdfmodel.PdfRect;

import pdfoutput.PageEventListener;
import pdfoutput.PdfOutputWriter;

/**
 * Fans each page event out to every listener in list order; an empty list makes each call a no-op.
 */
public class ChapterListenerList implements PageEventListener {

    /**
     * Public and mutable, so listeners may be added at any time; changing the list from inside a
     * callback during a loop throws ConcurrentModificationException.
     */
    public ArrayList<PageEventListener> listeners = new ArrayList<>();


    /**
     * Each method forwards its arguments unchanged; an exception from one listener stops delivery
     * to the listeners after it.
     */
    @Override
    public void onChapter(PdfOutputWriter writer, PdfDoc document, float paragraphPosition, PdfParagraph title) {
        for (PageEventListener listener : listeners) {
            listener.onChapter(writer, document, paragraphPosition, title);
        }
    }

    @Override
    public void onChapterEnd(PdfOutputWriter writer, PdfDoc document, float position) {
        for (PageEventListener listener : listeners) {
            listener.onChapterEnd(writer, document, position);
        }
    }

    @Override
    public void onCloseDocument(PdfOutputWriter writer, PdfDoc document) {
        for (PageEventListener listener : listeners) {
            listener.onCloseDocument(writer, document);
        }
    }

    @Override
    public void onEndPage(PdfOutputWriter writer, PdfDoc document) {
        for (PageEventListener listener : listeners) {
            listener.onEndPage(writer, document);
        }
    }

    @Override
    public void onGenericTag(PdfOutputWriter writer, PdfDoc document, PdfRect rect, String text) {
        for (PageEventListener listener : listeners) {
            listener.onGenericTag(writer, document, rect, text);
        }
    }

    @Override
    public void onOpenDocument(PdfOutputWriter writer, PdfDoc document) {
        for (PageEventListener listener : listeners) {
            listener.onOpenDocument(writer, document);
        }
    }

    @Override
    public void onParagraph(PdfOutputWriter writer, PdfDoc document, float paragraphPosition) {
        for (PageEventListener listener : listeners) {
            listener.onParagraph(writer, document, paragraphPosition);
        }
    }

    @Override
    public void onParagraphEnd(PdfOutputWriter writer, PdfDoc document, float paragraphPosition) {
        for (PageEventListener listener : listeners) {
            listener.onParagraphEnd(writer, document, paragraphPosition);
        }
    }

    /**
     * The depth argument is passed through as given, with no range check.
     */
    @Override
    public void onSection(PdfOutputWriter writer, PdfDoc document, float paragraphPosition, int depth, PdfParagraph title) {
        for (PageEventListener listener : listeners) {
            listener.onSection(writer, document, paragraphPosition, depth, title);
        }
    }

    @Override
    public void onSectionEnd(PdfOutputWriter writer, PdfDoc document, float paragraphPosition) {
        for (PageEventListener listener : listeners) {
            listener.onSectionEnd(writer, document, paragraphPosition);
        }
    }

    @Override
    public void onStartPage(PdfOutputWriter writer, PdfDoc document) {
        for (PageEventListener listener : listeners) {
            listener.onStartPage(writer, document);
        }
    }
}
