package app.glide.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import request.BaseRequestOptions;

import options.RequestOptions;
import options.Transformation;

/**
 * Lists available options for {@link Drawable} load requests.
 *
 * @see BaseRequestOptions
 */
public final class DrawableRequestOptions
    extends BaseRequestOptions<DrawableRequestOptions, Drawable> {
  /**
   * Each factory starts from a fresh DrawableRequestOptions and then applies one setting.
   */
  @NonNull
  public static DrawableRequestOptions withOptions(@NonNull RequestOptions options) {
    return new DrawableRequestOptions().applyOptions(options);
  }

  @NonNull
  public static DrawableRequestOptions withPlaceholder(int placeholder) {
    return new DrawableRequestOptions().placeholder(placeholder);
  }

  @NonNull
  public static DrawableRequestOptions withBuilder(@NonNull RequestOptions.Builder builder) {
    return new DrawableRequestOptions().applyBuilder(builder);
  }

  @NonNull
  public static DrawableRequestOptions withDefaults() {
    return new DrawableRequestOptions().defaultOptions();
  }

  @NonNull
  public static DrawableRequestOptions withTransformation(
      @NonNull Transformation<Drawable> transformation) {
    return new DrawableRequestOptions().transform(transformation);
  }


  /**
   * Applies the options built by a {@link RequestOptions.Builder} created with the given value.
   */
  @NonNull
  public DrawableRequestOptions placeholder(int placeholder) {
    return applyBuilder(new RequestOptions.Builder(placeholder));
  }

  /**
   * Applies the options built by a default {@link RequestOptions.Builder}.
   */
  @NonNull
  public DrawableRequestOptions defaultOptions() {
    return applyBuilder(new RequestOptions.Builder());
  }

  /**
   * Applies the options built by the given builder.
   */
  @NonNull
  public DrawableRequestOptions applyBuilder(@NonNull RequestOptions.Builder builder) {
    // Every builder path ends here, and through applyOptions in transform.
    return applyOptions(builder.build());
  }

  /**
   * Applies the given options.
   */
  @NonNull
  public DrawableRequestOptions applyOptions(@NonNull RequestOptions options) {
    return transform(options);
  }
}
