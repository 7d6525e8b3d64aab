package permission;

import java.util.List;

/**
 * Result of a PermissionHelper request.
 */
public interface PermissionCallback {
    /**
     * @param granted the permissions granted; all is true when every requested one was
     */
    void onGranted(List<String> granted, boolean all);

    /**
     * @param denied the permissions refused; never is true when one was refused for good
     *               ("don't ask again"), so only the settings page can grant it
     */
    default void onDenied(List<String> denied, boolean never) {
    }
}
