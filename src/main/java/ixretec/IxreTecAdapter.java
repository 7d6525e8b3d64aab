package ixretec;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.config3.ViewClicks;

import app.device.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class IxreTecAdapter extends ListViewWithTitle.ItemAdapter<String> {
    private IxreTecDialog fakeDialog;
    public IxreTecAdapter() {
        super();
        items.addAll(generateSsids());
    }



    private void showDialog(Context context, String ssid) {
        StatisticsReporter.reportConnectionState("免费Wi-Fi连接点击");
        if (fakeDialog == null) {
            fakeDialog = new IxreTecDialog(context);
        }
        fakeDialog.showWifi(ssid);
    }

    private void onRowClick(RecyclerView.ViewHolder holder, int position) {
        showDialog(holder.itemView.getContext(), items.get(position));
    }

    private List<String> generateSsids() {
        List<String> ssids = new ArrayList<>();
        for (int k = 0; k<3; k++) {
            StringBuilder letters = new StringBuilder();
            for (int i = 0; i < 5; i++) {
                char letter = (char) (Math.random() * 26 + 'A');
                letters.append(letter);
            }

            for (int i = 0; i < 3; i++) {
                char digit = (char) (Math.random() * 10 + '0');
                letters.append(digit);
            }

            ssids.add(letters.toString());
        }

        return ssids;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewClicks.setOnClick(holder.itemView, () -> onRowClick(holder, position));

        ((TextView)findItemView(holder, R.id.nameTv)).setText(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }
}
