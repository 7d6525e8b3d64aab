package app.task;

import java.util.List;

import app.process.AppProcess;

public interface ScanCallback {

    void onScanFinished(List<AppProcess> processes);
}
