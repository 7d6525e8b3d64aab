/*
 * Entry point for OAID lookup: builds a `CameraController` for the given context and passes it the
 * callback that receives the result.
 */
package oaid;

import android.content.Context;

import oaidprovider.CameraController;

public final class OaidRequester {

    public static void requestOaid(Context context, OaidCallback callback) {
        CameraController.create(context).request(callback);
    }
}
