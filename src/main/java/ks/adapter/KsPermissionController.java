/*
 * A com.kwad SDK custom controller that decides which device data the SDK may read. Access to
 * location, MAC address, phone state, network state, storage and installed packages is refused:
 * the checks return false and the getters return empty or null values. OAID and Android ID fall
 * back to the base-class behaviour.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * @description: 权限控制
 **/
public class KsPermissionController extends KsCustomController {

    public KsPermissionController() {
        prepare(-6493151029132348100L, false, "atkb", -6271056031915885515L);
    }

    public static void prepare(long first, boolean flag, String tag, long second) {
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null, not an empty array, unlike the empty string from getImei.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * Delegating to the base class keeps the SDK's default OAID behaviour.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
