/*
 * Takes a snapshot of an on-screen view and shares it as a file. CreatePDF places the snapshot on
 * the top half of an A4 PDF, and CreateImage writes it as a JPEG. Both name the file from the
 * current date and time, store it in the app's external documents folder, and send it through a
 * share chooser using a FileProvider URI. setViewToBitmapImage produces the snapshot for both
 * paths. addImage2 and share are helpers for the PDF and JPEG paths respectively.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

public class PrintReport {
    private static PrintReport instance;

    /**
     * The instance is created on the first call and reused after that. The snapshot and share
     * methods are static, so they need no instance.
     */
    public static PrintReport getInstance() {
        if (instance == null)
            instance = new PrintReport();
        return instance;
    }

    /**
     * Failures inside the PDF steps appear as a toast with the exception message. Anything thrown
     * before that, such as a bitmap failure, is only printed.
     */
    public static void CreatePDF(View view, Context context) {
        try {
            view.setDrawingCacheEnabled(true);
            Bitmap b = setViewToBitmapImage(view);

            // The A4 page has zero left and right margins and 5-point top and bottom margins. The
            // image is drawn directly onto the page, so the margins do not affect where it lands.
            Document document = new Document(PageSize.A4, 0, 0, 5, 5);
            try {
                ContextWrapper cw = new ContextWrapper(context);
                Date date = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("MM_dd_yyyy_mm_ss", new Locale("EN"));
                // getExternalFilesDir is app-specific storage, so no storage permission is needed
                // to write here.
                File file = cw.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                String cDate = sdf.format(date);
                file = new File(file, "سند " + cDate + ".pdf");
                PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));

                document.open();

                Image image = addImage2(b);
                // A4 is 595 by 842 points and PDF coordinates start at the bottom-left. Here
                // halfHeight is 421 + 75 = 496, so the image's lower edge sits at y = 496.
                float halfHeight = document.getPageSize().getHeight() / 2;

                halfHeight = halfHeight + 75;
                image.setAbsolutePosition(15, halfHeight);
                // The image must fit within 565 by 341 points, keeping its ratio. Its top
                // therefore reaches at most 496 + 341 = 837, which leaves 5 points below the page
                // top.
                image.scaleToFit(document.getPageSize().getWidth() - 30, (document.getPageSize().getHeight() / 2) - 80);
                writer.getDirectContent().addImage(image);

                document.close();
                // The authority must match a FileProvider declared in the manifest. Otherwise
                // getUriForFile throws, and the toast catch below reports the error.
                Uri uri = FileProvider.getUriForFile(
                        context,
                        context.getPackageName() + ".provider",
                        file);

                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.setType("application/pdf");
                // Adding NEW_TASK lets the chooser start even when the context is not an Activity.
                share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(Intent.createChooser(share, "send_to"));
            } catch (Exception de) {
                Toast.makeText(context, de.getMessage(), Toast.LENGTH_LONG).show();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static Image addImage2(Bitmap bmp) {
        // The snapshot is scaled so its longer side is 1500, keeping the width-to-height ratio
        // for the later fit.
        float scale = 1500f / Math.max(bmp.getWidth(), bmp.getHeight());
        // For example, a 1080 by 1920 snapshot gives a scale of 1500/1920 = 0.78125, which
        // produces 844 by 1500. Math.max keeps each side at least 1 pixel for very thin views.
        bmp = Bitmap.createScaledBitmap(bmp, Math.max(1, Math.round(bmp.getWidth() * scale)),
                Math.max(1, Math.round(bmp.getHeight() * scale)), true);
        Image image = null;
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);
        byte[] data = bos.toByteArray();
        try {
            // If PNG decoding fails, this method returns null. The caller's next call on the image
            // then throws, and that exception ends up in CreatePDF's toast catch.
            image = Image.getInstance(data);
            image.scalePercent(100);
            image.setAlignment(Image.MIDDLE);
        } catch (DocumentException documentException) {
            documentException.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Unlike CreatePDF, a failure here is only printed and nothing is shown to the user. Any
     * failure also skips the share step.
     */
    public static void CreateImage(View view, Context context) {
        try {
            ContextWrapper cw = new ContextWrapper(context);
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("MM_dd_yyyy_mm_ss", new Locale("EN"));
            File file = cw.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            String cDate = sdf.format(date);
            file = new File(file, cDate + ".jpeg");

            view.setDrawingCacheEnabled(true);
            Bitmap b = setViewToBitmapImage(view);
            try {
                FileOutputStream fOut = new FileOutputStream(file);
                // The snapshot is compressed as JPEG at quality 90. The stream is flushed and
                // closed before sharing, so the receiving app reads a complete file.
                b.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
                fOut.flush();
                fOut.close();
                share(file.getPath(), context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static Bitmap setViewToBitmapImage(View view) {
        // Bitmap.createBitmap throws if the view has not been laid out yet, because its width or
        // height is then 0.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        // Filling the canvas with the view's background, or with white if there is none, before
        // drawing the view means transparent areas come out opaque in the JPEG and PDF output.
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    private static void share(String path, Context context) {
        Uri uri = FileProvider.getUriForFile(
                context, context.getPackageName() + ".provider", new File(path));

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.setType("image/*");
        context.startActivity(Intent.createChooser(share, "send_to"));
    }
}
