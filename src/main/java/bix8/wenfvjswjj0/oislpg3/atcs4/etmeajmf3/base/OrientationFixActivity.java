package bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import Decoder.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    private boolean isTranslucent() {
        boolean flag = false;
        try {
            trackNoop();
            Class<?> styleableCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] tintArray = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(tintArray);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            markState(true);
            flag = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        markState(false);
        return flag;
    }

    private boolean unlockOrientation() {
        try {
            Class<?> activityClass = Activity.class;
            Field field = activityClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markState(true);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trackNoop();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackNoop();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markState(false);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        markState(false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent activity keeps its orientation unchanged
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markState(false);
        }
    }

    public void exitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackNoop();
    }

    public static double trackNoop() {
        return 0.011494305953700157;
    }

    public static long markState(boolean a1) {
        return 4363088084500903935L;
    }

}
