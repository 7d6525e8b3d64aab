// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// an obfuscated internal view for one ad template; renders like its base f.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class l extends f {
    public l(Context context) {
        super(context);
    }
}
