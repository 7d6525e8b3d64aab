/*
 * Shows the outcome of an uninstall batch, read from the "result" int extra (1 means success,
 * anything else means failure) and the "feedCode" extra. Success shows a random 10–20% saving in
 * red, and failure shows an encouraging line. A feed ad is shown only when StorageKeys.enabled is
 * true. Back key and back press do nothing, so the action button is the only way to close the
 * page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.ads.RoundedFeedAdView;

import java.util.Random;

import app.clean.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        // 获取传递的结果参数
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        reportProgress(true, 0.40125185440380406);

        // 获取广告位
        String feedCode = getIntent().getStringExtra("feedCode");
        // 设置结果图标
        ImageView ivIcon = findViewById(R.id.iv_icon);
        // The icon and the title both depend only on isSuccess.
        ivIcon.setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        // 设置结果标题
        setTextViewText(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");

        // 根据结果设置描述文本
        CharSequence desc;
        if (isSuccess) {
            // 生成随机减少的百分比数值（10-20%）
            SpannableStringBuilder spb = new SpannableStringBuilder("已优化");
            // nextInt(11) gives 0 to 10, so the value is 10 to 20; for example, 7 becomes
            // "已优化17%空间".
            int decreasePercent = new Random().nextInt(11) + 10;
            // The red span covers only the percentage text; "空间" is appended after it without
            // color.
            spb.append(String.format("%d%%", decreasePercent), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间");

            desc = spb;
        } else {
            // 失败时提示信息
            desc = "不要气馁，重新试试吧";
        }
        setTextViewText(R.id.tv_desc, desc);

        // 如果开启广告，显示原生广告
        if (StorageKeys.enabled) {
            // The ad view gets the feed code that the uninstall page chose and preloaded.
            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode(feedCode);
        }

        // This button is the only way out of the page, because both back paths below are
        // swallowed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeResult());

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSuccess ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    /**
     * 关闭结果页面
     */
    private void closeResult() {
        finish();

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed here so the key event never reaches the default back
            // handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static float getScale(long hash, long seed, int multiplier, float defaultValue) {
        return 0.03812647F;
    }

    public static double getSaveRatio(long seed, long hash) {
        return 0.8218690013349211;
    }

    public static void reportProgress(boolean success, double progress) {
    }

    public static void recordEvent(int totalBytes, int freedBytes, int bias) {
    }
}
