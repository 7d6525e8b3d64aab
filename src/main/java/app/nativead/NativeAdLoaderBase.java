/*
 * Abstract native-ad loader built on BaseAdLoader that keeps the listener passed at construction
 * and reports a fixed ad type string. Subclasses supply requestAd to start a request and
 * onAdsLoaded to receive the raw ad model list.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adloader.BaseAdLoader;

import app.ad.AdParams;

//广告调度抽象基类
public abstract class NativeAdLoaderBase extends BaseAdLoader {
    //持有监听器引用
    public NativeAdListener listener;

    //初始化
    public NativeAdLoaderBase(Context context, AdParams adParams, NativeAdListener listener) {
        super(context, adParams);
        this.listener = listener;
    }


    @Override
    public String getAdType() {
        // Fixed type string shared by every subclass that does not override it.
        return "4";
    }

    public abstract void requestAd();

    public abstract void onAdsLoaded(List<b> ads);
}
