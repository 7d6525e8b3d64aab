package cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.listener.CleanDataListener;
import bean.CleanItemInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Virus scan: lists the installed non-system apps that ask for permissions able to cost money or
 * take over the phone (sending or reading SMS, placing or watching calls, installing packages).
 */
public class ExternalCleanLoader {

    static final Set<String> RISKY_PERMISSIONS = new HashSet<>(Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.PROCESS_OUTGOING_CALLS,
            Manifest.permission.REQUEST_INSTALL_PACKAGES));

    public void loadExternal(AppCompatActivity activity, CleanDataListener listener) {
        final Context context = activity.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<List<CleanItemInfo>>() {
            @Override
            public List<CleanItemInfo> doInBackground() {
                return scan(context);
            }

            @Override
            public void onSuccess(List<CleanItemInfo> result) {
                long size = 0;
                for (CleanItemInfo item : result) {
                    size += item.getSize();
                }
                listener.onDataLoaded(size, result);
            }

            @Override
            public void onFail(Throwable t) {
                listener.onDataLoaded(0, new ArrayList<>());
            }
        });
    }

    static List<CleanItemInfo> scan(Context context) {
        PackageManager pm = context.getPackageManager();
        List<CleanItemInfo> found = new ArrayList<>();
        for (PackageInfo pkg : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            ApplicationInfo app = pkg.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || pkg.packageName.equals(context.getPackageName()) || !isRisky(pkg.requestedPermissions)) {
                continue;
            }
            CleanItemInfo item = new CleanItemInfo(pkg.packageName);
            item.setName(String.valueOf(app.loadLabel(pm)));
            item.setIcon(app.loadIcon(pm));
            item.setPath(app.sourceDir);
            item.setSize(app.sourceDir == null ? 0 : new File(app.sourceDir).length());
            found.add(item);
        }
        return found;
    }

    private static boolean isRisky(String[] permissions) {
        if (permissions == null) return false;
        for (String permission : permissions) {
            if (RISKY_PERMISSIONS.contains(permission)) return true;
        }
        return false;
    }
}
