/*
 * Implements an interstitial by opening a web-backed activity and relaying its replies through a
 * shared task queue. showInterstitial clears the cached ids, registers a handler under a key
 * encoded from a fresh 10-character random id, then starts the activity with the raw id. Replies
 * are sorted into a close signal or data for the listener. closeInterstitial removes the queue
 * entry and drops the listener. Both ids are cached lazily, so the registered key and the id given
 * to the activity come from the same random value until cleared.
 */
package app.ads5;

import adapi.InterstitialAd.InterstitialListener;

import android.app.Activity;

import java.util.Random;

import Decoder.StringDecoder;

import adapi.InterstitialAd;

import app.util4.WebRouter;

import ad.loader.TaskQueue;

import app.util4.AdConfigParser;
import app.util4.StringUtils;

public class AdSdkManager implements InterstitialAd {
	private String randomId;
	private String encodedId;
	private InterstitialListener listener;

	/**
	 * Created on first use and kept until clearState or reset, so every use within one show sees
	 * the same id.
	 */
	private String getRandomId() {
		if (randomId == null) {
			randomId = generateRandomString(10);
		}
		return randomId;
	}

	public String getEncodedId() {
		if (encodedId == null) {

			// The encoded form is the TaskQueue key, while the raw id goes to the activity and to
			// onDialogData.
			encodedId = AdConfigParser.parse(getRandomId());
		}
		return encodedId;
	}

	/**
	 * Leaves the listener in place, because requestAd replaces it right after.
	 */
	private void clearState() {
		randomId = null;
		encodedId = null;
	}

	private void reset() {
		if(getEncodedId() != null){
			TaskQueue.getInstance().removeByKey(getEncodedId());
		}
		randomId = null;
		encodedId = null;
		listener = null;
	}


	private void requestAd(InterstitialListener listener){
		this.listener = listener ;
		// Empty replies are ignored. Either of two decoded marker strings means close. Any other
		// string is passed on as data together with the current random id.
		TaskQueue.getInstance().register(getEncodedId(), s -> {
            if(StringUtils.isEmptyString(s)){
                return;
            } else if(s.equals(StringDecoder.decode(new byte[] { }, new byte[] { }))
                    || s.equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                if (this.listener != null) {
                    this.listener.onDialogClose();
                }
            } else {
                if(this.listener != null){
					this.listener.onDialogData(randomId, s) ;
                }
            }
        });
	}

	@Override
	public void showInterstitial(Activity context, int slotId, String flag, InterstitialListener listener) {
		clearState();
		requestAd(listener);
		// The handler is registered before the activity starts, so it already exists while the
		// activity runs.
		WebRouter.startActivityByType(slotId,getRandomId(),context,flag);
	}

	@Override
	public void closeInterstitial() {
		reset();
	}

	/**
	 * Each character is drawn with Random.nextInt over the decoded alphabet, so a length of 10
	 * makes 10 independent picks.
	 */
	public String generateRandomString(int length) {
		String chars = StringDecoder.decode(new byte[] { }, new byte[] { });
		Random random = new Random();
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int index = random.nextInt(chars.length());
			buffer.append(chars.charAt(index));
		}
		return buffer.toString();
	}
}
