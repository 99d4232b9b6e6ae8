/*
 * Loads an image from any path Glide accepts into an ImageView for the banner library, following
 * the steps of Glide's own into(ImageView). It builds a Drawable request, picks a transformation
 * from the view's scale type, and then binds the request to a view target.
 */
package ebs.apps.android.exchange.express.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.util.Util;
import com.youth.banner.loader.ImageLoader;

import java.util.Objects;

public class GlideImageLoader extends ImageLoader {
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Using the application context ties the load to the application rather than to an
        // Activity lifecycle.
        RequestManager requestManager = Glide.with(context.getApplicationContext());
        Objects.requireNonNull(requestManager);
        RequestBuilder<Drawable> requestBuilder = requestManager.as(Drawable.class).load(path);
        // Throws unless called on the main thread, so it is checked before the view is read.
        Util.assertMainThread();
        Objects.requireNonNull(imageView, "Argument must not be null");
        BaseRequestOptions<?> options = requestBuilder;
        // adapt the request options to the view's scale type
        if (!options.isTransformationSet() && options.isTransformationAllowed() && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    // clone() copies the options so the transform goes onto the copy, which apply
                    // later merges into requestBuilder.
                    options = options.clone().optionalCenterCrop();
                    break;
                case CENTER_INSIDE:
                    // CENTER_INSIDE and FIT_XY use the same scale-only center-inside transform.
                    options = options.clone().optionalCenterInside();
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = options.clone().optionalFitCenter();
                    break;
                case FIT_XY:
                    options = options.clone().optionalCenterInside();
                    break;
                default:
                    break;
            }
        }
        ViewTarget<ImageView, ?> target;
        if (Bitmap.class.equals(Drawable.class)) {
            target = new BitmapImageViewTarget(imageView);
        } else {
            if (!Drawable.class.isAssignableFrom(Drawable.class)) {
                throw new IllegalArgumentException("Unhandled class: " + String.valueOf(Drawable.class)
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            // The request is typed as Drawable, so a DrawableImageViewTarget receives the result.
            target = new DrawableImageViewTarget(imageView);
        }
        requestBuilder.apply(options).into((ViewTarget) target);
    }

    @Override
    public void displayImage(Context context, Object path, View view) {
        // Throws ClassCastException if the view is not an ImageView.
        displayImage(context, path, (ImageView) view);
    }
}
