/*
 * Builds GradientDrawable backgrounds: multi-color gradients with a given orientation or
 * top-to-bottom, optionally with rounded corners, and single-color rounded fills. The string-based
 * factories turn each color string into a color int and then delegate to the int-based ones, so
 * every path ends in the same setOrientation/setColors or setColor/setCornerRadius calls.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient 背景创建工具
 */

public class GradientDrawableFactory {
    /**
     * 创建指定方向的渐变
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建带圆角的渐变
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 从颜色字符串创建从上到下的渐变
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从字符串创建指定方向渐变
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The int array keeps the input order, so the first string becomes the gradient's start
        // color at the orientation's origin (the top for TOP_BOTTOM).
        int[] colorArray = new int[colorStrings.length];
        for (int i = 0; i < colorArray.length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // aborts the whole factory call; a null array fails earlier at colorStrings.length.
            colorArray[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colorArray, orientation);
    }

    /**
     * 创建默认方向的渐变
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据单个颜色值创建带圆角的纯色背景
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill rather than a gradient, so no orientation is needed
        // here.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 从十六进制字符串创建带圆角的纯色背景
     */
    public static GradientDrawable createRoundedSolid(String colorString, float radius) {
        int color = Color.parseColor(colorString);
        return createRoundedColor(color, radius);
    }
}
