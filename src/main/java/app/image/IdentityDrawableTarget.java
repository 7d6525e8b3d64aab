package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class IdentityDrawableTarget extends TransformImageTarget<Drawable> {
  public IdentityDrawableTarget(ImageView view) {
    super(view);
  }

  @Deprecated
  public IdentityDrawableTarget(ImageView view, boolean doesNotReplaceExistingTransition) {
    super(view, doesNotReplaceExistingTransition);
  }

  /**
   * Passes the drawable through unchanged, so the view shows exactly the loaded resource.
   */
  @Override
  public Drawable transform(Drawable resource) {
    return resource;
  }
}
