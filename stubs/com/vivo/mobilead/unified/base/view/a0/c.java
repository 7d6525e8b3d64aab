// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// an obfuscated internal view for a camera-backed ad template; renders like its base f.
// The controller is the app's camera class (camera.CameraController in the callers).
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class c extends f {
    public c(Context context, Object cameraController, int templateId) {
        super(context);
    }
}
