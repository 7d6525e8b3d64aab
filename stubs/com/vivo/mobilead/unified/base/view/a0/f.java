// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// an obfuscated internal view: the base of the per-template ad views (c, d, e, g, k, l, m, n).
// It renders as one placeholder TextView "AD"; 㺿(...) binds an ad item.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends FrameLayout {
    public f(Context context) {
        super(context);
        TextView placeholder = new TextView(context);
        placeholder.setText("AD");
        placeholder.setGravity(Gravity.CENTER);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void 㺿(b item, BackUrlInfo backUrlInfo, String cacheKey, int unifiedAdId, int adRequestParam) {
    }
}
