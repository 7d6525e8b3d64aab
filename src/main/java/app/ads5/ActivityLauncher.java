/*
 * Opens PageAdActivity from the given Activity and passes the caller's key as a string extra in a
 * Bundle. The flagged variant also adds a boolean extra set to true. Each call builds a fresh
 * Intent and starts it at once, so nothing is kept between calls.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.feature.activity.PageAdActivity;

import codec.StringDecoder;
import adapi.AdDisplay;

/**
 * 广告页面展示工具
 */
public class ActivityLauncher implements AdDisplay {
    @Override
    public void showDisplay(Activity activity, String key) {
        // 打开广告页面
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        intent.putExtras(bundle);
        // setClass makes the Intent explicit, so the extras go only to PageAdActivity.
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showDisplayWithFlag(Activity activity, String key, boolean isKey) {
        // 打开广告页面，附带固定为 true 的标记
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }
}
