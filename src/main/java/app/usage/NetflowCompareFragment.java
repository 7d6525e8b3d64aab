/*
 * Shows mobile and Wi-Fi data totals for three periods side by side: the sums over DateUtils2's
 * today and yesterday ranges, and a daily average over the seven days before today. loadData
 * checks usage access and either shows the permission prompt or calls refreshData. refreshData
 * cancels any running load and zips three io-thread observables into a SparseArray, also setting
 * the shared mobileMax and wifiMax scale. It then binds percent change, text and progress bars on
 * the main thread. initViews must have run first, and onDestroyView disposes the pending load.
 */
package app.usage;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.network2.AppUsageUtil;

import app.fragment.BaseFragment;

import app.device.ByteSizeFormatter;

import app.config3.DateUtils2;

import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

public class NetflowCompareFragment extends BaseFragment {

    /**
     * Keys of the SparseArray that buildChartData fills and bindChartData reads back; both sides
     * must use the same three keys.
     */
    private final int keyToday = 1;
    private final int keyYesterday = 2;
    private final int keyAverage = 3;

    /**
     * Kept so a new refresh or onDestroyView can cancel a zip that has not finished.
     */
    private Disposable loadDisposable;
    /**
     * Bar scale in the units of ByteSizeFormatter's parsed output, rounded up to a multiple of
     * 1000; buildChartData sets them before bindChartData reads them.
     */
    private int mobileMax, wifiMax;

    private TextView requestPermissionText;
    private TextView mobileRateText;
    private TextView mobileTodayUsageText;
    private ProgressBar mobileTodayProgress;
    private TextView mobileYesterdayUsage;
    private ProgressBar mobileYesterdayProgress;
    private TextView mobileAvgUsageText;
    private ProgressBar mobileAvgProgress;

    private TextView wifiRateText;
    private TextView wifiTodayUsageText;
    private ProgressBar wifiTodayProgress;
    private TextView wifiYesterdayUsageText;
    private ProgressBar wifiYesterdayProgress;
    private TextView wifiAvgUsageText;
    private ProgressBar wifiAvgProgress;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    /**
     * The field is cleared only when a live subscription is disposed; an already disposed one
     * stays referenced and is skipped.
     */
    private void cancelLoad() {
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
    }

    private Observable<NetflowChartBean> yesterdayUsageObservable() {
        // Sums the range from DateUtils2.getTodayRange(); zip passes it first, and buildChartData
        // takes its first argument as today.
        return Observable.create(this::emitYesterdayUsage).subscribeOn(Schedulers.io()); // 今日总使用量
    }

    private Observable<NetflowChartBean> todayUsageObservable() {
        // Sums the range from DateUtils2.getYesterdayRange(); zip passes it second, as yesterday.
        return Observable.create(this::emitTodayUsage).subscribeOn(Schedulers.io()); // 昨日总使用量
    }

    private Observable<NetflowChartBean> averageUsageObservable() {
        return Observable.create(this::emitAverageUsage)
                .subscribeOn(Schedulers.io()); // 日平均
    }

