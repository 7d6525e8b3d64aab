// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// an obfuscated internal view: one item of an ad list. It renders as one placeholder TextView
// "AD"; و(item) binds an item (the placeholder shows no item data).
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class b extends FrameLayout {

    public b(Context context, int position) {
        super(context);
        TextView placeholder = new TextView(context);
        placeholder.setText("AD");
        placeholder.setGravity(Gravity.CENTER);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void و(com.vivo.ad.model.b item) {
    }

    /**
     * The listener's type is the app's own item-click interface (ad.AdLoaderFactory in the callers);
     * the placeholder has no clickable widget, so nothing is ever reported to it.
     */
    public void setOnADWidgetItemClickListener(Object listener) {
    }
}
