/*
 * Shows a progress overlay whose status switches to loaded or failed after a short delay. setState
 * schedules the status change on the shared queue and adds the overlay to the parent on the UI
 * thread, while hide cancels that pending change and removes the overlay. attach must run before
 * either, since it sets the progress widget and activity reference they use.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.ui.widget.status.StatusProgressView;
import app.sdk.core.R;

public class ProgressLoadingView extends BaseLoadingView {

    private StatusProgressView progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int state) {
        // Only the newest state wins: calling setState(STATE_FAILED) and then
        // setState(STATE_SUCCESS) within the delay cancels the failed task, so only success is
        // shown.
        if (delayedRunnable != null && handler != null) {
            handler.cancel(delayedRunnable);
        }
        handler.postDelayed(delayedRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        switch (state) {
                            // Loading leaves the widget's status as it is.
                            case STATE_LOADING:
                                break;
                            case STATE_FAILED:
                                activityRef.get().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Checking the status first keeps a repeated failed state
                                        // from replaying showFailed.
                                        if (progressView.getStatus() != StatusProgressView.Status.LoadFail) {
                                            progressView.setStatus(StatusProgressView.Status.LoadFail);
                                            progressView.showFailed();
                                        }
                                    }
                                });
                                break;
                            case STATE_SUCCESS:
                                activityRef.get().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (progressView.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                            progressView.setStatus(StatusProgressView.Status.LoadSuccess);
                                            progressView.showSuccess();
                                        }
                                    }
                                });
                                break;
                        }
                    }
                }, 250);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check stops a second setState from adding the same view twice;
                    // index 1 and the -1 sizes place it above the first child and make it fill the
                    // parent.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
    }

    @Override
    public void hide() {
        if (delayedRunnable != null && handler != null) {
            handler.cancel(delayedRunnable);
        }
        // progressView is null when attach was never called.
        if (progressView != null) {
            progressView.clearAnimation();
        }
        // With no live parent there is nothing to remove, though the pending task is already
        // cancelled.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(loadingView);
            }
        });
    }
}
