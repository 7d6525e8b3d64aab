// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the touch listener of a swipe overlay. The stand-in tracks no swipe and lets every touch pass.
package touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import app.swipe.SwipeTracker;
import app.swipe.SwipeViewListener;

public class SwipeTouchListener implements View.OnTouchListener {
    public SwipeTouchListener(Context context, b ad, SwipeTracker tracker) {
    }

    public void setViewListener(SwipeViewListener listener) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
