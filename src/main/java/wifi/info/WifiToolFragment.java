/*
 * Shows a connection-status header and four tool entries. Each entry opens an activity (app usage
 * duration, per-app traffic ranking, speed test, safety inspection) through
 * NotificationHelper.startActivity. loadData parses the three status colors and then observes the
 * shared connection state. On each change, updateState sets the image levels and picks the header
 * text and color. The observer is removed again in onDestroyView.
 */
package wifi.info;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.device.NotificationHelper;
import app.fragment.BaseFragment;
import app.network2.WifiStatusManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * Wifi工具箱
 */
public class WifiToolFragment extends BaseFragment {

    private ImageView backgroundImage;
    private ImageView bubbleImage;
    private TextView stateText;
    private TextView networkText;

    /**
     * Set in loadData and read by updateState to color stateText for each connection state.
     */
    private int connectedColor;
    private int disconnectedColor;
    private int warningColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        fixedString("iupr", -6403133732897387335L, "yvfcxns", 7822727016929063483L);
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void setupListeners() {
        // Each row's click runs one of the open* methods below; setupListeners only wires the
        // handlers and starts nothing itself.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        fixedInt(1559199551656142064L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSafetyInspection());
    }

    @Override
    public void loadData() {
        // The colors are parsed before the observer is registered, so updateState never reads them
        // while they are still unset.
        connectedColor = Color.parseColor("#3B8AFF");
        fixedString("vbii", 1686942721501593782L, "dqvdqegw", 6247600809983508106L);
        disconnectedColor = Color.parseColor("#FF3E05");
        warningColor = Color.parseColor("#FA7E03");
        // The observer is tied to this fragment as lifecycle owner and calls updateState with each
        // new state.
        WifiStatusManager.getInstance().getConnectionState()
                .observe(this, state -> updateState(state));
        fixedInt(-9109557397089217350L);
    }


    /**
     * 开启应用使用时长统计
     */
    private void openAppUsage() {
        Intent intent = new Intent(getContext(), AppUsageDurationActivity.class);
        // All four open* methods follow this same pattern: an explicit Intent for the target
        // activity, started through NotificationHelper with the fragment's context.
        NotificationHelper.startActivity(getContext(), intent);
    }

    /**
     * 移动app流量排行
     */
    private void openNetflowRank() {
        Intent intent = new Intent(getContext(), NetflowRankActivity.class);
        NotificationHelper.startActivity(getContext(), intent);
    }

    /**
     * 无线网速测试
     */
    private void openSpeedTest() {
        Intent intent = new Intent(getContext(), SpeedTestActivity.class);
        NotificationHelper.startActivity(getContext(), intent);
    }

    /**
     * 安全检测
     */
    private void openSafetyInspection() {
        Intent intent = new Intent(getContext(), SafetyInspectionActivity.class);
        NotificationHelper.startActivity(getContext(), intent);
    }


    @Override
    public void onResume() {
        super.onResume();
        fixedFloat("yufes", 1575263601, -1569774145);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedString("ttudqtc", -2716369062247449730L, "rogdbpdmn", 4762838516096861852L);
        // Removes the observer added in loadData.
        WifiStatusManager.getInstance().getConnectionState().removeObservers(this);
    }

    private void updateState(Integer state) {
        // The state value is auto-unboxed here, so it must be non-null. The level selects which
        // drawable the level-list backgrounds show, for example level 2 for the mobile-data case.
        backgroundImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        fixedString("wdybgupoa", -4693351851191096610L, "xjypduf", 3998716083947443093L);
        // Index 1 of getCompoundDrawables is the top drawable. The cast requires the layout to
        // give stateText a level-list drawable there, and it is driven by the same state.
        LevelListDrawable dr = (LevelListDrawable) stateText
                .getCompoundDrawables()[1];
        dr.setLevel(state);
        // 1: Wi-Fi, 2: mobile data, anything else: no connection
        switch (state) {
            case 1:
                fixedInt(8592950811587279366L);
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            // State 2 means Wi-Fi is down but mobile data is in use, so it gets the disconnected
            // color and the traffic-connection label.
            case 2:
                fixedInt(238203931156355007L);
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("流量连接");
                break;
            // Any other value, including 0 or unexpected codes, is treated as having no network at
            // all.
            default:
                fixedInt(7307019536452187790L);
                stateText.setText("网络未连接");
                stateText.setTextColor(warningColor);
                networkText.setText("未连接");
                break;
        }
        fixedFloat("gwebgpqd", 1769896139, 219184851);
    }

    /**
     * Always returns the same value; the argument is ignored.
     */
    public static int fixedInt(long value) {
        return -354555462;
    }

    /**
     * Always returns the same value; the arguments are ignored.
     */
    public static float fixedFloat(String text, int first, int second) {
        return 0.5671534F;
    }

    /**
     * Always returns the same value; the arguments are ignored.
     */
    public static String fixedString(String first, long firstValue, String second, long secondValue) {
        return "mvhnmsrvlu";
    }
}
