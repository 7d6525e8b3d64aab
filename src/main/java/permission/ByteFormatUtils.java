package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * Whether the usage-access settings page can be opened addressed to this package.
 */
public final class ByteFormatUtils {

    private ByteFormatUtils() {
    }

    public static boolean shouldIncludePkgName() {
        Context context = Utils.getApp();
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
