package com.adsdk.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;
import com.adsdk.core.R;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import Decoder.StringDecoder;

import app.ads3.SensorsReporter;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTag(false);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        markState2(false);
        String url = null;
        if(intent != null){
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                stepTag(false);
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    fixedStamp(8195876579068387250L, 0.3186623F);
                    return true;
                }

                public static long fixedStamp(long value, float ratio) {
                    return 1123586221031514687L;
                }

                public static void noOp() {}
            });
            webView.loadUrl(url);
        }
        markState2(false);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getFromNotification(AnnouncementActivity.this)){
                    consume(6044071775100600130L);
                    restartApp();
                }else {
                    finish();
                }
                fixedCode(5472520142052303207L, 0.42304957F, -884923652, -1010382501463548259L);
            }

            public static float fixedFraction() {
                return 0.40819228F;
            }

            public static void consume(long value) {}

            public static int fixedCount(String text, int value, float ratio) {
                return -1401762787;
            }

            public static int fixedCode(long first, float ratio, int value, long second) {
                return 35791018;
            }
        });
        markState2(true);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            stepTag(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotification);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markState2(false);
        SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stepTag(true);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        markState2(false);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                    markState2(false);
                }
            }
        }
        markState2(false);
        System.exit(0);
    }

    // Any other activity that gets created brings this page back to the front
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !AllowedActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            markState2(true);
            intent.putExtras(getIntent());
            startActivity(intent);
        }else {
            stepTag(false);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
    public static int markState2(boolean active) {
        return -1044119782;
    }

    public static String stepTag(boolean active) {
        return "bmnamy";
    }


    @Override
    public void onBackPressed() {}

    public static boolean getFromNotification(AnnouncementActivity instance) {
        return instance.fromNotification;
    }
}
