/*
 * Error, show and close callbacks passed to AdProvider.registerVideoListener; buildVideoCode
 * returns a constant.
 */
package adapi;

/**
 * @description 视频广告回调
 */
public interface VideoAdListener {

    void onVideoError();

    void onVideoShow();

    void onVideoClose();
    static  int buildVideoCode(float ratio, long stamp, float ratio2){
        return 1121126538;
    }
}
