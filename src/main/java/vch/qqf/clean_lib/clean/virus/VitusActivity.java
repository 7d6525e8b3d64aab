/*
 * Runs the virus scan screen: a scan animation and an external data load run side by side, and the
 * success state appears only after both are done. The animation end sets scanFinished and the data
 * callback sets loadComplete, so whichever of the two finishes second calls showSuccessState.
 * showSuccessState hides the progress views, plays the success animation and starts
 * progressAnimator to slide and fade in the success text. When that fade ends with data loaded,
 * scheduleInteractionAd is called, and onAdResponse leads to onCleanFinished. onCleanFinished
 * stores the found items in DataCache under "DANGER_LIST" and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import bean.CleanItemInfo;

import provider.AdScene;

import cache.DataCache;

import app.listener.CleanDataListener;

import cleaner.ExternalCleanLoader;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀界面
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    private LottieAnimationView successAnim;

    /**
     * Set once the scan animation ends; the data callback reads it to tell whether it is the
     * second of the two events.
     */
    private boolean scanFinished = false;
    /**
     * Set by the data callback, or at once when no loader exists; it gates both showSuccessState
     * and scheduleInteractionAd.
     */
    private boolean loadComplete = false;

    private LottieAnimationView scanAnim;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    /**
     * Holds a clone of parentLayout's constraints; visibility, bias and alpha changes made here
     * show on screen only after applyTo.
     */
    private ConstraintSet constraintSet;

    private ExternalCleanLoader scanManager;

    /**
     * Stays null until the loader reports; onCleanFinished replaces null with an empty list, so
     * the next screen always finds a list in the cache.
     */
    private List<CleanItemInfo> dangerList;
    private ValueAnimator progressAnimator;

    public VitusActivity() {
    }

    /**
     * Reached from whichever of the scan end or the data load finishes last; it uses
     * progressAnimator, so startScanAnimation must already have run.
     */
    private void showSuccessState() {

        //  0. 显示成功文字
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        // 1. 隐藏状态文字和当前进度
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
//是先隐藏掉，保持占位。而不是直接GONE掉。

        //  2.隐藏当前进度单位
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);


        // 提交变更
        constraintSet.applyTo(parentLayout);

        // 3. 成功动画
        successAnim.playAnimation();

        // 4. 启动属性动画进行平滑渐显
        progressAnimator.start();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the activity is destroyed before startScanAnimation ran. Listeners are removed
        // before cancel because cancel fires onAnimationEnd, which could otherwise schedule an ad
        // on a destroyed screen.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }

    }

    public void startScanAnimation() {
        scanAnim.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // For example, 0.425 becomes 42. At exactly 1.0 this gives 100.
                int displayProgress = (int) (progress * 100);
                progressText.setText("" + displayProgress);
            }
        });

        scanAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The flag is set before loadComplete is checked, so a load that finishes later
                // sees the scan as done and shows the success state itself.
                scanFinished = true;
                //如果数据已加载完成
                if (loadComplete) {
                    showSuccessState();
                }
            }
        });

        // 初始化属性动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000); // 1秒过渡动画
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // At progress 0.5 the bias is 1.0 − 0.15 = 0.85 and the alpha is 0.5, so the text
                // is partway up and half visible; applyTo runs on every frame because changing the
                // ConstraintSet alone does not redraw.
                float progress = (float) animation.getAnimatedValue();
                // 动态调整垂直位置（从1.0 → 0.7）
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * progress);
                // 渐显效果
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画完成后的逻辑
                if (loadComplete) {
                    // In the normal path showSuccessState only runs once loadComplete is true, so
                    // this check passes whenever the fade was started from there.
                    scheduleInteractionAd();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onCleanFinished() {
        // RESULT_OK tells the screen that started this one that the scan finished.
        setResult(RESULT_OK);
        reportCompletePage();
        //跳转安全页面
        Intent mIntent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The list travels to the success screen through the shared cache under "DANGER_LIST"
        // rather than inside the Intent.
        DataCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(mIntent);
        // Finishing here keeps Back from returning to the finished scan screen.
        finish();
    }

    public void initViews() {
        scanAnim = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);

        parentLayout = findViewById(R.id.cl_parent);
        successAnim = findViewById(R.id.lottie_success);
        // clone copies the constraints as they are now, so initViews must run before any
        // constraintSet change.
        this.constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void onAdResponse(boolean success, String msg) {
        // The ad result is ignored: success and failure both go on to the result screen.
        onCleanFinished();
    }

    @Override
    public void initData() {
        // Views are bound first because both the data callback and the animation listeners use
        // them.
        initViews();
        loadDangerList();
        startScanAnimation();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getResultText() {
        return null;
    }

    public void loadDangerList() {

        // With no loader, loading counts as complete and dangerList stays null, so the success
        // state waits only on the scan animation.
        scanManager = AdScene.createLoader();
        if (scanManager == null) {
            loadComplete = true;
            return;
        }
        scanManager.loadExternal(activityRef.get(), new CleanDataListener() {
            @Override
            public void onDataLoaded(long size, @NonNull List<CleanItemInfo> information) {
                // Mirrors the animation-end listener: the flag is set first, then the success
                // state is shown if the scan already ended.
                loadComplete = true;
                dangerList = information;
                if (scanFinished) {
                    showSuccessState();
                }
            }
        });
    }
}
