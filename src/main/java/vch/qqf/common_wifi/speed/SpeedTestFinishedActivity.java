/*
 * Shows the final speed test figures and a one-sentence summary. initData copies the text values
 * from the "data" map sent by SpeedTestActivity into its views, then parses the bandwidth string
 * back to a double. From that double it builds a bracket label and a random lead percentage. The
 * label is colored with a span and placed in the result view.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.device.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {


    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");

        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        int percent = 0;
        // Requires the "data" extra from SpeedTestActivity. Each value is cast straight to
        // CharSequence, matching the view texts the sender stored.
        HashMap params = (HashMap) intent.getSerializableExtra("data");
        //设置参数
        delayView.setText((CharSequence) params.get("delay"));
        shakeView.setText((CharSequence) params.get("shake"));
        downloadTipsView.setText((CharSequence) params.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) params.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) params.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) params.get("uploadSpeed"));

        // The sender stored String.valueOf of a double, for example "10.0", so parsing restores
        // the raw megabit rate.
        double bandwidth = Double.parseDouble(String.valueOf(params.get("bandwidth")));

        Random random = new Random();

        StringBuilder discount = new StringBuilder();

        // Exactly 0, which the sender produces for readings below its threshold, gives "0M" and
        // leaves percent at 0.
        if (Double.compare(bandwidth, 0) == 0) {
            discount.append("0M");
        } else if (bandwidth < 1) {  //低于1M  领先比例： 10%~20%
            // nextInt(11) yields 0 to 10, so the percent lands between 10 and 20 inclusive; the
            // same pattern bounds the later ranges.
            percent = 10 + random.nextInt(11);
            discount.append("1M");
        } else {
            // The percent bounds use <= while the label brackets below use <. So 20 Mbps gets a 10
            // to 20 percent lead, yet its label is "20M~50M".
            if (bandwidth > 0 && bandwidth <= 20) {  //1M到20M间  领先比例：10%~20%
                percent = 10 + random.nextInt(11);
            } else if (bandwidth <= 50) { //20M到50M间  领先比例：20%~50%
                percent = 20 + random.nextInt(31);
            } else if (bandwidth <= 200) { //50M到200M间  领先比例：50%~80%
                percent = 50 + random.nextInt(31);
            } else {                       //大于200M  领先比例：80%~95%
                percent = 80 + random.nextInt(16);
            }

            String TopLine = "0";
            String down = "0";
            //区间边界  0, 1, 5, 10, 20, 50, 100, 150, 200
            if (bandwidth >= 0 && bandwidth < 1) {
                TopLine = "0";
                down = "1";
            } else if (bandwidth < 5) {
                TopLine = "1";
                down = "5";
            } else if (bandwidth < 10) {
                TopLine = "5";
                down = "10";
            } else if (bandwidth < 20) {
                TopLine = "10";
                down = "20";
            } else if (bandwidth < 50) {
                TopLine = "20";
                down = "50";
            } else if (bandwidth < 100) {
                TopLine = "50";
                down = "100";
            } else if (bandwidth < 150) {
                TopLine = "100";
                down = "150";
            } else if (bandwidth < 200) {
                TopLine = "150";
                down = "200";
            } else {
                // Above the fixed brackets, labels step by 100. The (int) cast binds before the
                // division, so 345.7 gives 3 and the label "300M~400M"; exactly 200 lands here as
                // "200M~300M".
                int start = (int) bandwidth / 100;
                TopLine = String.valueOf(start * 100);
                down = String.valueOf((start + 1) * 100);
            }
            discount.append(TopLine)
                    .append("M~")
                    .append(down)
                    .append("M");
        }


        // Example: a bandwidth of 10.0 reads as the colored "10M~20M" followed by a lead of 10 to
        // 20 percent. The span covers only the appended label.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("当前网速相当于")
                .append(discount, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n")
                .append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultView.setText(builder);
    }

}
