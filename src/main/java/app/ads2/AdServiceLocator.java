package app.ads2;

import adapi.VideoAd;

/**
 * Rewarded-video listener with plain hooks: show, bar click, skip, completion (the video closed
 * without being skipped; it carries the ad code id), error, and a verify error. Subclasses
 * override the hooks they need; the bookkeeping here needs the super calls.
 */
public abstract class AdServiceLocator implements VideoAd.VideoListener {

    private boolean skipped;

    @Override
    public void onAdShow(String trackData) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        skipped = true;
    }

    public void onVideoComplete(String trackData) {
    }

    public void onVideoError(int error, String msg) {
    }

    public void onVerifyError(int error, String msg, String transId, String verifyCode) {
    }

    @Override
    public void onVideoProgress(String trackData) {
        if (!skipped) {
            onVideoComplete(trackData);
        }
    }

    @Override
    public void onVideoFailed(int error, String msg) {
        onVideoError(error, msg);
    }

    @Override
    public void onVideoReport(int code, String msg, String detail, String extra) {
        onVideoError(code, msg);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
