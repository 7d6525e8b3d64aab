package oaid;

import android.content.Context;

import oaidprovider.CameraController;

/**
 * Entry to the OAID of this device, through the supplier of the device's maker.
 */
public final class OaidSupport {

    private OaidSupport() {
    }

    public static boolean isSupported(Context context) {
        return CameraController.create(context).isOaidSupported();
    }

    public static void requestOaid(Context context, OaidListener listener) {
        OaidRequester.requestOaid(context, new OaidCallback() {
            @Override
            public void onSuccess(String id) {
                listener.onOAIDGetComplete(id);
            }

            @Override
            public void onError(Exception e) {
                listener.onOAIDGetError(e);
            }
        });
    }
}
