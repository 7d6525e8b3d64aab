package ixretec;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.ViewClicks;

import app.network2.WifiStatusManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiScanAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    private void showConnectDialog(RecyclerView.ViewHolder holder, int position) {
        if (connectDialog == null) {
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }

        connectDialog.showResult(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ScanResult scanResult = items.get(position);
        String ssid = scanResult.SSID;
        ((TextView) findItemView(holder, R.id.nameTv)).setText(ssid);

        boolean connected = WifiStatusManager.getInstance().isCurrentSsid(ssid);
        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        statusTv.setVisibility(connected ? View.VISIBLE : View.GONE);
        ViewClicks.setOnClick(holder.itemView, () -> showConnectDialog(holder, position));
    }

    private ConnectWifiDialog connectDialog;
}
