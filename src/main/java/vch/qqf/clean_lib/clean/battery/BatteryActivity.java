/*
 * Runs the battery-saving screen as a timed sequence. initData sizes a grid of purple cells, then
 * a scan line sweeps over it several times while the cells are repainted on each repeat. When the
 * sweep ends, the grid is swapped for a background view and a spinning icon runs until
 * scheduleInteractionAd is posted after a random delay, optionally gated by the analyzer's
 * callback. onCleanFinished, also reached from onAdResponse, opens BatterySuccessActivity and
 * closes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util2.ScreenUtils;

import provider.AdScene;

import app.listener.CountCallback;

import app.service.CleanerService;

import app.memory.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private GridLayout   grid;
    private ImageView    scanLine;
    private TextView     statusText;
    private ImageView    spinView;
    /**
     * Kept in a field so onDestroy can cancel the infinite rotation started in startCleanPhase.
     */
    private Animation    spinAnimation;
    private ValueAnimator scanAnimator;

    private int gridWidth, gridHeight;
    private int gridPadding, gridBottomPadding;
    /**
     * Computed in initDimensions and read by buildGrid, so initDimensions must run first.
     */
    private int mCellSize, mCellGap;
    private int mLightColor, mDarkColor;
    /**
     * Comes from AdScene.getConfig(); when null, the clean phase schedules directly instead of
     * waiting for a callback.
     */
    private CleanerService analyzer;
    private Random         mRandom = new Random();

    // ── Lifecycle ──────────────────────────────────────────────────────────────

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancelling fires onAnimationEnd, which would
        // otherwise hide views and start the clean phase on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) spinAnimation.cancel();
        if (spinView != null) spinView.clearAnimation();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void onCleanFinished() {
        setResult(RESULT_OK);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResponse(boolean success, String loadedResult) {
        // The ad outcome is ignored: success and failure both finish the flow.
        onCleanFinished();
    }

    @Override
    public void initData() {
        analyzer = AdScene.getConfig();
        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: dimensions supply the cell size and gap used by buildGrid and the
        // gridHeight range used by startAnalysis.
        initDimensions();
        buildGrid();
        startAnalysis();
        MemoryCleaner.getInstance().runTask(this, null);

        // Records the start time of this optimization, not its completion.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Both extras are checked independently, so an intent carrying both sends two events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    // ── Cell refresh (called each scan loop) ───────────────────────────────────

    /**
     * Assigns each of the 12 cells a random purple shade.
     * Cell views are created on the first call; reused views are repainted on subsequent calls.
     */
    private void buildGrid() {
        // On later calls the existing children are only repainted; params are still built each
        // pass but applied only to newly created cells.
        boolean reuse = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = mCellSize;
            // Cells at index 1, 4, 7 and 10 get horizontal margins, which separates three columns
            // when the grid lays out three cells per row.
            if (i % 3 == 1) params.leftMargin = params.rightMargin = mCellGap;
            params.bottomMargin = mCellGap;

            View cell;
            if (reuse && i < grid.getChildCount()) {
                cell = grid.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                grid.addView(cell);
            }
            // About one cell in three is dark, since only nextInt(3) == 0 picks mDarkColor.
            int color = mRandom.nextInt(3) == 0 ? mDarkColor : mLightColor;
            cell.setBackgroundColor(color);
        }
    }

    // ── Scanner animation ──────────────────────────────────────────────────────

    /**
     * Moves the scan line back and forth over the grid a random number of times,
     * repainting the cells on each repeat. Afterwards the grid is hidden and the
     * clean phase begins.
     */
    private void startAnalysis() {
        statusText.setText("正在分析APP耗电数据");
        // This is a repeat count, not a sweep count: 4 repeats give 5 sweeps of 700 ms (about 3.5
        // s), and 6 repeats give 7 sweeps (about 4.9 s).
        int passes = 4 + mRandom.nextInt(3); // 随机（4-6）次

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // REVERSE makes every other sweep run from gridHeight back to 0 instead of jumping to the
        // top.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(passes);
        scanAnimator.addUpdateListener(this::moveScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleanPhase();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Fires once per repeat, so the cells change colour 4 to 6 times during the scan.
                buildGrid();
            }
        });
        scanAnimator.start();
    }

    /**
     * Moves the scan line to the animator's current vertical position.
     */
    private void moveScanLine(ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();

        // Top padding pushes the line image down inside its own view, from 0 at the top to
        // gridHeight at the bottom.
        scanLine.setPadding(0, progress, 0, 0);
    }

    // ── Clean phase ────────────────────────────────────────────────────────────

    /**
     * Starts the spinning icon and schedules the interaction ad after a random delay,
     * waiting for the analyzer's callback first when an analyzer is available.
     */
    private void startCleanPhase() {
        statusText.setText("正在清理耗电进程…");
        // Pivots at half the view's own width and height, so the icon spins about its centre.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Yields 1600, 2000 or 2400 ms.
        int delay = (mRandom.nextInt(3) + 4) * 400;
        if (analyzer != null) {
            // The delay is counted from onProgress, so the ad is scheduled only after the analyzer
            // reports a count.
            analyzer.analyze(activityRef.get(), new CountCallback() {
                @Override
                public void onProgress(long count) {
                    spinView.postDelayed(() -> BatteryActivity.this.scheduleInteractionAd(), delay);
                }
            });
        } else {
            spinView.postDelayed(this::scheduleInteractionAd, delay);
        }
    }

    // ── Dimensions ────────────────────────────────────────────────────────────

    private void initDimensions() {
        gridWidth = ScreenUtils.dpToPx(this, 192);
        gridHeight = ScreenUtils.dpToPx(this, 263);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridBottomPadding = ScreenUtils.dpToPx(this, 31.5f);
        mCellSize = ScreenUtils.dpToPx(this, 46);
        // Splits the width left after padding and three cells into two gaps; in dp this is (192 −
        // 2 × 19.5 − 3 × 46) / 2 = 7.5, truncated by integer division of the pixel values.
        mCellGap = (gridWidth - 2 * gridPadding - 3 * mCellSize) / 2;
        mLightColor = Color.parseColor("#E3C4FF");
        mDarkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = grid.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        grid.setLayoutParams(params);
        // Bottom padding is larger than the other sides, leaving room below the last row.
        grid.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    // ── BaseCleanActivity hooks ────────────────────────────────────────────────

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    // ── Config ────────────────────────────────────────────────────────────────

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getResultText() {
        // Same code as BatterySuccessActivity.getPopupAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
