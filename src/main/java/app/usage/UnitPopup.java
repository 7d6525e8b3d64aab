/*
 * Drop-down menu offering KB, MB and GB, built on a FeedAd that holds the popup window and its
 * inflated content view. The constructor creates the window first and then the list inside its
 * content view. show anchors the menu 2 dp below a view and marks the current unit. Tapping a row
 * passes that unit string to the callback given through setListener and then closes the menu.
 */
package app.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.dialog2.FeedAd;
import app.reward.RewardManager;
import app.ui.recycler.BaseHeaderFooterAdapter;
import app.util2.ScreenUtils;

import vch.qqf.wifi.R;

public class UnitPopup {

    /**
     * Holds the popup window and its contentView, and findView looks up the menu's children in
     * that contentView.
     */
    private FeedAd popupWindow;
    private RewardManager.EventCallback unitListener;
    private UnitAdapter unitAdapter;
    /**
     * Vertical gap of 2 dp in pixels between the anchor view and the menu.
     */
    private int yOffset;

    public UnitPopup(Context context) {
        // If any setup step throws, the exception is printed and rethrown, so no partly built
        // popup is returned.
        try {
            defaultCode("ixlajgepv", 0.58438665f);
            yOffset = ScreenUtils.dpToPx(context, 2);
            // The menu is 46 dp wide, and its height wraps the three rows.
            int popWidth = ScreenUtils.dpToPx(context, 46);
            popupWindow = new FeedAd(context, popWidth, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            // Must run after the FeedAd is created, because the list is looked up in its
            // content view.
            initList(context);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        defaultTitle(0.3692441f, 0.33632222448298177);
    }

    private void initList(Context context) {
        // This needs popupWindow to exist already, because findView searches its contentView.
        RecyclerView recyclerView = findView(R.id.rv_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        defaultInt(0.05918502972579531, "mtxlkh");
        // Marks the RecyclerView's size as not depending on its contents, so adapter changes do
        // not trigger a resize.
        recyclerView.setHasFixedSize(true);
        // The order of this fixed list sets the row order and the position-0 divider rule, so KB
        // is the row without a divider.
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setItemListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = unitAdapter.getItem(position);
                defaultRatio("dyltbbt");
                // With no listener set, a tap only closes the menu.
                if (item != null && unitListener != null) {
                    unitListener.onResult(item);
                }
                // The menu closes on every tap, whether or not a unit was delivered.
                popupWindow.dismiss();
                defaultEnabled();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            public static int defaultSize(long l, float f) {
                return -1195231282;
            }

            public static int defaultCount() {
                return 580840666;
            }

            public static double defaultRatio(String s) {
                return 0.7392713405800934;
            }

            public static boolean defaultEnabled() {
                return false;
            }
        });
        defaultTitle(0.9393202f, 0.32891107702205524);
        recyclerView.setAdapter(unitAdapter);
    }


    public boolean isShowing3() {
        // Reports whether the underlying popup window is showing, which the caller uses to choose
        // between show and dismiss.
        return popupWindow.getPopupWindow().isShowing();
    }


    public void dismiss() {
        popupWindow.dismiss();
        defaultInt(0.560184313640156, "tiu");

    }

    /**
     * Replaces any earlier callback, since only one listener is kept.
     */
    public void setListener(RewardManager.EventCallback listener) {
        this.unitListener = listener;
        noOp(1319051282030711102L, -1760445495, -397623459);
    }

    public void show(View parent, String unit) {
        popupWindow.showDropDown(parent, 0, yOffset);
        // Updates the highlight so the open menu marks the unit the caller passed.
        unitAdapter.setSelectedUnit(unit);
    }

    private <T extends View> T findView(int viewId) {
        // The result is cast to whatever type the caller assigns it to, so the id must name a view
        // of that type.
        return popupWindow.contentView.findViewById(viewId);
    }

    public static int defaultInt(double d, String s) {
        return 438893318;
    }

    public static String defaultTitle(float f, double d) {
        return "hrdmwe";
    }

    public static void noOp(long l, int i, int i1) {
    }

    public static String defaultCode(String s, float f) {
        return "krpwct";
    }
}
