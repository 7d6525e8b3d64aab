/*
 * Inflates a layout holding two ripple views and animates each as a ring that grows and fades on a
 * 2000 ms loop. startRipple starts the first ring at once and the second 500 ms later, so the two
 * loops stay offset. The animation sets are kept in fields so that stopRipple can cancel them and
 * detach them from the views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Inflating with this view as the root attaches the layout's children directly under this
     * RelativeLayout, which is why findViewById on this view finds ripple1 and ripple2 right
     * afterwards.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x around the view's centre, with the pivot at 0.5 of its own width
        // and height; at 1000 ms into a 2000 ms cycle the ring is at 2x.
        Animation animation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);

        // The fade runs over the same 2000 ms as the scale, so the ring is fully transparent when
        // it reaches 3x and half transparent at 2x.
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Both children run together on one view, and a fresh set is built for each ring so each
        // view owns its own animation object.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so when the second ring starts at 1x
        // the first is already at 1.5x and three-quarters opaque.
        postDelayed(() -> startRipple2(), 500);
    }

    /**
     * The null checks let this run before startRipple or before the second ring has started;
     * cancel stops each set and clearAnimation removes it from its view.
     */
    public void stopRipple() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
