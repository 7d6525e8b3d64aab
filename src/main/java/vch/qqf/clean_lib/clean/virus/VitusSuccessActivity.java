/*
 * Shows the result of the virus scan by reading the list stored under "DANGER_LIST" in DataCache.
 * It switches the layout between a safe state (the ic_safe icon, a blue gradient, a feed ad) and a
 * danger state (the ic_warning icon, a red background, a list of found items). Tapping remove on
 * an item opens the system uninstall screen for that package and keeps its position and package in
 * fields. When the uninstaller returns, the item is dropped from both dangerList and the adapter
 * only if the package is no longer installed. Removing the last item switches the screen to the
 * safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import app.ads.RoundedFeedAdView;

import app.clean.settings.StorageKeys;

import java.util.ArrayList;
import java.util.List;

import bean.CleanItemInfo;

import adapter.CleanResultAdapter;

import cache.DataCache;

import app.util2.GradientDrawableFactory;
import pkgutil.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * 病毒清理完成界面
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private ImageView iconView;
    private TextView messageText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private RoundedFeedAdView feedView;
    private CleanResultAdapter adapter;
    private RecyclerView resultList;
    /**
     * Holds a new list filled from the cached one, so removals here do not change the list held in
     * DataCache.
     */
    private List<CleanItemInfo> dangerList;
    private View bgView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        initViews();
        loadDangerList();
        initList();
    }

    private void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        resultList = findViewById(R.id.rv_content);
        bgView = (View) findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void loadDangerList() {
        // The cache returns an untyped Object and the cast is unchecked; a value that is not a
        // List throws inside the try, leaving dangerList as the empty list created there.
        Object object = DataCache.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (object != null) {
                dangerList.addAll((List<CleanItemInfo>) object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 初始化后根据数据更新UI状态
        if (dangerList != null && !dangerList.isEmpty()) {
            updateResultState(false);
        } else {
            updateResultState(true);
        }
    }

    public void updateResultState(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // 安全状态的UI布局处理
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientDrawableFactory.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageText.setText(getResources().getString(R.string.safe) + "");
            //显示信息流
            if (StorageKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            // 危险状态的UI布局处理
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The item count is formatted into the danger string resource.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Size and visibility changes wait in constraintSet until this call, while the direct view
        // setters above take effect at once.
        constraintSet.applyTo(parentLayout);
    }

    private void initList() {
        resultList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CleanResultAdapter(
                this,
                new CleanResultAdapter.OnRemoveListener() {
                    @Override
                    public void onRemoveRequested(int position, String packageUrl) {
                        // An empty package name is ignored and no pending state is stored.
                        if (QfqStringUtil.isStringEmpty(packageUrl)) {
                            return;
                        }
                        // The uninstall result arrives later in onActivityResult, so the position
                        // and package are kept in fields until then.
                        pendingPosition = position;
                        pendingPackage = packageUrl;


                        // 使用卸载Intent
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DELETE);
                        intent.setData(Uri.parse("package:" + packageUrl));
                        startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
                    }
                }
        );
        resultList.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.setItems(dangerList);
        }
    }

    private static final int REQUEST_CODE_UNINSTALL = 100;
    private String pendingPackage;
    /**
     * A boxed value that stays null until the first remove request and is unboxed in
     * onActivityResult.
     */
    private Integer pendingPosition;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // 检查应用是否已卸载
            boolean installed = SizeFormatter.isPackageInstalled(this, pendingPackage);
            if (installed) {
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // intValue() selects List.remove(int), which removes by index, instead of
                    // remove(Object), which would look for an equal Integer element.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // For example, with two items and one removed, the message shows 1; removing the last
            // item switches to the safe state and may load the feed ad.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText(String.format(getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            } else {
                updateResultState(true);
            }
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
