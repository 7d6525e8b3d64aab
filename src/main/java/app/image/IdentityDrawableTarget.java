/*
 * Glide thumbnail target for Drawable results whose getDrawable returns the loaded drawable
 * unchanged, so nothing is converted before the parent class shows it in the ImageView.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

public class IdentityDrawableTarget extends ThumbnailImageViewTarget<Drawable> {
  public IdentityDrawableTarget(ImageView view) {
    super(view);
  }

  @Deprecated
  public IdentityDrawableTarget(ImageView view, boolean doesNotReplaceExistingTransition) {
    super(view, doesNotReplaceExistingTransition);
  }

  @Override
  public Drawable getDrawable(Drawable resource) {
    return resource;
  }
}
