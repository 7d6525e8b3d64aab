/*
 * Abstract base module whose registerComponents does nothing, so a subclass registers components
 * only by overriding it.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class BaseGlideModule implements GlideRegistryModule {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
  }
}
