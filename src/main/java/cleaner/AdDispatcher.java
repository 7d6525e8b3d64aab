package cleaner;

import androidx.appcompat.app.AppCompatActivity;

import app.listener.AdConfig2;
import app.provider.BaseInfoProvider;
import vip.lib.common.utils.ThreadUtils;

/**
 * CPU cool-down: stops the background processes of other apps, then reports done.
 */
public class AdDispatcher {

    public void load(AppCompatActivity activity, AdConfig2 listener) {
        final android.content.Context context = activity.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<Integer>() {
            @Override
            public Integer doInBackground() {
                return BaseInfoProvider.stopBackgroundApps(context);
            }

            @Override
            public void onDone() {
                listener.done();
            }
        });
    }
}
