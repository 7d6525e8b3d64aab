/*
 * Shows one app-wide loading overlay with an optional text tip over an activity's content area.
 * show and showMessage run on the UI thread, find the content view, attach the singleton to it and
 * call setState, which puts the overlay on top and schedules hide after a timeout. Because one
 * instance serves every activity, each attach replaces the stored references, and setState moves
 * the view to the newest parent.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends BaseLoadingView {

    private TextView tipView;
    private volatile static TipLoadingView instance;

    private TipLoadingView() {
    }

    /**
     * Double-checked locking on the volatile field yields one instance even when the first calls
     * come from several threads.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    public void show(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.attach(parent);
                instance.setState(STATE_LOADING);
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    public void attachMessage(ViewGroup parent, String msg) {
        attach(parent);
        // Concatenating with an empty string turns a null msg into the text null instead of
        // passing null to setText.
        tipView.setText("" + msg);
    }

    /**
     * The state argument is ignored: every call re-adds the overlay and restarts the timeout.
     */
    @Override
    public void setState(int state) {
        // Swallow touches while the loading view is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first avoids adding a view that
                    // already has a parent, and re-adding it at index 1 brings it back above the
                    // first child.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            // Hide automatically after a timeout.
            if (delayedRunnable != null) {
                // Cancelling the earlier hide restarts the full 6000 delay, so repeated calls keep
                // the overlay up.
                handler.cancel(delayedRunnable);
            }
            delayedRunnable =
                    new Runnable() {
                        @Override
                        public void run() {
                            hide();
                        }
                    };
            handler.postDelayed(delayedRunnable, 6000);
        }
    }

    @Override
    public void hide() {
        if (delayedRunnable != null && handler != null) {
            handler.cancel(delayedRunnable);
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The parent check means hide does nothing to the views when the overlay was
                // already removed, for example by the timed hide.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    public void showMessage(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.attachMessage(parent,msg);
                instance.setState(STATE_LOADING);
            }
        });
    }
}
