package ebs.apps.android.exchange.express.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import c1.c_2;
import c1.g_2;
import c1.h_2;

import c2.i_2;

import java.util.Objects;

import p1.f_2;
import p1.m_2;

import s4.a_2;

import y1.d_2;

import z1.b_2;

/**
 * Loads an image into an ImageView, choosing a scaling transformation from the view's scale type.
 */
public class GlideImageLoader extends a_2 {
    public void displayImage(Context context, Object path, ImageView imageView) {
        h_2 requestManager = c_2.d(context.getApplicationContext());
        Objects.requireNonNull(requestManager);
        g_2 requestBuilder = new g_2<>(requestManager.a, requestManager, Drawable.class, requestManager.b);
        requestBuilder.l = path;
        requestBuilder.m = true;
        i_2.a();
        // Fails fast with a NullPointerException when no view is given, before any options are
        // changed.
        Objects.requireNonNull(imageView, "Argument must not be null");
        d_2 options = requestBuilder.j;
        // adapt the request options to the view's scale type
        if (!d_2.g(options.e, 2048) && options.r && imageView.getScaleType() != null) {
            d_2 cloned;
            p1.i_2 strategy;
            p1.g_2 transformation;
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    // Options are cloned before changing them so the builder's shared options
                    // object stays untouched.
                    options = options.clone().h(p1.i_2.b, new f_2());
                    break;
                case CENTER_INSIDE:
                    cloned = options.clone();
                    strategy = p1.i_2.c;
                    transformation = new p1.g_2();
                    options = cloned.h(strategy, transformation);
                    // CENTER_INSIDE and FIT_XY use the same strategy and transformation and also
                    // set options.C.
                    options.C = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = options.clone().h(p1.i_2.a, new m_2());
                    options.C = true;
                    break;
                case FIT_XY:
                    cloned = options.clone();
                    strategy = p1.i_2.c;
                    transformation = new p1.g_2();
                    options = cloned.h(strategy, transformation);
                    options.C = true;
                    break;
                default:
                    break;
            }
        }
        Objects.requireNonNull(requestBuilder.i.c);
        z1.d_2 target;
        // Bitmap never equals Drawable, so this branch is never taken and the Drawable target
        // below is always used.
        if (Bitmap.class.equals(Drawable.class)) {
            target = new b_2(imageView);
        } else {
            // Drawable is always assignable from itself, so this exception is never thrown.
            if (!Drawable.class.isAssignableFrom(Drawable.class)) {
                throw new IllegalArgumentException("Unhandled class: " + String.valueOf(Drawable.class)
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new z1.c_2(imageView);
        }
        requestBuilder.c(target, null, options);
    }

    @Override
    public void displayImage(Context context, Object path, View view) {
        // Throws ClassCastException when the view is not an ImageView.
        displayImage(context, path, (ImageView) view);
    }
}
