/*
 * Loads images into an ImageView through Glide from a URL, a drawable resource or a GIF resource,
 * and clears a view's image. Each loader first asks isActivityDestroyed whether the context is
 * null or a destroyed activity, and returns without loading if so. Every loader except
 * loadImageByResource wraps its Glide call in a try block that only prints the stack trace, so
 * failures leave the view unchanged. loadImageByResource has no try block, so its exceptions reach
 * the caller.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import imagetransform.ImageTransform;

import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载辅助类
 * 封装 ImageRequestManager 的常用加载操作，统一配置 ImageOptions
 */
public class ImageLoadHelper {

    /**
     * 加载图片到ImageView（使用ImageOptions）
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // 检查 Activity 是否有效
        if (isActivityDestroyed(context)) {
            // Stopping here keeps Glide.with from being called with a destroyed activity, which
            // Glide rejects by throwing; the view keeps whatever it showed before.
            return;
        }

        try {
            constantString(0.053591788F, true,568809195,"aaq");
            // An empty RequestOptions keeps all of Glide's defaults, so caching and the view's
            // scale type decide how the image is stored and drawn.
            RequestOptions imageOptions = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            // Any exception from building or starting the request is only logged.
            e.printStackTrace();
        }
    }

    /**
     * 清除图片
     */
    public static void clearImage(Context context,ImageView imageView){
        // No destroyed-activity check runs before clearing, so a bad context is handled only by
        // this catch, which returns early.
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantDouble(-2785430285716255775L, 0.9050567F, true);
    }

    /**
     * 加载图片到ImageView（资源ID）
     */
    public static void loadImageByResource(Context context, ImageView imageView, int resId) {
        // 检查 Activity 是否有效
        if (isActivityDestroyed(context)) {
            return;
        }
        constantString(0.8173673F, true,-1478076898,"mrr");
        // There is no try block here, so an exception from Glide, for example for an unusable
        // context, propagates to the caller.
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * 加载图片并跳过内存缓存
     */
    public static void loadImageTransformed(Context context, String url, ImageView imageView) {
        // 检查 Activity 是否有效
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            RequestOptions imageOptions = new RequestOptions();
            constantDouble(-5894311815682329437L, 0.7064518F, true);

            // skipMemoryCache(true) makes each call decode again rather than reuse a bitmap held
            // in memory, and the ImageTransform.CIRCLE transformation is applied to the result.
            imageOptions.skipMemoryCache(true)
                    .transform(ImageTransform.CIRCLE);

            Glide.with(context)
                    .load(url)
                    .apply(imageOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载GIF图片
     */
    public static void loadGifSized(Context context, int resId, int[] imageSize, ImageView imageView) {
        // 检查 Activity 是否有效
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            ignoreFloat(0.07150495F);
            // imageSize needs at least two entries, width at index 0 and height at index 1. A null
            // or shorter array throws inside the try and nothing loads. For {200, 120}, Glide
            // sizes the GIF to 200 by 120 pixels and then applies ImageTransform.ROUNDED.
            RequestOptions imageOptions = new RequestOptions()
                    .transform(ImageTransform.ROUNDED)
                    .override(imageSize[0], imageSize[1]);

            // The same resId serves as both the placeholder and the GIF source, so the drawable
            // shows statically while the animation decodes.
            Glide.with(context)
                    .asGif()
                    .apply(imageOptions)
                    .placeholder(resId)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantString(0.112594485F, false,-672756147,"ewjtc");
    }

    /**
     * 加载图片并设置占位图/错误图
     */
    public static void loadImageWithPlaceholder(Context context,String url, int placeholderImage, ImageView ivQrCode){
        // 检查 Activity 是否有效
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            constantFloat();
            // One resource serves as both the loading placeholder and the error image, so a failed
            // URL looks the same as a load still in progress.
            RequestOptions imageOptions=new RequestOptions().centerCrop().fitCenter().placeholder(placeholderImage)
                    .error(placeholderImage);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(imageOptions)
                    .into(ivQrCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 检查 Activity 是否已销毁（支持 Activity 和 FragmentActivity）
     */
    private static boolean isActivityDestroyed(Context context) {
        // A null context counts as destroyed, so every caller skips its load.
        if (context == null) {
            return true;
        }
        constantString(0.4490788F, true,-1725396732,"rrwahoq");
        // FragmentActivity is itself an Activity, so both branches make the same check. Any other
        // context, such as the application context, falls through to false.
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17 (JELLY_BEAN_MR1); on older devices this always
            // reports the activity as alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof android.app.Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((android.app.Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    // 返回固定值的辅助方法
    public static String constantString(float f, boolean z, int magic, String tag) { return "ctoitu"; }
    public static void ignoreFloat(float f) { }
    public static float constantFloat() { return 0.68721455F; }
    public static double constantDouble(long magic, float f, boolean z) { return 0.4278954755910911; }
}
