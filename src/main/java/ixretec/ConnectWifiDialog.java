package ixretec;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.widget.MessageDialog;

import app.device.WifiConnector;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends MessageDialog  {
    private final EditText passwordEt;
    private final View contentPnl, btnPnl;
    private final ImageView pwdToggleIv;
    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));

        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        setCancelable(false);

        pwdToggleIv.setOnClickListener(v -> togglePasswordVisibility(v));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void refresh(){
        if (scanResult == null) {
            dismiss();
            return;
        }

        contentPnl.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        btnPnl.setVisibility(View.VISIBLE);
        setTitleText("连接" + scanResult.SSID);
        passwordEt.setText("");
    }

    private void togglePasswordVisibility(View v) {
        // 1. 保存当前光标位置
        int selectionStart = passwordEt.length();

        // 2. 切换密码可见状态
        boolean isPasswordVisible = (passwordEt.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        int inputType = InputType.TYPE_CLASS_TEXT | (isPasswordVisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEt.setInputType(inputType);

        // 3. 更新切换图标
        pwdToggleIv.setImageResource(
                isPasswordVisible
                        ? R.mipmap.ic_wifi_pwd_show
                        : R.mipmap.ic_wifi_pwd_hide
        );

        // 4. 恢复光标位置
        passwordEt.setSelection(selectionStart);
    }
    private void onConnectClick(Context context, View view) {
        String password = passwordEt.getText().toString();
        WifiConnector.connect(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);

        getMessageView().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);

        dismiss();

    }


    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
    }

    public void showResult(ScanResult result) {
        scanResult = result;
        refresh();
        show();
    }

}
