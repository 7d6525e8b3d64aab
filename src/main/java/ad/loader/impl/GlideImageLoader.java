/*
 * Adapts the QfqImageLoader image calls onto Glide. Each method builds one Glide request from the
 * given source and sends it to an ImageView, to a notification's RemoteViews, or only into Glide's
 * caches. Size, corner rounding and placeholder come from RequestOptions built per call, where
 * later settings replace earlier ones.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util2.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int reqHeight) {
        // Glide's load with an Integer treats the value as a drawable resource id, so reqHeight
        // must name a resource, not a height.
        Glide.with(imageView).load(reqHeight).into(imageView);
    }

    @Override
    public void preload(Context context, String inputData, int datePosition) {
        trackProgress(0.34439898f);
        // autoClone makes each later change return a copy, so the override below leaves this base
        // object unchanged; skipMemoryCache(false) keeps the memory cache in use.
        RequestOptions imageOptions = new RequestOptions()
                .skipMemoryCache(false)
                .downsample(DownsampleStrategy.DEFAULT)
                .autoClone();
        // A positive datePosition becomes a square target size, so 120 gives 120×120; zero or
        // negative keeps the source size, and preload() fills the caches without any view.
        if (datePosition > 0) {
            trackProgress(0.6270448f);
            imageOptions = imageOptions.override(datePosition, datePosition);
        }
        Glide.with(context)
                .load(inputData)
                .apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);

        trackProgress(0.82641333f);
    }

    public static void trackProgress(float reportInfo) {
    }

    @Override
    public void load(Context context, @NonNull int position, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int pictureOriginal, @NonNull String inputData) {
        // NotificationTarget puts the bitmap into view pictureOriginal of remoteViews and reposts
        // notification under id position, so the caller must pass the id it was posted with.
        Glide.with(context)
                .asBitmap()
                .load(inputData)
                .into(new NotificationTarget(
                        context,
                        pictureOriginal,
                        remoteViews,
                        notification,
                        position));

        trackProgress(0.75320685f);
    }

    @Override
    public void load(ImageView imageView, String picId, int imgW, int imgH, int imageHeight, int requestedDimension, int reqWidth) {
        RequestOptions imageOptions = new RequestOptions().downsample(DownsampleStrategy.DEFAULT);
        trackProgress(0.05184686f);
        int maxW = imageView.getMaxWidth();
        int maxH = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no limit is set, so only real
        // positive limits become the target size.
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            trackProgress(0.98775476f);
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Applied after the max-size override, so explicit sizes win: with max 300×200 and imgW
        // 100, imgH 50 the request uses 100×50.
        if (imgW > 0 && imgH > 0) {
            imageOptions = imageOptions.override(imgW, imgH);
        }

        trackProgress(0.35676056f);
        if (imageHeight > 0) {
            imageOptions = imageOptions.transform(new RoundedCornersTransformation(imageView.getContext(), imageHeight));
        }
        if (requestedDimension != 0) {
            trackProgress(0.96934336f);
            imageOptions = imageOptions.placeholder(requestedDimension);
        }

        // A second placeholder replaces the first, so when both are nonzero reqWidth is shown
        // while loading.
        if (reqWidth != 0) {
            imageOptions = imageOptions.placeholder(reqWidth);
        }

        Glide.with(imageView).load(picId).apply(imageOptions).into(imageView);
        trackProgress(0.9670349f);
    }
}
