/*
 * Passes an already-decoded Drawable straight through as a Glide resource, so a Drawable source
 * needs no real decoding.
 */
package app.glide.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

/**
 * A simple {@link ResourceDecoder} that decodes {@link Drawable} resources into {@link
 * Drawable}s.
 */
public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {
  @Override
  public boolean handles(@NonNull Drawable source, @NonNull Options options) {
    // Accepts every source, whatever the options are.
    return true;
  }

  @Nullable
  @Override
  public Resource<Drawable> decode(@NonNull Drawable source, int width, int height,
                                   @NonNull Options options) {
    // The width and height are ignored, so the drawable keeps its own size.
    return DrawableResource.of(source);
  }
}
