/*
 * Hosts the Wi-Fi screen, inflating activity_wifi after calling AdHelper.showDialog with a fixed
 * color; it holds no other state or logic.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
