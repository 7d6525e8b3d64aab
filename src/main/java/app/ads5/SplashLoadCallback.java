/*
 * Receives the outcome of one splash load. A loaded ad replaces the container's content with the
 * splash view and attaches download and interaction listeners that share this object's fields. A
 * null ad, an error and a timeout all report code 2100.
 */
package app.ads5;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import Decoder.StringDecoder;

import adapi.AdSlot2;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {
	/**
	 * These are package-private so the helper listeners and ErrorReportRunnable can read them
	 * directly.
	 */
	final SplashAdLoader loader;
	final ViewGroup container;
	final AdSlot2.AdSlotListener slotListener;
	
	SplashLoadCallback(SplashAdLoader loader, ViewGroup container, AdSlot2.AdSlotListener slotListener) {
		this.loader = loader;
		this.container = container;
		this.slotListener = slotListener;
	}
	
	@Override
	public void onSplashAdLoad(final TTSplashAd ad) {
		if (ad == null) {
			loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
					StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
			slotListener.onSlotCode(2100, StringDecoder.decode(new byte[] { }, new byte[] { }), loader.getSlotTag());
			return;
		}
		// Clearing first leaves the splash view as the container's only child.
		container.removeAllViews();
		View view = ad.getSplashView();
		container.addView(view);
		ad.setDownloadListener(new SplashDownloadListener(this)); // 注册下载监听器
		ad.setSplashInteractionListener(new SplashInteractionListener(this));
				//注册开屏广告的视图交互状态的回调
	}

	@Override
	public void onError(int code, String message) {
		loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), message);
		// View.post runs the report on the container's UI thread instead of the SDK's calling
		// thread.
		container.post(new ErrorReportRunnable(this, message));
	}

	@Override
	public void onTimeout() {
		StringDecoder.decode(new byte[] { }, new byte[] { });
		loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Unlike onError, a timeout reports directly on the thread that called this method.
		slotListener.onSlotCode(2100, StringDecoder.decode(new byte[] { }, new byte[] { }), loader.getSlotTag());
	}

}
