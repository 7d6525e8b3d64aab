/*
 * Lists scanned garbage in three groups, lets the user pick items, and hands the chosen items to
 * the cleaning screen. initData creates the three GarbageGroup slots (0 disk, 1 apk, 2 memory),
 * binds them to the list adapter and starts the scan, whose callback reads the "clean_data" map
 * from DataCache into those slots. Checkbox changes keep a running byte total that is shown as a
 * number and a unit. The clean button, or a two-second timer in auto-click mode, writes each
 * group's selection into DataCache under three keys, opens CleanGarbageActivity and closes this
 * page. While auto-click is on, canExit blocks every way of leaving by hand.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.garbage.GarbageListAdapter;
import app.garbage.GarbageScanner;
import app.config4.AppConfigManager;
import app.model2.ApkInfo;
import app.model2.GarbageGroup;
import cache.DataCache;
import formatter.FileSizeFormatter;
import bean.CleanItemInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows the scanned garbage grouped by category and lets the user pick what to clean.
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    /**
     * Scan result read from the cache; only the keys "memory", "apk" and "disk" are used, and any
     * other key is ignored.
     */
    private HashMap<String, List> cleanData;
    private TextView valueView, unitView, ramView;
    private TextView speedUpView;

    private ImageView backView;
    private RecyclerView recyclerView;
    private LottieAnimationView fingerView;
    /**
     * Bytes shown in the header; -1 means the caller sent no total, and it stays -1 until the
     * first checkbox change.
     */
    private long totalSize;
    private List items;
    /**
     * Always three slots, created in initData before the adapter and the scan callback use them;
     * index 0 is disk, 1 apk and 2 memory.
     */
    private GarbageGroup[] categories;

    /**
     * Whether the user may leave this page; false while the page clicks itself automatically.
     */
    private boolean canExit = true;

    /**
     * Registered on the clean button in initData.
     */
    private void onSpeedUpClick() {
        loadAllData();
    }

    /**
     * Stores the selected items of every category in the cache and opens CleanGarbageActivity.
     */
    public void loadAllData() {
        // Every index is visited, so each of the three cache keys is written on each call: null
        // when the group is missing or empty, otherwise its selection.
        for (int i = 0; i < categories.length; i++) {
            if (categories[i] != null) {
                if (categories[i].getApkList() == null || categories[i].getApkList().size() == 0) {
                    loadCategory(i, true, null);
                } else {
                    loadCategory(i, false, categories[i]);
                }
            } else {
                loadCategory(i, true, null);
            }
        }
        // The result is set before finish so the calling screen receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A total still at -1 (never known) is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        // Closing here takes this page off the back stack, so going back from the cleaning screen
        // skips it.
        this.finish();
    }

    private void onBackClick() {
        if (!canExit) return;
        finish();
    }

    /**
     * Puts the selected items of a category into the cache, or clears its entry.
     *
     * @param index         0 disk, 1 apk, 2 memory
     * @param isRemoveEntry clear the cache entry instead of storing the selection
     */
    private void loadCategory(int index, boolean isRemoveEntry, GarbageGroup category) {
        // Indices other than 0 to 2 write nothing.
        switch (index) {
            case 0:
                if (isRemoveEntry) {
                    DataCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    // Disk items store their GarbageBean, not the ApkInfo; a selected item whose
                    // bean or bean children are null is skipped, so 3 items with 2 selected, one
                    // of them childless, store a list of 1.
                    if (category != null && category.getApkList() != null && category.getApkList().size() > 0) {
                        List selectData = new ArrayList<>();
                        List<ApkInfo> allInfo = category.getApkList();
                        for (ApkInfo item : allInfo) {
                            if (item != null && item.isSelect()) {
                                if (item.getGarbageBean() != null) {
                                    if (item.getGarbageBean().getChildren() != null) {
                                        selectData.add(item.getGarbageBean());
                                    }
                                }
                            }
                        }
                        // An empty selection is stored as null, the same value used for a missing
                        // group.
                        if (selectData.size() > 0) {
                            DataCache.getInstance().put("DISK_DATA_LIST", selectData);
                        } else {
                            DataCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        DataCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }

                break;
            case 1:
                if (isRemoveEntry) {
                    DataCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (category != null && category.getApkList() != null && category.getApkList().size() > 0) {
                        List<ApkInfo> selectData = new ArrayList<>();
                        List<ApkInfo> allInfo = category.getApkList();
                        for (ApkInfo item : allInfo) {
                            if (item != null && item.isSelect()) {
                                // APK entries store the selected ApkInfo objects themselves.
                                selectData.add(item);
                            }
                        }
                        if (selectData.size() > 0) {
                            DataCache.getInstance().put("APK_DATA_LIST", selectData);
                        } else {
                            DataCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        DataCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }

                break;
            case 2:
                if (isRemoveEntry) {
                    DataCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (category != null && category.getApkList() != null && category.getApkList().size() > 0) {
                        List<CleanItemInfo> selectData = new ArrayList<>();
                        List<ApkInfo> allInfo = category.getApkList();
                        for (ApkInfo item : allInfo) {
                            if (item != null && item.isSelect()) {
                                // Memory entries become CleanItemInfo keyed by package name; the
                                // "" + concatenation turns a null package name into the text
                                // "null".
                                CleanItemInfo _item = new CleanItemInfo("" + item.getPackageName());
                                _item.setName(item.getName());
                                _item.setIcon(item.getIcon());
                                _item.setPath(item.getApkPath());
                                _item.setSystem(item.isSystem());
                                selectData.add(_item);
                            }
                        }
                        if (selectData.size() > 0) {
                            DataCache.getInstance().put("CACHE_DATA_LIST", selectData);
                        } else {
                            DataCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        DataCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }

                break;
        }
    }

    private void showSize(long size) {
        String result = FileSizeFormatter.format(size, 2);
        // The formatted text is split on one space; unless it gives exactly two parts, the views
        // keep their previous text.
        String[] split = result.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    /**
     * Bytes of the selected items of every category; items without a size (-1) count as 0.
     */
    private long selectedSize() {
        long size = 0;
        for (GarbageGroup category : categories) {
            if (category != null && category.getApkList() != null) {
                for (ApkInfo item : category.getApkList()) {
                    // For example, selected sizes 100, -1 and 50 give 150, and an unselected 400
                    // adds nothing.
                    if (item != null && item.isSelect() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                }
            }
        }
        return size;
    }

    @Override
    public void onBackPressed() {
        // With auto-click on, the back press is dropped so the timed click can still run.
        if (!canExit) return;
        super.onBackPressed();
    }

    /**
     * Static, so one handler is shared by every instance; it is created once, on the main looper,
     * the first time auto-click runs.
     */
    private static Handler handler;

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping the pending auto-click stops loadAllData from running on a destroyed page.
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerView != null && fingerView.isAnimating()) {
            fingerView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                // Returning true consumes the back key, so it is never passed on to the
                // superclass.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Fills the categories from the scan stored in the cache entry "clean_data" and shows them.
     */
    private void showCleanData() {
        Object cleanCache = DataCache.getInstance().get("clean_data");
        // If the cache holds anything other than a HashMap, the groups stay empty, but the list is
        // still refreshed below.
        if (cleanCache instanceof HashMap) {
            cleanData = (HashMap<String, List>) cleanCache;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            // Each scanned item starts selected, so everything is cleaned unless
                            // the user unchecks it; if an element is not an ApkInfo the cast
                            // fails, the exception is swallowed, the items before it stay selected
                            // and the list is still assigned.
                            for (ApkInfo apk : (List<ApkInfo>) entry.getValue()) {
                                apk.setSelect(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    // Cache keys map to the fixed slots, matching the indices loadCategory uses.
                    if (entry.getKey().equals("memory")) {
                        categories[2].setApkList(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setApkList(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        categories[0].setApkList(entry.getValue());
                    }
                }
            }
        }
        // Runs even when nothing was loaded, so the adapter redraws the three groups.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        // Auto-click mode locks the page from the start; canExit is not set back to true anywhere
        // in this class.
        canExit = !AppConfigManager.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);

        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerView = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpView, this::onSpeedUpClick);

        // The phone-space figure defaults to 50 and is shown with a percent sign appended.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isShouldRandomSecond = getIntent().getBooleanExtra("isRandom", false);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // With no total passed in, the value and unit views keep their layout text until the first
        // checkbox change.
        if (totalSize != -1) {
            showSize(totalSize);
        }
        items = new ArrayList();
        categories = new GarbageGroup[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    // Only the first group receives the caller's isRandom flag; the other two
                    // always get false.
                    categories[i] = new GarbageGroup("\u7f13\u5b58\u5783\u573e", isShouldRandomSecond);
                    break;
                case 1:
                    categories[i] = new GarbageGroup("\u65e0\u7528\u5b89\u88c5\u5305", false);
                    break;
                case 2:
                    categories[i] = new GarbageGroup("\u5185\u5b58\u52a0\u901f", false);
                    break;
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        adapter.setListener(new GarbageListAdapter.CheckChangeListener() {
            @Override
            public void onCheckChanged(boolean isCheck, long totalsize) {
                // The total follows the checkboxes; e.g. 300 plus a checked 200 item gives 500,
                // and unchecking it returns to 300.
                // Without a total from the caller, the total starts as that of the items now
                // selected, which already counts this change.
                if (totalSize == -1) {
                    // For example, with items of 300 and 200 where the user just checked the 200
                    // one, selectedSize returns 500, and later changes add or subtract from that.
                    totalSize = selectedSize();
                } else if (isCheck) {
                    totalSize = totalSize + totalsize;
                } else {
                    totalSize = totalSize - totalsize;
                }

                showSize(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);
        // Nothing before this page scans the phone: the page scans it and lists what was found.
        GarbageScanner.scan(this, this::showCleanData);
        // Hiding the finger animation and the button leaves the timer as the only way forward.
        if (AppConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerView.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // clicks the clean button by itself after two seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Posted on the main looper, so it runs on the UI thread; onDestroy removes it
                    // if the page goes away first.
                    loadAllData();
                }
            }, 2000);
        }
    }
}
