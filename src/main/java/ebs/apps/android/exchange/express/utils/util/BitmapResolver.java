/*
 * Decodes the image behind a content URI into a Bitmap and closes the stream itself.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads a picked image; null when it cannot be read.
 */
public final class BitmapResolver {

    private BitmapResolver() {
    }

    public static Bitmap getBitmap(ContentResolver resolver, Uri uri) {
        // openInputStream may return null, and decodeStream returns null for data it cannot
        // decode; both cases, like any exception, end as null.
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
