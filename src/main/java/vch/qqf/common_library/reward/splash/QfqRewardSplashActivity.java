package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Locale;

import ads.loader.AdLoaderHelper;
import app.config3.ServerConfig;
import app.reward.AdSwitchProvider;
import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardActivity;
import vch.qqf.common_library.reward.QfqRewardPanel;
import vch.qqf.common_library.reward.QfqRewardRequest;

/**
 * The reward splash: an ad screen counted down for the configured time (rewardSplashDelayTime),
 * then the reward. A newcomer reward is received from the server here; closing opens today's
 * check-in reward when asked to.
 */
public class QfqRewardSplashActivity extends QfqRewardActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean needOpenSignInDialog;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("coin", info.coin);
        intent.putExtra("adCode", info.adCode);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needOpenSignInDialog = getIntent().getBooleanExtra("needOpenSignInDialog", false);
        String adCode = getIntent().getStringExtra("adCode");
        if (!TextUtils.isEmpty(adCode)) {
            AdLoaderHelper.loadFeedInContainer(this, panel.ad, adCode, null);
        }
        panel.onClose(this::close);
        AdSwitchProvider.requestConfig(config -> countDown(config == null ? 3 : config.getRewardSplashDelayTime()));
    }

    private void countDown(int seconds) {
        if (isFinishing()) {
            return;
        }
        if (seconds > 0) {
            panel.show("奖励即将到账", null, String.format(Locale.getDefault(), "%ds", seconds));
            handler.postDelayed(() -> countDown(seconds - 1), 1000);
            return;
        }
        if (getIntent().getBooleanExtra("isFromNewcomer", false)) {
            QfqRewardRequest.post(this, ServerConfig.getApiUrl(), "api/hong-bao-withdraw/receive-first-award", null, model -> {
                if (model == null) {
                    close();
                    return;
                }
                showReward(model.optInt("coin"));
            });
        } else {
            showReward(getIntent().getIntExtra("coin", 0));
        }
    }

    private void showReward(int coin) {
        panel.show("恭喜获得", QfqRewardPanel.coins(coin), QfqRewardPanel.wallet());
        panel.positive("收下奖励", this::close);
    }

    private void close() {
        finish();
        if (needOpenSignInDialog) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
