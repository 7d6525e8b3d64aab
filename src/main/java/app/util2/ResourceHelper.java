/*
 * Looks up resource ids by name at runtime and resolves notification icons. Styleable values are
 * read by reflection from the app package's generated R$styleable class. The other id getters all
 * go through getIdentifier with a resource type such as "layout" or "drawable". The icon methods
 * chain these lookups: the named drawable, then the named mipmap, then a fixed default drawable
 * name, then the application icon. Failures are caught and yield 0 or null.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {

    public final static int getStyleableId(Context context, String name) {
        try {
            if (context != null) {
                // Reads the static field of that name; a null context or any failure, including a
                // missing class or field, yields 0.
                return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            } else {
                return 0;
            }
        } catch (Throwable e) {
            return 0;
        }
    }

    public final static int[] getStyleableArray(Context context, String name) {

        try {
            if (context != null) {
                // Same reflection as getStyleableId, but the field is cast to an int array; a null
                // context or any failure returns null.
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
            } else {
                return null;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                // Resources.getIdentifier returns 0 when no resource of that name and type exists,
                // so 0 means not found for every getter here.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Bitmap loadIconByName(Context context, String iconRes) {
        // Skips the cache step and goes straight to the resource lookups.
        return loadIconBitmap(context, false, null, null, iconRes);
    }


    /**
     * 消息图标
     */
    public static Bitmap loadIconBitmap(Context context, boolean useCache, String cachePath, String url, String iconRes) {
        Bitmap largeIcon = null;
        try {
            if (useCache)
                largeIcon = BitmapFactory.decodeFile(cachePath + url.hashCode());

            if (largeIcon == null) {

                int iconRes_large_id = 0;
                if (!TextUtils.isEmpty(iconRes)) {

                    iconRes_large_id = ResourceHelper.getDrawableId(context, iconRes);
                    if (iconRes_large_id == 0) {
                        iconRes_large_id = ResourceHelper.getMipmapId(context, iconRes);
                    }
                }
                // Example: an iconRes of "ic_msg" that exists as neither drawable nor mipmap
                // leaves the id at 0, so the default large-icon drawable is tried next, then the
                // app icon.
                if (iconRes_large_id == 0) {
                    iconRes_large_id = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconRes_large_id == 0) {
                    iconRes_large_id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconRes_large_id != 0) {
                    // decodeResource can still return null, which is returned as is.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), iconRes_large_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return largeIcon;
    }


    /**
     * 小图标
     */
    public static int getSmallIconId(Context context, String iconRes) {
        int iconRes_small_id = 0;
        try {
            if (!TextUtils.isEmpty(iconRes)) {

                iconRes_small_id = ResourceHelper.getDrawableId(context, iconRes);
                if (iconRes_small_id == 0) {
                    iconRes_small_id = ResourceHelper.getMipmapId(context, iconRes);
                }
            }
            // Same fallback order as loadIconBitmap but with the small-icon default name; the id
            // is returned without decoding, and 0 if every step fails or throws.
            if (iconRes_small_id == 0) {
                iconRes_small_id = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconRes_small_id == 0) {
                iconRes_small_id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconRes_small_id;
    }
}
