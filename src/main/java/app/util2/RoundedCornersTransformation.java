/*
 * Glide bitmap transformation that first center-crops the image to the requested size and then
 * draws it into a rounded rectangle. The corner radius is given in dp, converted once to pixels in
 * the constructor, and defaults to 10 dp.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角转换，圆角半径默认 10dp
 */

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(Context ctx) {
        this(ctx, 10);
    }

    public RoundedCornersTransformation(Context ctx, int dp) {
        // Radius in pixels, for example 10 dp at density 3 gives 30 px.
        this.radius = QfqDensityUtil.dip2px(ctx, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop comes first, so the corners are rounded on the final output size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);

        return roundCorners(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * The key differs by rounded radius: a radius of 27.5 px gives the class name followed by 28.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (null == source) return null;

        // Reuses a pooled ARGB_8888 bitmap of the source size when one is free, else allocates a
        // new one.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == result) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With CLAMP the shader paints the source pixels one to one inside the rectangle; the
        // areas outside the rounded corners are not drawn.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0F, 0F, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }
}
