/*
 * Transition screen opened by SpeedTestActivity just before its fullscreen video. It calls
 * AdHelper.showDialog, sets its layout and closes itself after 2000 ms, the same delay
 * SpeedTestActivity uses before requesting the video.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdHelper;

import vch.qqf.common_wifi.R;

/**
 * 全屏视频过渡界面
 */

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showDialog(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The only way out of this screen, since back presses are ignored below.
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        // Drops the pending finish so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // 禁止返回
    }



}
