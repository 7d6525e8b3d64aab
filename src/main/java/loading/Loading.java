package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading status views: a {@link ViewCreator} makes the view of each status for a {@link ViewHolder}.
 */
public final class Loading {

    private Loading() {
    }

    /** Makes (or updates convertView into) the view that shows the status type. */
    public interface ViewCreator {
        View createView(ViewHolder holder, View convertView, int type);
    }

    /** What a status view is made for: its context and the action its retry button runs. */
    public static class ViewHolder {
        private final Context context;
        private final Runnable retryAction;

        public ViewHolder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
