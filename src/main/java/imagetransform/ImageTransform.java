package imagetransform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * The shared Glide transformations of the image helpers (app.feed.ImageLoadHelper): a circle
 * crop, and rounded corners.
 */
public class ImageTransform {

    public static final Transformation<Bitmap> CIRCLE = new CircleCrop();

    /** Corners of 12 pixels. */
    public static final Transformation<Bitmap> ROUNDED = new RoundedCorners(12);
}
