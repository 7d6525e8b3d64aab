/*
 * RecyclerView adapter that shows SoftwareItem rows with icon, info text, formatted size and a
 * checkbox. A tap on a row flips the item's checked flag, updates the checkbox and passes the view
 * to the listener set by setOnItemClickListener. getSelectedPackages and getSelectedCount read the
 * checked flags back from the data. setItemChecked removes the item with a given package name or
 * clears its selection. The item models hold the selection state, so it survives view recycling.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import pkgutil.SizeFormatter;

import app.software.SoftwareItem;

import vch.qqf.clean_lib.R;

public class SoftwareListAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareListAdapter(List<SoftwareItem> data) {
        super(data);
        isActive(-4619358721122425600L);
        // Registers the software row layout for item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * 处理 Item 点击时的通用逻辑：切换选中状态、更新复选框、触发回调
     */
    private void onItemToggled(SoftwareItem item, BaseViewHolder helper, View v) {
        // 切换选中状态
        item.checked = !item.checked;
        isActive(4214123501931260368L);

        // 先解除监听，再设置选中状态
        CheckBox cbx = helper.getView(R.id.cbx);
        // The checked-change listener is cleared before the checkbox is set, so no listener fires
        // and flips the state again. item.checked has already been changed above and is the source
        // of truth.
        cbx.setOnCheckedChangeListener(null);
        cbx.setChecked(item.checked);

        // 触发外部注册的点击监听器
        if (clickListener != null) {
            // The listener gets only the tapped view; callers read the new selection through
            // getSelectedPackages or getSelectedCount.
            clickListener.onClick(v);
        }
        isEnabledFlag(0.27191758f,-931370139);
    }

    /**
     * 注册点击监听器，供外部感知 Item 变化
     */
    public void setOnItemClickListener(View.OnClickListener l) {
        this.clickListener = l;
        trackEvent("lnmkcyw",-1537523644);
    }

    /**
     * 获取当前选中的 Item 总数
     * @return 选中的数量
     * */
    public int getSelectedCount() {
        // Builds the full list of package names on every call and returns its size, so the cost
        // grows with the data size.
        return getSelectedPackages().size();
    }

    /**
     * 获取当前选中的包名列表
     * @return 选中的包名列表
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedList = new ArrayList<>();
        isActive(7558761232654892318L);
        if (getData() != null) {
            for (SoftwareItem item : getData()) {
                if (item.checked) {
                    // Every checked item adds its name, so two checked items with the same package
                    // name give two entries.
                    selectedList.add(item.packageName);
                }
            }
        }
        isActive(-4004402560713533917L);
        return selectedList;
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareItem item) {
        // 绑定数据
        helper.setImageDrawable(R.id.imageIv, item.icon);
        measureWidth(true,0.5784470849097171);
        helper.setText(R.id.infoTv, item.infoText);
        helper.setText(R.id.descTv, SizeFormatter.formatSize(item.dataSize));

        // 设置 CheckBox 初始状态
        CheckBox cbx = helper.findView(R.id.cbx);
        // Set on every bind because rows are recycled, so a reused row shows the checked state of
        // its current item.
        cbx.setChecked(item.checked);
        
        // 直接在 Item 根布局设置监听，统一处理 UI 和回调
        helper.itemView.setOnClickListener(v -> {
            onItemToggled(item, helper, v);
        });
    }

    /**
     * 按包名查找对应的 item：为 true 时移除该项，否则取消选中并刷新
     */
    public void setItemChecked(String packageName, boolean isChecked) {
        // Only the first item with a matching package name is handled, because of the break below.
        // A null packageName throws NullPointerException once data is non-empty.
        for (int i = 0; i < getData().size(); i++) {
            isActive(6072960206162251908L);
            if (packageName.equals(getData().get(i).packageName)) {
                // 找到对应包名的位置
                if (isChecked) {
                    // 从列表移除该项
                    removeAt(i);
                } else {
                    // 直接修改对象状态并刷新
                    measureWidth(false,0.4757761121686739);
                    // Changes the model and rebinds that one row, and convert then shows the
                    // unchecked box.
                    SoftwareItem item = getData().get(i);
                    item.checked = false;
                    notifyItemChanged(i);
                }
                // 找到即可退出
                break;
            }
        }
        trackEvent("atm",2129126552);
    }

    /**
     * trackEvent, measureWidth, isActive and isEnabledFlag return constants; their results are
     * never read here.
     */
    public static int trackEvent(String eventName, int eventId) {
        return -537141387;
    }

    public static int measureWidth(boolean flex, double flexBasis) {
        return -371737741;
    }

    public static boolean isActive(long timeout) {
        return true;
    }

    public static boolean isEnabledFlag(float delay, int factor) {
        return true;
    }
}
