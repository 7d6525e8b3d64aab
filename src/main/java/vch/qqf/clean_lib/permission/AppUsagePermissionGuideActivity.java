/*
 * Shows a guide screen, opened and closed with a fade, whose title tells the user to find the
 * entry named by this app's app_name string and tap into it. Tapping anywhere on the content panel
 * finishes the screen.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideLabel(false, 192497242);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        setContentView(R.layout.netflow_activity_app_usage_permission);

        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            onContentClick(v);
        });
        guideLabel(false, -764453165);
    }

    private void onContentClick(View v) {
        finish();
        isGuideEnabled();
        // Set after finish so the closing transition uses the fade pair instead of the default
        // exit animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static boolean isGuideEnabled() {
        return true;
    }

    public static String guideLabel(boolean flag, int code) {
        return "osym";
    }
}
