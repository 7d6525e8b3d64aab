/*
 * Deprecated contract that receives a Context and a GlideBuilder so an implementation can adjust
 * builder settings.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface GlideOptionsModule {
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
