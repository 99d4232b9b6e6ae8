// Stands in for the unserved banner library (com.youth.banner 1.x): only what the app calls.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Loads one banner page's image: the banner creates the view, then hands it the page's path.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, View view);

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
