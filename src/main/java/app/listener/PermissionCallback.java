package app.listener;

public interface PermissionCallback {

    void onGranted();

    void onDenied(boolean success);
}
