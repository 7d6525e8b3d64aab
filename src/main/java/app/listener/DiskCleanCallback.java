package app.listener;

import admodel.AdInfo;

public interface DiskCleanCallback {

    void done();

    void onProgress(AdInfo info);
}
