package app.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ViewTarget<R> extends lifecycle.LifecycleListener {

  /**
   * Sentinel for a dimension; MIN_VALUE is negative, so it cannot collide with a real pixel size.
   */
  int SIZE_ORIGINAL = Integer.MIN_VALUE;

  @Nullable
  request.Request2 getRequest();

  void getSize(@NonNull SizeReadyCallback cb);

  void removeCallback(@NonNull SizeReadyCallback cb);

  void onLoadStarted(@Nullable Drawable placeholder);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  void onResourceReady(@NonNull R resource, @Nullable transition.Transition<? super R> transition);

  void onLoadCleared(@Nullable Drawable placeholder);

  void setRequest(@Nullable request.Request2 request);
}
