package vch.qqf.common_library.review.toolbox.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import app.fragment.BaseFragment;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Sets the phone's font size (the system FONT_SCALE setting) to one of the system's steps, with a
 * preview of the text at each step. Writing needs the "modify system settings" permission; without
 * it the button opens the page that grants it.
 */
public class FontScaleFragment extends BaseFragment {
    static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    private static final String[] LABELS = {"小", "标准", "大", "超大"};
    private static final float PREVIEW_DP = 16f;

    private TextView previewView;
    private TextView scaleView;
    private SeekBar scaleBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        previewView = findViewById(R.id.tv_preview);
        scaleView = findViewById(R.id.tv_scale_value);
        scaleBar = findViewById(R.id.sb_font_scale);
        scaleBar.setMax(SCALES.length - 1);
    }

    @Override
    public void setupListeners() {
        scaleBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showScale(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_apply), this::applyScale);
    }

    @Override
    public void loadData() {
        float current = Settings.System.getFloat(requireContext().getContentResolver(), Settings.System.FONT_SCALE, 1f);
        // The step nearest to the current setting.
        int index = 0;
        for (int i = 1; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - current) < Math.abs(SCALES[index] - current)) {
                index = i;
            }
        }
        scaleBar.setProgress(index);
        showScale(index);
    }

    private void showScale(int index) {
        scaleView.setText(LABELS[index]);
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, PREVIEW_DP * SCALES[index]);
    }

    private void applyScale() {
        Context context = requireContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
            ToastUtils.showShortToast(context, "请允许修改系统设置");
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
            startActivity(intent);
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        if (Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, SCALES[scaleBar.getProgress()])) {
            ToastUtils.showShortToast(context, "设置成功");
        }
    }
}
