/*
 * Forwards splash view interactions to the AdSlotListener and logs each one with its SDK type
 * code. A click maps to onAdClicked, a skip to onSlotFinish and a time-over to onTimeout. A show
 * both signals the result and reports the impression.
 */
package app.ads5;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import Decoder.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
	private final SplashLoadCallback callback;

	public SplashInteractionListener(SplashLoadCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onAdClicked(View view, int type) {
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }), type+ "");
		callback.slotListener.onAdClicked();
	}

	@Override
	public void onAdShow(View view, int type) {
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), type + "");
		// The loader's flag lets repeated show callbacks produce only one onSlotResult, with null
		// arguments.
		if (!SplashAdLoader.isShown(callback.loader)) {
			callback.slotListener.onSlotResult(null, null);
			SplashAdLoader.setShown(callback.loader, true);
		}
		//成功在视图上展示出开屏广告
		String channel = callback.loader.getAdInfo().getChannel();
		// Unlike onSlotResult, the show report runs on every onAdShow, using the AdInfo channel
		// and a count of 1.
		callback.loader.reportShow(channel,1);
	}

	@Override
	public void onAdSkip() {
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }), "");
		callback.slotListener.onSlotFinish();
	}

	@Override
	public void onAdTimeOver() {
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }), "");
		callback.slotListener.onTimeout();
	}
}
