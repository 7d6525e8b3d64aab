/*
 * Keeps the shared state for a loading overlay: weak references to a parent and its activity, a
 * delayed-task queue, the pending task and one inflated layout. Subclasses need attach first, then
 * setState to show the overlay and hide to remove it.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.R;

import java.lang.ref.WeakReference;

import ad.loader.DelayedTaskQueue;

public abstract class BaseLoadingView {
        public static final int STATE_LOADING = 1;
        public static final int STATE_SUCCESS = 2;
        public static final int STATE_FAILED = 3;

        public WeakReference<ViewGroup> parentRef = null;
        public WeakReference<Activity> activityRef = null;
        public DelayedTaskQueue handler;
        public Runnable delayedRunnable;
        public View loadingView;

        public BaseLoadingView() {
            handler = new DelayedTaskQueue();
        }

        // The parent's context is expected to be the hosting Activity.
        public void attach(ViewGroup parent) {
            parentRef = new WeakReference<>(parent);
            activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
            // Inflating only when null lets repeated attach calls reuse one view, and the null
            // root leaves it unparented until a subclass adds it.
            if (loadingView == null) {
                loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
            }
        }

        public abstract void setState(int state);

        public abstract void hide();

    }
