package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * vivo 设备上 WifiManager 的兼容处理
 */
public class VivoWifiCompat {
    /**
     * 在需要兼容的 vivo 设备上代理 WifiManager，
     * 没有定位权限时 getConnectionInfo 直接返回 null
     */
    public static void applyCompat(Context app) {
        if (app == null) {
            return;
        }
        if (!shouldCompatVivo()) {
            return;
        }
        try {
            // Replaces WifiManager's private mService with a proxy. Any reflection failure is
            // swallowed and leaves the manager unchanged.
            WifiManager wifiManager = app.getSystemService(WifiManager.class);
            Field declaredField = WifiManager.class.getDeclaredField("mService");
            declaredField.setAccessible(true);
            Object wifiService = declaredField.get(wifiManager);

            Class<?>[] interfaces = wifiService.getClass().getInterfaces(); // 动态代理
            // 傀儡代理WifiManager内部的IWifiManager
            InvocationHandler handler = (proxy, method, args) -> {
                // 这里只代理getConnectionInfo方法，其他方法直接执行
                if ("getConnectionInfo".equals(method.getName())) {
                    // 检查定位权限
                    if (ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // Without fine location permission, getConnectionInfo returns null without
                        // reaching the system service.
                        return null;
                    }
                }
                // Every other call, and getConnectionInfo when permission is granted, goes to the
                // original service.
                return method.invoke(wifiService, args);
            };
            Object proxy = Proxy.newProxyInstance(
                    wifiService.getClass().getClassLoader(),
                    interfaces,
                    handler
            );
            // This affects only the WifiManager instance returned for this context.
            declaredField.set(wifiManager, proxy);
        } catch (Exception e) {
        }
    }

    /**
     * 是否需要做 vivo 兼容
     */
    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The persisted switch defaults to on. Once disableVivoCompat stores false, the proxy is
        // never installed again.
        if (!mmkv.decodeBool("should_compat_vivo", true)) {
            return false;
        }
        //先判断品牌
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        //不是vivo品牌的话再判断ROM，系统属性中会有vivo的特征
        if (!isVivo) {
            try {
                Object os = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                isVivo = !TextUtils.isEmpty((String) os);
            } catch (Exception ex) {
                //异常情况就不兼容了
            }
        }

        //有vivo特征并且小于android 8.0才做兼容
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * 关闭 vivo 兼容
     */
    public static void disableVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            // Writes only when the value is not already false, so repeated calls do not rewrite
            // storage.
            mmkv.encode("should_compat_vivo", false);
        }
    }
}
