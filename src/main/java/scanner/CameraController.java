package scanner;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import admodel.AdInfo;
import app.listener.AdStats;
import app.listener.JunkListener;
import app.listener.PermissionCallback;

/**
 * Junk scanner and cleaner. It walks the storage Android gives the app (its cache, files and
 * external folders, and the shared storage where readable) and collects cache files, APKs,
 * temporary files and empty folders, grouped by the package whose folder holds them. Cleaning
 * deletes the files of the chosen entries.
 */
public class CameraController {

    private static final int MAX_DEPTH = 12;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AppOpsManager.OnOpChangedListener usageWatcher;

    /** Ready once the app may read usage statistics, which the junk screen asks for first. */
    public boolean isReady(AppCompatActivity activity) {
        if (activity == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Answers at once when access is already granted; otherwise waits for the user to change the
     * usage-access setting and answers then.
     */
    public void requestPermission(AppCompatActivity activity, PermissionCallback callback) {
        if (isReady(activity)) {
            callback.onGranted();
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            callback.onDenied(false);
            return;
        }
        final String packageName = activity.getPackageName();
        final AppOpsManager.OnOpChangedListener watcher = new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String changedPackage) {
                if (!packageName.equals(changedPackage)) {
                    return;
                }
                appOps.stopWatchingMode(this);
                final boolean granted = isReady(activity);
                mainHandler.post(() -> {
                    if (granted) {
                        callback.onGranted();
                    } else {
                        callback.onDenied(false);
                    }
                });
            }
        };
        if (usageWatcher != null) {
            appOps.stopWatchingMode(usageWatcher);
        }
        usageWatcher = watcher;
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, packageName, watcher);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                appOps.stopWatchingMode(watcher);
                if (usageWatcher == watcher) {
                    usageWatcher = null;
                }
            }
        });
    }

    public void scan(AppCompatActivity activity, AdStats listener) {
        final Context context = activity.getApplicationContext();
        executor.execute(() -> {
            Map<String, AdInfo> found = new LinkedHashMap<>();
            for (File root : roots(context)) {
                walk(context, root, root, 0, found, listener);
            }
            final List<AdInfo> infos = new ArrayList<>(found.values());
            mainHandler.post(() -> {
                for (AdInfo info : infos) {
                    listener.onAdLoaded(info);
                }
                listener.onAdListLoaded(infos);
            });
        });
    }

    /**
     * Deletes the files of each AdInfo in the list (other elements are skipped), reporting each
     * entry, then done.
     */
    public void getCleanerList(AppCompatActivity activity, List list, JunkListener listener) {
        final List<Object> entries = new ArrayList<>(list);
        executor.execute(() -> {
            for (Object entry : entries) {
                if (!(entry instanceof AdInfo)) {
                    continue;
                }
                AdInfo info = (AdInfo) entry;
                for (File file : info.getChildren()) {
                    delete(file);
                }
                mainHandler.post(() -> listener.onResult(info));
            }
            mainHandler.post(listener::done);
        });
    }

    private static void delete(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        file.delete();
    }

    private static List<File> roots(Context context) {
        List<File> roots = new ArrayList<>();
        addRoot(roots, context.getCacheDir());
        addRoot(roots, context.getFilesDir());
        addRoot(roots, context.getExternalCacheDir());
        File externalFiles = context.getExternalFilesDir(null);
        addRoot(roots, externalFiles);
        // Shared storage is read only where the app may still read it as a whole.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            addRoot(roots, Environment.getExternalStorageDirectory());
        }
        return roots;
    }

    private static void addRoot(List<File> roots, File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        for (File root : roots) {
            if (dir.getAbsolutePath().startsWith(root.getAbsolutePath() + File.separator)) {
                return;
            }
        }
        roots.add(dir);
    }

    private void walk(Context context, File root, File dir, int depth, Map<String, AdInfo> found, AdStats listener) {
        File[] children = dir.listFiles();
        if (children == null || depth > MAX_DEPTH) {
            return;
        }
        boolean inCache = isCacheDir(context, root) || dir.getName().equalsIgnoreCase("cache");
        for (File child : children) {
            if (child.isDirectory() && isAppRoot(context, child)) {
                continue;
            }
            if (child.isDirectory()) {
                String[] names = child.list();
                if (names != null && names.length == 0) {
                    report(context, child, 0, found, listener);
                } else {
                    walk(context, root, child, depth + 1, found, listener);
                }
            } else if (inCache || isJunkFile(child.getName())) {
                report(context, child, child.length(), found, listener);
            }
        }
    }

    private static boolean isAppRoot(Context context, File dir) {
        return dir.equals(context.getCacheDir()) || dir.equals(context.getFilesDir())
                || dir.equals(context.getExternalCacheDir()) || dir.equals(context.getExternalFilesDir(null));
    }

    private static boolean isCacheDir(Context context, File root) {
        return root.equals(context.getCacheDir()) || root.equals(context.getExternalCacheDir());
    }

    private static boolean isJunkFile(String name) {
        String lower = name.toLowerCase(Locale.US);
        return lower.endsWith(".apk") || lower.endsWith(".tmp") || lower.endsWith(".temp") || lower.endsWith("~");
    }

    private void report(Context context, File file, long length, Map<String, AdInfo> found, AdStats listener) {
        String owner = ownerOf(context, file);
        AdInfo info = found.get(owner);
        if (info == null) {
            info = new AdInfo(owner);
            found.put(owner, info);
        }
        info.addFile(file, length);
        final AdInfo reported = info;
        mainHandler.post(() -> listener.onFileReady(reported, file, length));
    }

    /** The package named by an Android/data or Android/obb folder on the path, else this app. */
    private static String ownerOf(Context context, File file) {
        String[] parts = file.getAbsolutePath().split("/");
        for (int i = 0; i + 2 < parts.length; i++) {
            if (parts[i].equals("Android") && (parts[i + 1].equals("data") || parts[i + 1].equals("obb"))) {
                return parts[i + 2];
            }
        }
        return context.getPackageName();
    }
}
