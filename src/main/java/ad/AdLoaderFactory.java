package ad;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * Hears a click on one item of an ad list: the view, its position, the touch's down and up points
 * and where the click landed.
 */
public interface AdLoaderFactory {
    void onItemClick(View v, int position, int downX, int downY, int upX, int upY, boolean flag,
                     a.b clickPosition);
}
