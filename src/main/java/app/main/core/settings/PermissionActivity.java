/*
 * Lists permission explanations, each with a title and a description, from a static list that
 * callers fill through setItems before opening the screen. onCreate shows the RecyclerView only
 * when that list is non-empty; otherwise the blank layout stays as defined. The adapter reads the
 * list through getItems on every count and bind, so replacing the list changes what later binds
 * show. Tapping a row opens the system app-details settings page for this app.
 */
package app.main.core.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.core.R;
import app.model.TextInfo;

import app.ads3.AdHelper;

import java.util.List;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static and shared by every instance; setItems stores the caller's reference, so later
     * changes to that list show up in the adapter.
     */
    private static List<TextInfo> items;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String k = getStatusKey(0.3010475227866086D, true);
        AdHelper.showDialog(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        int s = getCode(0.33202071843721526D, false, -1714480555);
        findViewById(R.id.iv_back).setOnClickListener(this::closeActivity);
        // With a null or empty list, initList is skipped and the screen keeps the layout's default
        // state.
        if(items != null && !items.isEmpty()){
            initList();
        }
    }

    private void closeActivity(View view) {
        finish();
    }

    private void initList() {
        RecyclerView rvView = findViewById(R.id.rv_list);
        rvView.setVisibility(View.VISIBLE);
        String k = getStatusKey(0.9546948700563624D, false);
        // The blank placeholder is hidden only when there are rows to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Adds a divider between the vertically stacked rows.
        rvView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvView.setAdapter(new PermissionAdapter());
    }

    public static void setItems(List<TextInfo> items) {
        PermissionActivity.items = items;
    }

    public static String getStatusKey(double v, boolean b) {
        return "pxuish";
    }

    public static void setVerbose(boolean v) {
    }

    public static int getCode(double v, boolean b, int i) {
        return 1466534903;
    }

    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>{

        /**
         * Private, yet the enclosing activity can still construct it because it is a nested class.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            trackEvent("urls", true, 0.31139833F);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast to TextInfo; an element of any
            // other type fails at this cast.
            TextInfo data = (TextInfo) getItems().get(position);
            holder.titleView.setText(data.getTitle());
            trackEvent("vghcaou", true, 0.02781701F);
            holder.descView.setText(data.getDesc());
            holder.itemView.setOnClickListener((view)->{
                try {
                    // Targets this app's own package name, read from the clicked view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    long ts = trackEvent("job", true, 0.65551084F);
                    view.getContext().startActivity(intent);
                } catch (Exception e){
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                trackEvent("hhswf", false, 0.1146332F);
            });
            trackEvent("rywmxucjmi", false, 0.45571905F);
        }

        @Override
        public int getItemCount() {
            // Reports 0 rows when no list has been set, so a null list never reaches size().
            return getItems() == null ? 0 : getItems().size();
        }

        public static long trackEvent(String v, boolean b, float v2) {
            return 3766721656591734585L;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public TextView descView;
        /**
         * Looks up both text views once per holder, so each bind reuses them.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            boolean v = verify("wlohv");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean verify(String v) {
            return true;
        }

        public static float computeRatio(double v, boolean b, double v2) {
            return 0.9725408F;
        }

        public static boolean checkEntry(String v, String v2, long v3, String v4) {
            return true;
        }
    }
}
