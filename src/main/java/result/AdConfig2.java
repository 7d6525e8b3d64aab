package result;

import android.content.Intent;

/**
 * Told the result of an activity started for a result.
 */
public interface AdConfig2 {

    void onResult(int resultCode, Intent data);
}
