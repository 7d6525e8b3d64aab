package oaidprovider;

import android.content.Context;

import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Picks the OAID supplier for the device. No maker's OAID service is part of the app, so every
 * device gets the supplier that says OAID is unsupported and fails each request.
 */
public final class CameraController {

    private CameraController() {
    }

    public static OaidSupplier create(Context context) {
        return new OaidSupplier() {
            @Override
            public boolean isOaidSupported() {
                return false;
            }

            @Override
            public void request(OaidCallback callback) {
                callback.onError(new UnsupportedOperationException("OAID unsupported on " + android.os.Build.MANUFACTURER));
            }
        };
    }
}
