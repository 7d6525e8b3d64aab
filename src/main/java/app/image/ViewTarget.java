/*
 * Declares the callbacks a Glide request drives on its target: size lookup, load start, failure,
 * ready and clear events, and storing the request itself. Lifecycle events come from
 * LifecycleListener.
 */
package app.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SizeReadyCallback;

public interface ViewTarget<R> extends com.bumptech.glide.manager.LifecycleListener {

  /**
   * Integer.MIN_VALUE can never be a real pixel size, so Glide reads it as a request to use the
   * resource's own dimensions.
   */
  int SIZE_ORIGINAL = Integer.MIN_VALUE;

  @Nullable
  com.bumptech.glide.request.Request getRequest();

  void getSize(@NonNull SizeReadyCallback cb);

  void removeCallback(@NonNull SizeReadyCallback cb);

  void onLoadStarted(@Nullable Drawable placeholder);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  void onResourceReady(@NonNull R resource, @Nullable com.bumptech.glide.request.transition.Transition<? super R> transition);

  void onLoadCleared(@Nullable Drawable placeholder);

  void setRequest(@Nullable com.bumptech.glide.request.Request request);
}
