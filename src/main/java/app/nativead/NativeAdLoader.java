package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import app.ad.AdParams;

import app.ads2.AdLoadCallback;

/**
 * Facade that forwards every call to the AdDispatcher created in the constructor.
 */
public class NativeAdLoader {
    
    private NativeAdLoaderBase loader;

    /**
     * 初始化
     *
     * @param context  上下文
     * @param adParams 广告参数
     * @param listener 广告监听器
     */
    public NativeAdLoader(Context context, AdParams adParams, NativeAdListener listener) {
        // AdDispatcher是NativeAdLoaderBase的子类
        loader = new AdDispatcher(context, adParams, listener);
    }

    /**
     * 设置超时时间
     *
     * @param millis 超时时间
     */
    public void setTimeout(long millis) {
        loader.setTimeout(millis);
    }

    /**
     * 设置广告代码回调接口
     *
     * @param callback 广告加载回调接口
     */
    public void setCallback(AdLoadCallback callback) {
        loader.setCallback(callback);
    }

    /**
     * 设置广告位ID
     */
    public void setPosId(String posId) {
        loader.setPosId(posId);
    }

    /**
     * 请求广告数据
     */
    public void load() {
        loader.requestAd();
    }

    /**
     * Hands ad models the caller already holds straight to the dispatcher; no request is made
     * here.
     */
    public void dispatchAds(List<b> ads) {
        //AdDispatcher重写了onAdsLoaded
        loader.onAdsLoaded(ads);
    }
}
