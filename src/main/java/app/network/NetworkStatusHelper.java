package app.network;

import com.blankj.utilcode.util.Utils;

import app.util4.NetworkUtils2;

/**
 * Whether the device has a connected network.
 */
public class NetworkStatusHelper {

    private static final NetworkStatusHelper INSTANCE = new NetworkStatusHelper();

    public static NetworkStatusHelper getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return NetworkUtils2.isNetworkAvailable(Utils.getApp());
    }
}
