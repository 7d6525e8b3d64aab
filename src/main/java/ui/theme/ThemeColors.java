/*
 * Static helpers that resolve theme color attributes through AttrResolver and combine colors with
 * ColorUtils. The blend methods read background and foreground colors from a view's theme and
 * scale the foreground's own alpha by a 0–1 factor. They then composite the result over the
 * background. withAlpha scales alpha by a 0–255 factor instead. The private constructor keeps the
 * class from being instantiated.
 */
package ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import attrs.AttrResolver;

/**
 * 主题颜色工具类
 * 
 * 功能：
 * - 主题颜色属性解析
 * - 颜色透明度处理
 * - 颜色混合与合成
 */
public class ThemeColors {
    
    // 颜色透明度常量
    public static final float HIGH_EMPHASIS_ALPHA = 0.54f;    // 54%
    public static final float MEDIUM_EMPHASIS_ALPHA = 0.38f;  // 38%
    public static final float LOW_EMPHASIS_ALPHA = 0.32f;     // 32%
    public static final float FULL_ALPHA = 1.0f;              // 完全不透明
    public static final float DIVIDER_ALPHA = 0.12f;          // 12%
    
    private ThemeColors() {
        // 工具类，防止实例化
    }
    
    /**
     * 根据属性获取主题颜色
     */
    @ColorInt
    public static int resolveColorAttrNamed(Context context, @AttrRes int attrId, String mode) {
        return AttrResolver.resolveColor(context, attrId, mode);
    }

    /**
     * 获取 View 所在主题的颜色，解析失败时返回默认值
     */
    @ColorInt
    public static int resolveViewColorAttr(@NonNull View view, @AttrRes int attrId, @ColorInt int defaultValue) {
        return resolveColorAttr(view.getContext(), attrId, defaultValue);
    }
    
    /**
     * 获取主题颜色，解析失败时返回默认值
     */
    @ColorInt
    public static int resolveColorAttr(@NonNull Context context, @AttrRes int attrId, @ColorInt int defaultValue) {
        TypedValue typedValue = AttrResolver.resolve(context, attrId);
        // A null from the resolver means the attribute was not found, so the default is used;
        // otherwise data is taken as the color without checking the value's type.
        return typedValue != null ? typedValue.data : defaultValue;
    }
    
    /**
     * 获取 View 所在主题的颜色
     */
    @ColorInt
    public static int getViewAttrColor(@NonNull View view, @AttrRes int attrId) {
        return AttrResolver.resolveViewColor(view, attrId);
    }
    
    /**
     * 混合两个主题颜色，前景透明度为 1
     */
    @ColorInt
    public static int blendAttrColors(@NonNull View view, @AttrRes int backgroundAttr,
                                      @AttrRes int foregroundAttr) {
        // FULL_ALPHA leaves the foreground's own alpha unchanged before compositing.
        return blendAttrColors(view, backgroundAttr, foregroundAttr, FULL_ALPHA);
    }
    
    /**
     * 混合两个主题颜色，带透明度控制
     */
    @ColorInt
    public static int blendAttrColors(@NonNull View view, @AttrRes int backgroundAttr,
                                      @AttrRes int foregroundAttr, @FloatRange(from = 0, to = 1) float alpha) {
        @ColorInt int background = getViewAttrColor(view, backgroundAttr);
        @ColorInt int foreground = getViewAttrColor(view, foregroundAttr);
        return blendColors(background, foreground, alpha);
    }
    
    /**
     * 按透明度将前景色叠加到背景色上
     */
    @ColorInt
    public static int blendColors(@ColorInt int background, @ColorInt int foreground,
                                  @FloatRange(from = 0, to = 1) float alpha) {
        // The foreground's alpha is multiplied, not replaced: alpha 200 with factor 0.5 gives
        // Math.round(100.0f) = 100.
        int overlay = ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alpha));
        return compositeColors(background, overlay);
    }
    
    /**
     * 按比例缩放颜色的透明度
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Integer division truncates: alpha 255 with 128 gives 32640 / 255 = 128, while alpha 100
        // with 128 gives 12800 / 255 = 50.
        return ColorUtils.setAlphaComponent(color, (Color.alpha(color) * alpha) / 255);
    }
    
    /**
     * 将前景色合成到背景色上
     */
    @ColorInt
    public static int compositeColors(@ColorInt int background, @ColorInt int foreground) {
        // ColorUtils takes the foreground first; this wrapper takes the background first to match
        // the other methods here.
        return ColorUtils.compositeColors(foreground, background);
    }
}