    private void emitAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The window starts at midnight seven days back and ends one millisecond before the first
        // value of today's range, so today is excluded.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long[] range = new long[]{calendar.getTimeInMillis(), DateUtils2.getTodayRange()[0] - 1};
        List<AppUsageModel> appUsageModels = AppUsageUtil.loadAppUsage(getContext(), null, range, true);
        NetflowChartBean chartBean = sumUsage(appUsageModels);
        // The divisor is always 7, whether or not every day has data, and long division truncates:
        // 700 MB gives 100 MB, 10 bytes gives 1.
        chartBean.mobile = chartBean.mobile / 7;
        chartBean.wifi = chartBean.wifi / 7;
        emitter.onNext(chartBean);
        emitter.onComplete();
    }


    /**
     * An empty list returns the fresh bean unchanged; totals are summed per field over all models.
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> appUsageModels) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        for (AppUsageModel model : appUsageModels) {
            netflowChartBean.mobile += model.mobile;
            netflowChartBean.wifi += model.wifi;
        }
        return netflowChartBean;
    }

    /**
     * Emits exactly one bean and completes, which zip needs so it can pair the results.
     */
    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> appUsageModels = AppUsageUtil.loadAppUsage(getContext(), null, DateUtils2.getYesterdayRange(), true);
        emitter.onNext(sumUsage(appUsageModels));
        emitter.onComplete();
    }

    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> appUsageModels = AppUsageUtil.loadAppUsage(getContext(), null, DateUtils2.getTodayRange(), true);
        emitter.onNext(sumUsage(appUsageModels));
        emitter.onComplete();
    }

    private void bindChartData(SparseArray chartData) throws Exception {
        NetflowChartBean today = (NetflowChartBean) chartData.get(keyToday);
        NetflowChartBean yesterday = (NetflowChartBean) chartData.get(keyYesterday);
        NetflowChartBean average = (NetflowChartBean) chartData.get(keyAverage);

        // Percent change against the average: today 150 and average 100 give (150-100)*100/100 =
        // 50, shown as "+50%".
        float mobileRate = (today.mobile - average.mobile) * 100.0f;
        // With a zero average there is no division, so the value is the raw difference times 100:
        // today 3 gives "+300%".
        if (average.mobile != 0) {
            mobileRate /= average.mobile;
        }

        // Zero counts as a rise, so it shows "+0%" with the selected state; negative values get
        // their minus sign from the format itself.
        boolean mobileRateType = mobileRate >= 0.0f;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileRateType ? "+" : "", mobileRate));
        mobileRateText.setSelected(mobileRateType);
        bindUsageBar(today.mobile, mobileMax, mobileTodayUsageText, mobileTodayProgress);
        bindUsageBar(yesterday.mobile, mobileMax, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsageBar(average.mobile, mobileMax, mobileAvgUsageText, mobileAvgProgress);

        float wifiRate = (today.wifi - average.wifi) * 100.0f;
        if (average.wifi != 0) {
            wifiRate /= average.wifi;
        }
        boolean wifiRateType = wifiRate >= 0.0f;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiRateType ? "+" : "", wifiRate));
        wifiRateText.setSelected(wifiRateType);
        bindUsageBar(today.wifi, wifiMax, wifiTodayUsageText, wifiTodayProgress);
        bindUsageBar(yesterday.wifi, wifiMax, wifiYesterdayUsageText, wifiYesterdayProgress);
        bindUsageBar(average.wifi, wifiMax, wifiAvgUsageText, wifiAvgProgress);
    }


    /**
     * The text is the formatted number followed by "MB". The progress is that number times 100
     * over max: "250.00" with max 1000 gives 25.
     */
    private void bindUsageBar(long bytes, int max, TextView usageText, ProgressBar usageProgress) {
        String usage = ByteSizeFormatter.formatWithDecimals(bytes, 2, 2);
        usageText.setText(QfqStringUtil.format("%sMB", usage));
        usageProgress.setProgress((int) (Float.parseFloat(usage) * 100f / max), true);
    }

    /**
     * Acts as the zip function, so its arguments arrive in the order the three observables are
     * passed in refreshData.
     */
    private SparseArray buildChartData(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean average) throws Exception {
        // The largest of the three values per network, so all three bars share one scale.
        long mobileMax = Math.max(Math.max(today.mobile, yesterday.mobile), average.mobile);
        long wifiMax = Math.max(Math.max(today.wifi, yesterday.wifi), average.wifi);
        // The formatted number is parsed and rounded to the nearest integer by adding 0.5 and
        // truncating: "1234.56" becomes 1235.
        this.mobileMax = (int) (Float.parseFloat(ByteSizeFormatter.formatWithDecimals(mobileMax, 2, 2)) + 0.5f);
        this.wifiMax = (int) (Float.parseFloat(ByteSizeFormatter.formatWithDecimals(wifiMax, 2, 2)) + 0.5f);

        // 向上取整到 1000 的倍数
        this.mobileMax = this.mobileMax % 1000 != 0 || this.mobileMax == 0 ? (this.mobileMax / 1000 + 1) * 1000 : this.mobileMax;
        // 1235 becomes 2000 and 3000 stays 3000. Zero becomes 1000, so the max passed to
        // bindUsageBar is never zero.
        this.wifiMax = this.wifiMax % 1000 != 0 || this.wifiMax == 0 ? (this.wifiMax / 1000 + 1) * 1000 : this.wifiMax;

        // Carries the three beans from the io side to the main-thread subscriber under the fixed
        // keys.
        SparseArray chartData = new SparseArray();
        chartData.put(keyToday, today);
        chartData.put(keyYesterday, yesterday);
        chartData.put(keyAverage, average);

        return chartData;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // Pushes the title below the status bar plus 8dp.
        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayUsageText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsageText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayUsageText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsageText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsageText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);

    }

    public void refreshData() {
        // The prompt is hidden because this runs only once access is known.
        requestPermissionText.setVisibility(View.GONE);
        // Cancelling first stops an older zip from binding its result after a newer one.
        cancelLoad();
        // zip waits for all three sums. An error from any of them is only printed, so the views
        // keep their previous values.
        loadDisposable = Observable.zip(yesterdayUsageObservable(), todayUsageObservable(), averageUsageObservable(), this::buildChartData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindChartData, Throwable::printStackTrace);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestUsagePermission);
    }

    private void requestUsagePermission() {
        AppUsageUtil.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void loadData() {
        // Without access only the prompt is shown; tapping it goes through requestUsagePermission.
        if (AppUsageUtil.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a late result from being bound to the views of a destroyed layout.
        cancelLoad();
    }
}
