package permission;

/**
 * Receives a permission request's answer in the system's array form.
 */
public interface BaseFragment {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
