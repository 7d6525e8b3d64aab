/*
 * Callback for an ad being shown, clicked, closed, or failing with error details.
 */
package app.nativead;

import vivomodel.AdErrorInfo;

public interface AdStateCallback {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(AdErrorInfo errorInfo);
}
