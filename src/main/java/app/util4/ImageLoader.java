package app.util4;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads ad images into views with Glide.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url) {
        if (context == null || view == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
