package app.glide.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Utility class for loading {@link Drawable}s through {@link AppCompatResources} when available,
 * falling back to {@link ResourcesCompat}.
 */
public final class DrawableResolver {
  private DrawableResolver() { }
  /**
   * Volatile so that every thread sees the switch. Once it is false, AppCompat stays unused for
   * the rest of the process.
   */
  private static volatile boolean useAppCompat = true;

  /** Returns the {@link Drawable} corresponding to the given resource id and the given context. */
  public static Drawable getDrawable(Context srcContext, Context context,
                                     @DrawableRes int id) {
    return loadDrawable(srcContext, context, id, null /*theme*/);
  }

  /**
   * Source and target are the same context here, so an IllegalStateException from AppCompat is
   * always rethrown.
   */
  public static Drawable getDrawableWithTheme(Context context, @DrawableRes int id,
      @Nullable Resources.Theme theme) {
    return loadDrawable(context, context, id, theme);
  }

  /**
   * AppCompat is tried first. Its absence disables it and falls through to ResourcesCompat. A
   * missing resource also falls through. A cross-package IllegalStateException loads through
   * ContextCompat without the given theme.
   */
  private static Drawable loadDrawable(Context srcContext, Context context, @DrawableRes int id,
      @Nullable Resources.Theme theme) {
    try {
      if (useAppCompat) {
        return loadFromAppCompat(context, id, theme);
      }
    } catch (NoClassDefFoundError e) {
      // AppCompat library is not available, so we fallback permanently to context resources.
      useAppCompat = false;
    } catch (IllegalStateException e) {
      // Rethrow when both contexts belong to the same package; otherwise load through the context.
      if (srcContext.getPackageName().equals(context.getPackageName())) {
        throw e;
      }

      return ContextCompat.getDrawable(context, id);
    } catch (Resources.NotFoundException e) {
      // Intentionally do nothing.
    }
    // Fallback to context resources.
    return loadFromResources(context, id, theme == null ? context.getTheme() : theme);
  }

  private static Drawable loadFromAppCompat(Context context, @DrawableRes int id,
      @Nullable Resources.Theme theme) {
    if (theme != null) {
      // Wraps the context so that AppCompat resolves theme attributes against the given theme.
      context = new ContextThemeWrapper(context, theme);
    }
    return AppCompatResources.getDrawable(context, id);
  }

  private static Drawable loadFromResources(Context context, @DrawableRes int id,
      @Nullable Resources.Theme theme) {
    return ResourcesCompat.getDrawable(context.getResources(), id, theme);
  }
}
