package app.tab;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.R;
import app.feed.MenuItem;
import app.feed.UserCenterFragment2;
import app.feed.UserCenterManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    public static long getTimeSeed() {return -8588370027348947784L;}

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The user center observes the manager's menu, which is built here for this tab.
        UserCenterManager.getInstance().buildMenuItems(context);
        // The menu's "settings" entry (UserCenterFragment opens SettingsActivity for it), last.
        UserCenterManager.getInstance().addMenuItem(new MenuItem("设置", "settings", R.drawable.user_coin_settings));
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both ad gap values are fixed at 65 and reach the fragment through its arguments.
        bundle.putInt("feedAdGapTime", 65);
        getTimeSeed();
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }
}
