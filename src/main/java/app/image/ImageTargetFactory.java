package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageTargetFactory {
    /**
     * Bitmap must match exactly, while any Drawable subtype goes to DrawableTarget. Other types
     * throw, and the cast is unchecked.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public <Z> TargetTranscoder<ImageView, Z> buildTarget(@NonNull ImageView view, @NonNull Class<Z> clazz) {
        if (Bitmap.class.equals(clazz)) {
            return (TargetTranscoder<ImageView, Z>) new AdConfig2(view);
        } else if (Drawable.class.isAssignableFrom(clazz)) {
            return (TargetTranscoder<ImageView, Z>) new DrawableTarget(view);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + clazz
                + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }
}
