/*
 * Shows the traffic ranking screen: the status bar is set through StatusBarHelper with colour
 * #368FFF and two flags, then the layout is inflated.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;

import statusbar.StatusBarHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
