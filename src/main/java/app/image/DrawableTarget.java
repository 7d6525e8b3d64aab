/*
 * Glide ImageView target for Drawable results: setResource puts the given drawable, which may be
 * null, straight into the view with no wrapping.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ImageViewTarget;

public class DrawableTarget extends ImageViewTarget<Drawable> {

  public DrawableTarget(ImageView view) {
    super(view);
  }

  @Deprecated
  public DrawableTarget(ImageView view, boolean waitForLayout) {
    super(view, waitForLayout);
  }

  @Override
  public void setResource(@Nullable Drawable resource) {
    this.view.setImageDrawable(resource);
  }
}
