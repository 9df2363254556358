/*
 * Small replacement written for this project. It stands in for ImageLoader of youth banner 1.4,
 * which no registry here serves.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Puts one banner image (whatever the app gave the banner: a URL, a resource id...) into a view.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
