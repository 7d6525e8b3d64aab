package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the QfqImageLoader the app sets with init; before init nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param placeholder drawable id shown while loading, 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageLoader == null || imageView == null) {
            return;
        }
        imageLoader.load(imageView, url, width, height, radius, placeholder, 0);
    }
}
