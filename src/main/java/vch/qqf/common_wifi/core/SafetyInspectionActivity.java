/*
 * Shows six check titles in a list and marks one as done every second, while the status text shows
 * the title currently being checked. On start it stores the current time under
 * LAST_SAFETY_INSPECTION, which OptimizationTipsDialog.launchIfDue reads. After the last item it
 * either plays a video ad through AdLoaderHelper and then opens the finished screen, or opens that
 * screen directly when reward ads are off. Every exit goes through the finish override, which
 * attaches two code extras to the result. Back presses are ignored.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads3.AdManager2;

import ads.loader.AdLoaderHelper;

import java.util.ArrayList;
import java.util.List;

import app.device.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private TextView statusText;
    /**
     * Index of the item being checked; it advances from 0 up to 6, and 6, one past the last item,
     * means the scan is complete.
     */
    private int currentIndex;
    private final InspectionAdapter adapter = new InspectionAdapter();
    /**
     * Every pending step is posted on this handler, so onDestroy can remove them all and no
     * showNextItem runs after the activity is gone.
     */
    private final Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean isTitleBarShown() {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initData() {
        // The time is stamped when the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);

        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);

        checkCurrentItem();
    }

    /**
     * getItem returns null once currentIndex passes the end, and isEmpty treats that as
     * completion. Trace: index 0 shows the first title; 1000 ms later showNextItem marks row 0 and
     * moves to 1. After the sixth step the index is 6, which ends the scan about 6 seconds after
     * it began.
     */
    private void checkCurrentItem() {
        String title = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(title)) {
            if (AdManager2.getRewardAd().isAdEnabled()) {
                // The completion callback ignores its success flag and path, so the finished
                // screen opens whether or not the video played.
                AdLoaderHelper.loadVideoByType(this, 5, "net_check_fullscreen", this::navigateToFinished);
            } else {
                Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            statusText.setText(title);
            handler.postDelayed(this::showNextItem, 1000);
        }
    }

    private void navigateToFinished(boolean success, String path) {
        Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
        startActivity(intent);
        finish();
    }

    private void showNextItem() {
        // The post-increment marks the row at the old index, then leaves currentIndex on the next
        // item before checkCurrentItem reads it.
        adapter.setChecked(currentIndex++, true);
        checkCurrentItem();
    }

    @Override
    public void finish() {
        // Both routes to the finished screen call finish, so a caller that started this activity
        // for a result gets RESULT_OK with these two extras.
        Intent result = new Intent();
        result.putExtra("INTERACTION_CODE", "net_check_interaction");
        result.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, result);
        super.finish();
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {

        /**
         * items and checked are matched by index; checked is sized once from items in the
         * constructor, so items must not grow afterwards.
         */
        private final List<String> items;
        private final boolean[] checked;

        public InspectionAdapter() {
            items = new ArrayList<>();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        public String getItem(int index) {
            if (index >= 0 && index < getItemCount()) {
                return items.get(index);
            }
            return null;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Indices outside the list are ignored, and notifyItemChanged rebinds only the affected
         * row.
         */
        public void setChecked(int index, boolean check) {
            if (index >= 0 && index < getItemCount()) {
                checked[index] = check;
                notifyItemChanged(index);
            }
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new InspectionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));
            // Both branches set the visibility of the progress bar and the icon, because a
            // recycled holder may still show the state of another row.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }
    }

    public static class InspectionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }
}
