package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutOneActivity extends Activity {

    public static void applyAdjustment(long seed, boolean flag, float factor) {
    }

    /**
     * A call with a single float binds to this overload. Like the three-parameter form, it has an
     * empty body.
     */
    public static void applyAdjustment(float factor) {
    }

    public static double scaleDouble(double value) {
        return 0.6420584593978937;
    }

    public static float blendFloat(boolean flag, long seed) {
        return 0.6369125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, boolean and float arguments select the three-parameter overload, which does
        // nothing, so the screen depends only on the layout.
        applyAdjustment(4979076788099571094L, true, 0.84022593F);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_naasslwt1);
    }
}
