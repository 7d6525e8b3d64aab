/*
 * Glide thumbnail target that shows a loaded Bitmap in an ImageView by wrapping it in a
 * BitmapDrawable built from the view's resources, so that the drawable-based parent can display
 * it.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

public class BitmapDrawableTarget extends ThumbnailImageViewTarget<Bitmap> {

  public BitmapDrawableTarget(ImageView view) {
    super(view);
  }

  @Override
  public Drawable getDrawable(Bitmap resource) {
    return new BitmapDrawable(view.getResources(), resource);
  }

  @Deprecated
  public BitmapDrawableTarget(ImageView view, boolean doesNotReplaceExistingTransition) {
    super(view, doesNotReplaceExistingTransition);
  }
}
