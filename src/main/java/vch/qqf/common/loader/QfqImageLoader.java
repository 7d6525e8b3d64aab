package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading service the app gives to QfqImageUtil.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int size);

    /**
     * Loads url as a bitmap into the view viewId of remoteViews, then updates notification
     * notificationId.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * width and height resize when both are positive, radius rounds the corners when positive,
     * placeholder and errorRes are drawable ids, 0 for none.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errorRes);
}
