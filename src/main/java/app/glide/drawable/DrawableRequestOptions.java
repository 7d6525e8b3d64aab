package app.glide.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Lists available options for {@link Drawable} load requests.
 *
 * @see BaseRequestOptions
 */
public final class DrawableRequestOptions
    extends TransitionOptions<DrawableRequestOptions, Drawable> {
  /**
   * Each factory starts from a fresh DrawableRequestOptions and then applies one setting.
   */
  @NonNull
  public static DrawableRequestOptions withOptions(@NonNull DrawableCrossFadeFactory options) {
    return new DrawableRequestOptions().applyOptions(options);
  }

  @NonNull
  public static DrawableRequestOptions withPlaceholder(int placeholder) {
    return new DrawableRequestOptions().placeholder(placeholder);
  }

  @NonNull
  public static DrawableRequestOptions withBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
    return new DrawableRequestOptions().applyBuilder(builder);
  }

  @NonNull
  public static DrawableRequestOptions withDefaults() {
    return new DrawableRequestOptions().defaultOptions();
  }

  @NonNull
  public static DrawableRequestOptions withTransformation(
      @NonNull TransitionFactory<Drawable> transformation) {
    return new DrawableRequestOptions().transition(transformation);
  }


  /**
   * Applies the options built by a {@link RequestOptions.Builder} created with the given value.
   */
  @NonNull
  public DrawableRequestOptions placeholder(int placeholder) {
    return applyBuilder(new DrawableCrossFadeFactory.Builder(placeholder));
  }

  /**
   * Applies the options built by a default {@link RequestOptions.Builder}.
   */
  @NonNull
  public DrawableRequestOptions defaultOptions() {
    return applyBuilder(new DrawableCrossFadeFactory.Builder());
  }

  /**
   * Applies the options built by the given builder.
   */
  @NonNull
  public DrawableRequestOptions applyBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
    // Every builder path ends here, and through applyOptions in transform.
    return applyOptions(builder.build());
  }

  /**
   * Applies the given options.
   */
  @NonNull
  public DrawableRequestOptions applyOptions(@NonNull DrawableCrossFadeFactory options) {
    return transition(options);
  }
}
