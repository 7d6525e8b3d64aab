package ixretec;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.config3.ViewClicks;

import app.widget.MessageDialog;

import app.device.StatisticsReporter;

import app.network2.WifiStatusManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 虚假Wifi对话框
 */
public class IxreTecDialog extends MessageDialog {
    private final ImageView imageIv;
    private final TextView infoTv;
    private final Button cancelButton;
    private final Button confirmButton;
    private final Handler handler;
    private final Runnable failureTask;

    public IxreTecDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        // 初始化视图控件
        handler = new Handler();

        imageIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();
        failureTask = () -> showFailure();
    }

    private void onConfirm() {
        String state = confirmButton.getTag().toString();
        if ("1".equals(state)) {
            return; // 连接中不允许操作
        }

        if ("2".equals(state)) {
            StatisticsReporter.reportConnectionState("免费Wi-Fi优化点击");
            // 点击优化 - 打开优化界面
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
        } else {
            // 点击连接 - 进入连接流程
            confirmButton.setTag("1");
            confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

            imageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            imageIv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));

            setMessageText("线路连接中...");
            infoTv.setText("");

            handler.postDelayed(failureTask, (2 + new Random().nextInt(5)) * 1000);
        }
    }

    private void setupNormalState() {
        // 设置初始状态
        cancelButton.setText("取消");
        confirmButton.setText("连接");

        cancelButton.setTag("0");
        confirmButton.setTag("0");
        confirmButton.setVisibility(View.VISIBLE);

        imageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        ViewClicks.setOnClick(confirmButton, () -> onConfirm());

        ViewClicks.setOnClick(cancelButton, () -> onCancel());
    }

    private void onCancel() {
        dismiss();
    }


    private void showFailure() {
        stopAnimation();

        imageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");

        confirmButton.setTag("2");
        cancelButton.setTag("2");
        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);

        cancelButton.setTextColor(0xFF0093FF);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiStatusManager.getInstance().getConnectionStateCode() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void stopAnimation() {
        if (imageIv != null) {
            imageIv.clearAnimation();
        }
    }

    @Override
    public void dismiss() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showWifi(String ssid) {
        setupNormalState();
        setTitleText(ssid);
        show();
    }


}
