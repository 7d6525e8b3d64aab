/*
 * Shows text passed in the data extra over a background that spins once and then closes the
 * screen. A 2-second full turn around the view's centre is the screen's only timer. Its end
 * callback calls finish, and onDestroy cancels the animation.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewards.app.R;

import app.util2.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra sets null text; a missing intent leaves the layout's own text.
            String content = intent.getStringExtra("data");
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(content);
        }

        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the rotation is what closes the activity; no result is set.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Cancelling stops the rotation when the screen is destroyed before the two seconds
            // are up.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
