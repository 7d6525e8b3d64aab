/*
 * Shows a full-screen permission help page that fades in on start and fades out with finish when
 * the content panel is tapped. A hasPkgName extra of 1 selects the second layout; otherwise the
 * first layout is used and its title line names this app.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    private void closeGuide(View v )
    {finish();
    overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 入场从本质上其是属于页面启动时的 入场动画
                overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
            if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
        setContentView(R.layout.activity_app_usage_permission_guide2);
            } else {
        setContentView(R.layout.activity_app_usage_permission_guide);
       ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
}
          // 整个 导航页面区域点击 触发 关闭当前页面
            findViewById(R.id.contentPnl).setOnClickListener(v -> closeGuide( v ) );
    }
}
