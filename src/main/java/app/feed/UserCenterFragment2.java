/*
 * Renders the user-center screen and keeps its wallet figures current. On view creation it wires
 * click handlers and subscribes to UserCenterManager's ext-info LiveData, whose updates fill the
 * coin, cash and daily-coin views. refreshData asks the manager to refetch, and the manager pushes
 * results back through that same LiveData. Refetches run at setup, whenever the fragment becomes
 * visible, and on every resume after the first, while layout sections are toggled by whether the
 * reward ad is enabled.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads3.AdManager2;
import app.core.R;
import app.debug.DiagnosticsActivity;
import app.model.ApiResponse;
import app.model.WithdrawInfo;

import java.util.ArrayList;

import app.util2.PageNavigator;

@SensorsDataFragmentTitle(title = "lok1")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Skips the refetch on the first onResume, because onCreateView has already called refreshData
     * through setupObservers.
     */
    private boolean firstResume = true;

    static public UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupObservers() {
        refreshData();
        UserCenterManager manager = UserCenterManager.getInstance();
        // The observer is bound to this fragment's lifecycle, so renderExtInfo runs only while the
        // fragment is active and stops once it is destroyed.
        manager.observeExtInfo(this, response -> renderExtInfo(response));
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }

    private long lastClickTime2;
    private long clickCount2;
    // 15 quick taps on the coin icon open the diagnostics page
    private void onCoinIconClick(View view) {

        // A gap over 800 ms restarts the count at 1 and each faster tap adds one; reaching 15
        // resets it to 0 before opening the page, so the next round again needs 15 taps, each
        // under 800 ms apart.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1L;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0L;
                DiagnosticsActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }



    private void onWithdrawClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }
    static public UserCenterFragment2 createDefault() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null ;
    }

    /**
     * As defined here this always returns true, so refreshData always requests user info.
     */
    public boolean isLoggedIn() {
        return true ;
    }
    /**
     * 判断是否有提现入口
     *
     * @return 是否有提现入口
     */
    public boolean canWithdraw() {
        // Always false here, so refreshData never fetches the withdraw list unless a subclass
        // overrides this.
        return false ;
    }

    private void renderExtInfo(ApiResponse<WithdrawInfo> response) {

        try {
            // Nothing is updated until user info has arrived, so a response holding only the
            // withdraw model leaves the views untouched.
            if (response == null || response.ext == null) {
                return;
            }


            TextView totalBeanTv = findViewById(R.id.totalBeanTv);
            totalBeanTv.setText("" + response.ext.getCoin());


            TextView moneyTv = findViewById(R.id.moneyTv);
            moneyTv.setText("约" + response.ext.getCash() + "元");


            TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText("" + response.ext.getToday());


            // The builder text replaces the plain number set just above. For today=35 the string
            // is 今日获得35金币 of length 8, so the span from 4 to 6 colors exactly the digits, skipping
            // the four-character prefix and the two-character suffix.
            String str =  "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(str);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(builder);

        } catch (Exception e) {
            // Any failure, such as a missing view, is printed and swallowed, leaving the views
            // after the failing step unset.
            e.printStackTrace();
        }
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        setupObservers();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }


    @Override
    public void initViews() {
        // With the reward ad enabled the money, welfare and task sections show and the icon and
        // app name hide; when it is disabled each of the five is reversed.
        boolean hasReward = AdManager2.getRewardAd().isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(!hasReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(!hasReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(!hasReward ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!hasReward ?  View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(!hasReward ?  View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (isLoggedIn()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (canWithdraw()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }
}
