package cleaner;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import admodel.AdInfo;
import app.listener.DiskCleanCallback;
import vip.lib.common.utils.ThreadUtils;

/**
 * Deletes the files of disk junk entries, reporting each entry, then done.
 */
public class DiskCleaner {

    public void cleanDisk(AppCompatActivity activity, List list, DiskCleanCallback callback) {
        final List<AdInfo> entries = new ArrayList<>();
        for (Object o : list) {
            if (o instanceof AdInfo) entries.add((AdInfo) o);
        }
        ThreadUtils.execute(new ThreadUtils.Task<List<AdInfo>>() {
            @Override
            public List<AdInfo> doInBackground() {
                for (AdInfo info : entries) {
                    for (File file : info.getChildren()) {
                        delete(file);
                    }
                }
                return entries;
            }

            @Override
            public void onSuccess(List<AdInfo> cleaned) {
                for (AdInfo info : cleaned) {
                    callback.onProgress(info);
                }
            }

            @Override
            public void onDone() {
                callback.done();
            }
        });
    }

    static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
