// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// the slider's implementation in the SDK's virtual-view engine: a view that keeps the settings and
// data it is given and never scrolls.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.view.View;

import framework.ViewContext;

public class SliderCompactImp extends View {
    private SliderView.Listener listener;
    private int itemWidth;
    private int span;
    private int orientation;
    private Object data;

    public SliderCompactImp(ViewContext viewContext) {
        super(viewContext.getContext());
    }

    public void setListener(SliderView.Listener listener) {
        this.listener = listener;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void reset() {
        data = null;
    }
}
