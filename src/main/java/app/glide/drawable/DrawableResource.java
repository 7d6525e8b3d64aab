package app.glide.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

/**
 * An {@link AdLoader} wrapping a {@link Drawable}.
 */
public final class DrawableResource extends BaseDrawableResource<Drawable> {
  /**
   * Private, so construction goes through of(), which returns null instead of wrapping null.
   */
  private DrawableResource(Drawable drawable) {
    super(drawable);
  }

  /** Returns a {@code DrawableResource} wrapping the given {@link Drawable}, or null for null. */
  @Nullable
  public static Resource<Drawable> of(@Nullable Drawable drawable) {
    if (drawable != null) {
      return new DrawableResource(drawable);
    } else {
      return null;
    }
  }

  /**
   * A 10 by 20 drawable gives 800 bytes. A negative intrinsic size (no intrinsic size) in one
   * dimension gives a negative product, which is clamped to 1.
   */
  @Override
  public int getSize() {
    // Estimated as four bytes per intrinsic pixel, at least one.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @Override
  @NonNull
  public Class<Drawable> getResourceClass() {
    // Returns the runtime subclass, not Drawable.class.
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public void recycle() {
  }
}
