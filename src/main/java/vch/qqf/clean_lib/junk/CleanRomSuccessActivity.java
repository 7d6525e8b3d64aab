/*
 * Result screen shown after junk cleaning. It reuses the SuccessActivity layout and adds a risk
 * prompt with a red-highlighted phrase and a tappable icon that opens RiskActivity. A Lottie hand
 * animation plays on the same screen. The overrides supply the colours, texts and ad codes that
 * the base class displays.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

   private LottieAnimationView lottieView;



    @Override
    public String getStatusText() {
        return "清理完成";
    }




    @Override
    public void onDestroy() {
        // Stops the looping Lottie animation before the base class tears the screen down.
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // The base initData runs first, presumably so the layout and the views looked up below
        // exist.
        super.initData();


        // Only "安全风险" gets the red span, and SPAN_INCLUSIVE_EXCLUSIVE limits it to that appended
        // text.
        setTextViewText(R.id.tv_risk_desc,new SpannableStringBuilder().append("未检测过").
                append("安全风险",new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n" +
                "建议立即检查"));

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // Tapping the icon opens RiskActivity through openAdDialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdDialog);

        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();


    }

    private void openAdDialog() {
        // The "open_type" extra tells RiskActivity which page opened it. finish closes this screen
        // so that Back skips it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type","完成页"));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"),Color.parseColor("#F77E00")};
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }



    @Override
    public String getPopupAdCode() {
        // Matches CleanRomActivity.getResultText.
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    // 只返回固定值，参数不参与计算
    public static long stamp(long value) {
        return 6339332247945998490L;
    }


}
