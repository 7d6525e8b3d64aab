package app.glide.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A base {@link AdLoader} class for resources whose data is a {@link Drawable}.
 *
 * @param <T> The type of {@link Drawable} returned.
 */
public abstract class BaseDrawableResource<T extends Drawable> implements Resource<T>,
    Initializable {
  /**
   * The wrapped instance is always non-null, because the constructor rejects null.
   */
  public final T drawable;

  public BaseDrawableResource(T drawable) {
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  /**
   * With a constant state, each call gets a new drawable, so bounds or alpha set by one caller
   * don't leak to another. Without one, all callers share this instance.
   */
  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public final T get() {
    // Hand out a new copy from the constant state when there is one.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    } else {
      return (T) constantState.newDrawable();
    }
  }

  /**
   * Only bitmap-backed drawables are prepared. Any other drawable is left untouched.
   */
  @Override
  public void initialize() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }
}
