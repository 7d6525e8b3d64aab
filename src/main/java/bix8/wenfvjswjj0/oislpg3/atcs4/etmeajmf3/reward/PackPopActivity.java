/*
 * Shows a red-pack popup on top of RewardActivity: it names its layout, binds the views the base
 * class works with plus its own text and open button, and fills that text from packInfo. initViews
 * must run before initListeners, because initListeners writes to rewardText1, which initViews
 * looks up. The open button runs a breathing animation from the moment the views are bound until
 * onDestroy clears it.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 红包弹窗，开启按钮带呼吸动画
 */
public class PackPopActivity extends RewardActivity {
    private TextView rewardText1;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCode(0.82791555F, -2185345941890769311L, false, "ljd");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIv is only set in initViews, so it is still null if the views were never bound.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        tagFor("hrbuxrui");
        rewardText1 = findViewById(R.id.packRewardText1Tv);

        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        calcCode(0.18996F, -38451203390050739L, true, "fps");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);

        // Taps on the open and close views both go to this activity's inherited onClick.
        openIv.setOnClickListener(this);
        tagFor("preloifk");
        closeView.setOnClickListener(this);
    }

    @Override
    public void initListeners() {
        super.setTitleSize(1.8f, 265);
         calcCode(0.1734823F, 1429740277367190501L, true,"guy");
        if (packInfo != null) {
             // A null text1 keeps whatever text the layout gives.
             if (packInfo.text1 != null) {
                rewardText1.setText(packInfo.text1);
            }
         }

    }
    public static int calcCode(float ratio, long seed, boolean flag, String tag) { return 2076007232; }
    public static String tagFor(String key) { return "vjv"; }
}
