/*
 * Binds a SliderCompactImp view into the virtual-view attribute system, with this component as the
 * slider's listener. Each attribute setter first offers the key to the superclass. Only when the
 * superclass declines does it handle item width, span or orientation, and it returns whether
 * anything took the key. A script callback stored by setCallbackAttr runs on scrolls: onScroll
 * records the position and page count, then flipPage refreshes the page adapter's data and asks
 * the page record to run the callback.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import util.AdDispatcher;

import view.AdStats;
import view.NetworkStateManager;
import core.UsageStatsRepository;

public class SliderComponent extends UsageStatsRepository implements SliderView.Listener {

    public SliderCompactImp sliderView;
    /**
     * Set only through setCallbackAttr. While it is null, scrolls still update the page fields but
     * flipPage does nothing.
     */
    public script.ScriptCode flipCallback;
    public int currentPage;
    public int pageCount;
    private static final String TAG = "Slider_TMTEST";

    public SliderComponent(framework.ViewContext context, NetworkStateManager statsAccessor) {
        super(context, statsAccessor);
        sliderView = new SliderCompactImp(context);
        // Assigns the inherited view field so that the base class works with the slider as its
        // view.
        view = sliderView;
        sliderView.setListener(this);
    }

    public void flipPage() {
        if (flipCallback == null) {
            return;
        }
        final engine.PageRecord pageRecord = host.getPageRecord();
        if (pageRecord != null) {
            // The adapter data is replaced before the flip so that the callback sees the current
            // page data.
            pageRecord.getRoot().getAdapter().replaceData(getPageData().getData());
        }
        // Logs the error both when there is no page record and when flip returns false.
        if (!(pageRecord != null && pageRecord.flip(this, flipCallback))) {
            log.Logger.e(TAG, "callPageFlip execute failed");
        }
    }

    @Override
    public void onScroll(int position, int pageCount) {
        // Stores position and count before flipPage so the callback can read them through
        // getCurrentPage and getPageCount.
        this.currentPage = position;
        this.pageCount = pageCount;
        flipPage();
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    public void onReset() {
        // Resets the base state first, then the slider view.
        super.onReset();
        sliderView.reset();
    }

    public int getCurrentPage() {
        return currentPage;
    }


    @Override
    public boolean setFloatAttr(int key, float value) {
        // All setters share this pattern. The superclass gets first claim on the key; set is then
        // assumed true and goes back to false in default, so callers learn whether any class
        // handled the key.
        boolean set = super.setFloatAttr(key, value);
        if (!set) {
            set = true;
            switch (key) {
                // Float values are converted with AdDispatcher.toPixels, while setIntAttr and
                // setDimensionAttr use the inherited toDimension.
                case 2146088563:
                    // itemWidth
                    sliderView.setItemWidth(AdDispatcher.toPixels(value));
                    break;
                case 3536714:
                    // span
                    sliderView.setSpan(AdDispatcher.toPixels(value));
                    break;
                default:
                    set = false;
                    break;
            }
        }
        return set;
    }

    @Override
    public boolean setIntAttr(int key, int value) {
        boolean set = super.setIntAttr(key, value);
        if (!set) {
            set = true;
            switch (key) {
                case 2146088563:
                    sliderView.setItemWidth(toDimension(value));
                    break;
                case 3536714:
                    sliderView.setSpan(toDimension(value));
                    break;
                default:
                    set = false;
                    break;
            }
        }
        return set;
    }

    @Override
    public boolean setCallbackAttr(int key, script.ScriptCode value) {
        // Only one key is taken here; the callback replaces any earlier one and is run by
        // flipPage.
        boolean set = super.setCallbackAttr(key, value);
        if (!set) {
            set = true;
            switch (key) {
                case 1490730380:
                    this.flipCallback = value;
                    break;
                default:
                    set = false;
            }
        }
        return set;
    }

    @Override
    public void setData(Object value) {
        // The slider gets the data before the superclass stores it.
        sliderView.setData(value);
        super.setData(value);
    }

    @Override
    public boolean setDimensionAttr(int key, float value) {
        boolean set = super.setDimensionAttr(key, value);
        if (!set) {
            set = true;
            switch (key) {
                case 2146088563:
                    // itemWidth
                    sliderView.setItemWidth(toDimension(value));
                    break;
                case 3536714:
                    // span
                    sliderView.setSpan(toDimension(value));
                    break;
                default:
                    set = false;
                    break;
            }
        }
        return set;
    }

    @Override
    public boolean setOrientationAttr(int key, int value) {
        boolean set = super.setOrientationAttr(key, value);
        if (!set) {
            set = true;
            switch (key) {
                // Only this setter handles orientation. It also accepts item width and span as
                // ints converted with toPixels.
                case 2146088563:
                    // itemWidth
                    sliderView.setItemWidth(AdDispatcher.toPixels(value));
                    break;
                case 3536714:
                    // span
                    sliderView.setSpan(AdDispatcher.toPixels(value));
                    break;
                case -1439500848:
                    // orientation
                    sliderView.setOrientation(value);
                    break;
                default:
                    set = false;
                    break;
            }
        }
        return set;
    }

    @Override
    public boolean isSwipeEnabled() {
        // Always reports that swiping is enabled.
        return true;
    }

    /**
     * Lets the view framework create a SliderComponent from a view context and stats accessor.
     */
    public static class SliderComponentFactory implements AdStats.Factory {

        @Override
        public AdStats create(framework.ViewContext viewContext, NetworkStateManager statsAccessor) {
            return new SliderComponent(viewContext, statsAccessor);
        }
    }
}
