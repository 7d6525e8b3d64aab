/*
 * Shows the final screen after the safety inspection. It reports a display event when shown, and
 * its action button reports a click event and then opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.config3.ViewClicks;

import app.device.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        ViewClicks.setClickEvent(findViewById(R.id.tv_action), this::openSpeedTest);
    }

    /**
     * This activity does not finish here, so leaving the speed test returns the user to this
     * screen.
     */
    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }
}
