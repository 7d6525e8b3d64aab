/*
 * Adds the options contract on top of the base module: isEnabled always reports true, and
 * applyOptions leaves the builder untouched unless overridden.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class ConfigurableGlideModule extends BaseGlideModule implements GlideOptionsModule {

  public boolean isEnabled() {
    return true;
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
  }
}
