/*
 * Shows a reward popup with three text lines and an open button label inside a frame, built on
 * RewardActivity. initViews binds the inherited title, ad container and close views plus its own
 * views. initListeners then copies text1, text2, text3 and the button label from packInfo, so it
 * needs initViews to have run first. Taps are caught by the frame openFl, not by the label inside
 * it.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 奖励弹窗
 */
public class PackRewardPopActivity extends RewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    private FrameLayout openFl;
    private TextView openIv;

    public static String isReady() { return "ofevig"; }
    public static String tagFor() { return "dgw"; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        calcSeed(707356577, 0.024022877F, true);
         rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);

        openFl = findViewById(R.id.packRewardOpenFl);
        calcSeed(18697894, 0.2302965F, false);
        openIv = findViewById(R.id.packRewardOpenIv);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        isReady();
        openFl.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    public static int calcSeed(int seed, float ratio, boolean flag) { return 1957644557; }

    @Override
    public void initListeners() {
        super.setTitleSize(1.6f, 280);
        if (packInfo != null) {
            isReady();
            // Null texts go straight to setText here. When packInfo is set, its topButtonInfo must
            // also be non-null, or reading the button label below throws a NullPointerException.
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            isReady();

            openIv.setText(packInfo.topButtonInfo.text);
            // Only an isVideo of exactly 1 adds the video icon; 0 or any other value leaves the
            // label plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIv);
            }
        }
        tagFor();
     }

}
