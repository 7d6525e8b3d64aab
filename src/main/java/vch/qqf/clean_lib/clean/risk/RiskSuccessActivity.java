/*
 * Supplies the risk-scan status text, title, ad codes and orange gradient to the shared
 * SuccessActivity result screen that RiskActivity opens after a scan.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        // Uses the same two colors as RiskActivity, so the result screen matches the scan screen.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }
}
