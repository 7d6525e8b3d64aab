/*
 * Shows traffic usage ranking in four tabbed pages when usage access is granted; otherwise it
 * shows a tip that starts the permission request when tapped. onCreateView sets up the toolbar,
 * looks up the views and then chooses between setupPager and the tip. setupPager sets the
 * visibility of the tip, indicator and pager itself, so it can be called again once access is
 * granted.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import ui.FeedAd;
import ui.AdServiceLocator;

import app.network2.AppUsageUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    /**
     * The arguments are an empty Bundle; the fragment takes no parameters.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();

        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    private TextView permissionTip;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // fitsSystemWindows is set in code and insets are requested again in a posted task, so the
        // flag takes effect on the already inflated toolbar.
        View toolbarRoot=findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(()-> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip =(TextView) findViewById(R.id.tv_request_permission);
        viewPager=(ViewPager)  findViewById(R.id.viewPager);
        indicator=(WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        if( AppUsageUtil.hasUsageAccess( getContext())){
            setupPager();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTip, ()-> requestUsageAccess());
        }
    }
    /**
     * 开启权限
     */
    private void requestUsageAccess() {
        AppUsageUtil.requestUsagePermission(getActivity(), false);
    }

    /**
     * Titles and fragments are matched by index, so the four labels must stay in the same order as
     * the four sort constants.
     */
    public void setupPager() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // 初始化数据
        List<String> titles= new ArrayList<>();
        List<Fragment> fragments= new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AdServiceLocator.getFragment(AppUsageSortConstant.TODAY));
        fragments.add(AdServiceLocator.getFragment(AppUsageSortConstant.YESTERDAY));
        fragments.add(AdServiceLocator.getFragment(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AdServiceLocator.getFragment(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new FeedAd(getChildFragmentManager(),fragments,titles));
        // A limit equal to the page count keeps all four pages alive, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
