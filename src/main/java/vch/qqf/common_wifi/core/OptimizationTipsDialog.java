/*
 * Runs as a dialog-like activity that offers to start the safety inspection. launchIfDue opens it
 * for a result unless the inspection time stored under LAST_SAFETY_INSPECTION is within the last
 * five minutes. SafetyInspectionActivity writes that key. The ignore and close buttons both return
 * RESULT_OK, while the action button opens the inspection screen and finishes without setting a
 * result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showDialog(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onActionClick() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Back presses are swallowed, so only the three buttons can close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both transitions removes the exit animation, which matches the
        // no-animation flag set when launching.
        overridePendingTransition(0, 0);
    }

    public static boolean launchIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Five minutes is 300000 ms; an inspection stamped 4 minutes ago gives 240000, which is at
        // most 300000, so nothing is launched.
        long time = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - time <= 5 * 60 * 1000) {
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0 makes the result arrive in the calling activity's onActivityResult.
        activity.startActivityForResult(intent, 0);
        return true;
    }
}
