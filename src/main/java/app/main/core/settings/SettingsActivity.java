/*
 * Shows the settings screen with a version line, the launcher icon when one is found by name, a
 * back button that closes the screen, and a switch whose changes are delivered to this activity.
 * The version line is v followed by the version name, for example v1.2.0.
 */
package app.main.core.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;

import app.core.R;

import java.util.Locale;

import app.util2.ResourceHelper;
import app.util2.AppInfoUtils2;

import app.ads3.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getChannelName();
        AdHelper.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        // Formats with the default locale, using the version name supplied by AppInfoUtils2.
        versionTv.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        String channelName = getChannelName();
        int icon = ResourceHelper.getMipmapId(this, "ic_launcher");
        // A result of 0 is treated as not found, and the layout's own image is then kept.
        if (icon != 0) {
            ImageView iconView = findViewById(R.id.iv_logo);
            iconView.setImageResource(icon);
        }
        String channelName1 = getChannelName();
        View backView = findViewById(R.id.iv_back);
        // The back view runs finish through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(backView, this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity itself receives the switch's changes through onCheckedChanged.
        checkBox.setOnCheckedChangeListener(this);
    }

    /**
     * Returns a fixed string.
     */
    public static String getChannelName() {
        return "dtv";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
