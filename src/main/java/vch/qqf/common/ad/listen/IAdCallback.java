package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig based loaders of QfqAdLoader.
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }

    interface IVideoCallback {
        void onVideoShow(String logExtra);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * @param logExtra null on failure
         */
        void onResponse(boolean isSuccess, String logExtra);
    }
}
