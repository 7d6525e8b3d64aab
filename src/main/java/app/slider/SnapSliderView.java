/*
 * Scroller component that attaches a LinearSnapHelper to the inherited sliderView, so that a fling
 * settles with an item centered. It also provides a factory so the view framework can create it.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import view.AdStats;
import view.NetworkStateManager;

public class SnapSliderView extends scroller.ScrollerComponent {

    public SnapSliderView(framework.ViewContext context, NetworkStateManager statsAccessor) {
        super(context, statsAccessor);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(sliderView);
    }

    public static class SnapSliderViewFactory implements AdStats.Factory {

        @Override
        public AdStats create(framework.ViewContext viewContext, NetworkStateManager statsAccessor) {
            return new SnapSliderView(viewContext, statsAccessor);
        }
    }
}
