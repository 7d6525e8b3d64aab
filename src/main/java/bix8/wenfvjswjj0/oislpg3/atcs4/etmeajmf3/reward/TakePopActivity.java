/*
 * Shows a claim popup on RewardActivity whose open button is styled by
 * packInfo.topButtonInfo.able. initViews binds the inherited title, ad container and close views,
 * plus two tip views and the button frame and label. initListeners then fills these views from
 * packInfo, so initViews must have run first. Taps on the frame openFl and on the close view go to
 * the inherited onClick.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import Decoder.StringDecoder;

/**
 * 领取弹窗，按钮样式随 able 状态切换
 */
public class TakePopActivity extends RewardActivity {
    private TextView tip2Btn;
    private TextView tip3Tv;
    private FrameLayout openFl;
    private TextView openIv;



    public static long calcDelay(float ratio, boolean flag, double seed) { return -7725456876502802643L; }
    public static long calcAmount(int code, String hash, String prefix, float ratio) { return -1876358345893842801L; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.006254256F, true, 0.826743211141445);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        calcDelay(0.81450826F, false, 0.08001048967839253);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);

        openFl = findViewById(R.id.packRewardOpenFl);
        openIv = findViewById(R.id.packRewardOpenIv);

        calcAmount(-1131059895, "ambvgg", "uidxblbdc", 0.11278504F);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openFl.setOnClickListener(this);
        calcAmount(982857261, "dms", "eldkr", 0.99466926F);
        closeView.setOnClickListener(this);
    }

    @Override
    public void initListeners() {
        super.setTitleSize(1.8f, 245);
         calcScore("sjeeqdjeba", 0.13665452903468966);
        // Without packInfo, the layout's own texts and button style stay. With packInfo,
        // topButtonInfo must be non-null, or the able check throws.
        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            calcScore("knxfmlcrhj", 0.16687577855982672);
            // able picks the style: 0 gives the unclickable background and white text, and 1 gives
            // the clickable background and a parsed colour. Any other value, such as 2, keeps the
            // layout defaults.
            if (packInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getRatio();
                if (packInfo.topButtonInfo.able == 1) {
                    openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour it understands.
                    openIv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{-86, -97, -51, -22, -68, -22, -68}, new byte[]{-119, -39})));
                }
            }
            getRatio();

            openIv.setText(packInfo.topButtonInfo.text);
            // The video icon is added only when isVideo is exactly 1.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIv);
            }

        }

        applyState(false, true, "fhsmdfmtb");
     }
    public static float getRatio() { return 0.34185725F; }
    public static int calcScore(String name, double rate) { return -1612126315; }
    public static void applyState(boolean oldState, boolean newState, String reason) {}
}
