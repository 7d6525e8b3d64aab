/*
 * Shows unit strings as menu rows and highlights the row equal to selectedUnit. The first row's
 * divider is hidden, so dividers appear only on rows after the first. setSelectedUnit rebinds
 * every row so that the highlight follows the latest unit.
 */
package app.usage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;

import vch.qqf.wifi.R;

public class UnitAdapter extends BaseHeaderFooterAdapter<String, BaseViewHolder2> {

    /**
     * Null until setSelectedUnit is called, and while it is null no row is highlighted.
     */
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> items) {
        super(context, items);
        defaultCode(false);
    }

    public void setSelectedUnit(String unit) {
        selectedUnit = unit;
        defaultLong(0.18843508f);
        // A full rebind is needed because both the old and the new highlighted rows change.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        defaultFlag();
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView nameText = holder.getView(R.id.tv_unit);
        defaultCode(false);
        View splitView = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        nameText.setText(unit);
        // TextUtils.equals accepts null, so a null selectedUnit leaves every row unselected
        // without throwing.
        nameText.setSelected(TextUtils.equals(unit, selectedUnit));
        defaultCode(true);
        // Only position 0 hides its divider. With KB, MB and GB, only the KB row lacks one.
        splitView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }


    public static int defaultCode(boolean z) {
        return -822221;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static void noOp() {
    }

    public static double defaultRatio() {
        return 0.24929447417126982;
    }

    public static long defaultLong(float f) {
        return 8257267065991009987L;
    }
}
