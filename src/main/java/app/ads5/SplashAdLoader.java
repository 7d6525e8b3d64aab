/*
 * Loads a splash ad through the TTAdNative SDK into a caller's container. showInSlotWithFlag
 * creates a reporter and fails fast with code 2100 when there is no SDK ad manager or the
 * container is not visible. Otherwise it requests a splash with a timeout and gives a
 * SplashLoadCallback the container and listener. That callback and its helper listeners then drive
 * the AdSlotListener. The shown flag, reached through static accessors, limits onSlotResult to one
 * call per loader.
 */
package app.ads5;

import adapi.AdSlot2.AdSlotListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads4.AdSdkManager;
import adapi.AdSlot2;

import Decoder.StringDecoder;

public class SplashAdLoader extends AdapterBase implements AdSlot2 {
    private boolean shown ;
    
    public SplashAdLoader(RewardAdParams request, AdInfo adInfo, String slotTag, Activity activity) {
        super(request, adInfo, slotTag, activity, false);
        shown = false;
    }
    
    /**
     * Requests exactly one ad, accepts 1080x1920 for both image and express sizes, enables deep
     * links, and forwards the request's user id.
     */
    private AdSlot buildAdSlot(RewardAdParams adRequest, String codeId){
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(1080,1920)
                .setMediaExtra(StringDecoder.decode(new byte[] { }, new byte[] { }))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    // Access to the one-time "shown" flag for the interaction listener
    public static boolean isShown(SplashAdLoader loader) {
        return loader.shown;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setShown(SplashAdLoader loader, boolean shown) {
        loader.shown = shown;
        return shown;
    }
    
    @Override
    public void showInSlot(ViewGroup container, @NonNull final AdSlotListener slotListener) {
        // The plain variant always passes canCancel as false.
        showInSlotWithFlag(container,slotListener,false);
    }
    
    @Override
    public void showInSlotWithFlag(ViewGroup container, @NonNull AdSlotListener slotListener, boolean canCancel) {
        // A fresh reporter is made on every call, before any of the early returns.
        reporter = AdReporter.create(
                adRequest, 1, getAdInfo());
        
        // Without an SDK ad manager no native loader can be created, so the listener gets failure
        // code 2100 and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEvent(StringDecoder.decode(new byte[] { }, new byte[] { })
                    ,StringDecoder.decode(new byte[] { }, new byte[] { })
                    , StringDecoder.decode(new byte[] { }, new byte[] { }));
            slotListener.onSlotCode(2100, StringDecoder.decode(new byte[] { }, new byte[] { }), getSlotTag());
            return;
        }
        
        // 判断Container是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // A container that is hidden or gone is rejected before any SDK request is made.
            logEvent(StringDecoder.decode(new byte[] { }, new byte[] { })
                    ,StringDecoder.decode(new byte[] { }, new byte[] { })
                    , StringDecoder.decode(new byte[] { }, new byte[] { }));
            slotListener.onSlotCode(2100, StringDecoder.decode(new byte[] { }, new byte[] { }), getSlotTag());
            return;
        }
        
        TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        
        //开始加载（开屏可以设置超时时间）
        logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
                StringDecoder.decode(new byte[] { }, new byte[] { }),"");
        String channel = getAdInfo().getAdId();
        // The AdInfo ad id serves as the code id, and 5000 is the load timeout in milliseconds
        // passed to loadSplashAd.
        ttAdNative.loadSplashAd(buildAdSlot(adRequest,channel), new SplashLoadCallback(this,container,slotListener),5000);
    }
    
    @Override
    public void destroy() {
    }
}
