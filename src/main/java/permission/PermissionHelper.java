package permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks and requests runtime permissions. A request goes through a headless fragment added to
 * the FragmentActivity, which receives the system's answer. PACKAGE_USAGE_STATS is an app-op
 * granted on the settings page: it is checked, never requested here.
 */
public class PermissionHelper {
    private static final String USAGE_STATS = "android.permission.PACKAGE_USAGE_STATS";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public static PermissionHelper from(Fragment fragment) {
        return new PermissionHelper(fragment.getActivity());
    }

    public static PermissionHelper getInstance(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionHelper addPermission(String permission) {
        return permission(permission);
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(context, p)) missing.add(p);
        }
        if (missing.isEmpty()) {
            if (callback != null) callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        List<String> runtime = new ArrayList<>(missing);
        runtime.remove(USAGE_STATS);
        FragmentActivity activity = findActivity(context);
        if (runtime.isEmpty() || activity == null || activity.isFinishing()) {
            deliver(callback, missing, activity, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.requested = new ArrayList<>(permissions);
        fragment.runtime = runtime;
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.beginTransaction().add(fragment, RequestFragment.class.getName() + System.identityHashCode(fragment)).commitAllowingStateLoss();
    }

    private void deliver(PermissionCallback callback, List<String> denied, Activity activity, boolean asked) {
        if (callback == null) return;
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) callback.onGranted(granted, false);
        callback.onDenied(denied, asked && isNeverAsk(activity, denied));
    }

    private static boolean isNeverAsk(Activity activity, List<String> denied) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        for (String p : denied) {
            if (!USAGE_STATS.equals(p) && !activity.shouldShowRequestPermissionRationale(p)) return true;
        }
        return false;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) return false;
        if (USAGE_STATS.equals(permission)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) return false;
        }
        return true;
    }

    /**
     * Opens the page where the user grants the permission by hand: usage access for
     * PACKAGE_USAGE_STATS, the app's details page otherwise.
     */
    public static void openSettings(Activity activity, String permission) {
        if (activity == null) return;
        activity.startActivity(settingsIntent(activity, permission));
    }

    public static void openSettingsForResult(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getContext() == null) return;
        String first = permissions == null || permissions.isEmpty() ? null : permissions.get(0);
        fragment.startActivityForResult(settingsIntent(fragment.getContext(), first), requestCode);
    }

    public static void retryRequest(Fragment fragment, List<String> permissions, int requestCode) {
        openSettingsForResult(fragment, permissions, requestCode);
    }

    private static Intent settingsIntent(Context context, String permission) {
        if (USAGE_STATS.equals(permission)) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Asks the system once for the runtime permissions, reports, then removes itself.
     */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5157;
        PermissionCallback callback;
        List<String> requested;
        List<String> runtime;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (runtime == null) {
                // Recreated by the system without its request: nothing to answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || runtime == null) return;
            List<String> denied = new ArrayList<>();
            for (String p : requested) {
                if (!hasPermission(requireContext(), p)) denied.add(p);
            }
            PermissionHelper helper = new PermissionHelper(requireContext());
            helper.permissions.addAll(requested);
            if (denied.isEmpty()) {
                if (callback != null) callback.onGranted(new ArrayList<>(requested), true);
            } else {
                helper.deliver(callback, denied, getActivity(), true);
            }
            runtime = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
