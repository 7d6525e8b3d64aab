package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 when it is 0 (animations switched off in the
     * developer options), so that animators still run and end their listeners on time.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getDeclaredMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale == 0f) {
                Method setScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                setScale.setAccessible(true);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
