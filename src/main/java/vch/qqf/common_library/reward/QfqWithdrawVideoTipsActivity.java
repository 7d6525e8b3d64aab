package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Before a page withdraw: the member is told that a video comes first; confirming closes this
 * page and hands over to the listener (which plays the video, then withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int money = getIntent().getIntExtra("money", 0);
        panel.show("提现", String.format(Locale.getDefault(), "%.2f元", money / 10000f), "观看一段视频后即可提现");
        panel.positive("看视频提现", () -> {
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
