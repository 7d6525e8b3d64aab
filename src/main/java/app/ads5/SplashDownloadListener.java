/*
 * Logs download events for an app promoted by the splash ad, through the loader reached via the
 * shared callback. Idle and active progress are ignored. Paused and failed events format total
 * bytes, current bytes, file name and app name. Finished and installed events format only the file
 * and app names. None of these events notify the slot listener.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import Decoder.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
	private final SplashLoadCallback callback;

	/**
	 * Only the loader is used from the callback, for logging.
	 */
	public SplashDownloadListener(SplashLoadCallback callback) {

		this.callback = callback;
	}

	@Override
	public void onIdle() {
	}

	@Override
	public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
	}

	@Override
	public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
		// The decoded format string receives four arguments, in the order total bytes, current
		// bytes, file name, app name.
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }),
				String.format(StringDecoder.decode(new byte[] { }, new byte[] { }), totalBytes, currBytes, fileName, appName));
	}

	@Override
	public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }),
				String.format(StringDecoder.decode(new byte[] { }, new byte[] { }), totalBytes, currBytes, fileName, appName));
	}

	@Override
	public void onDownloadFinished(long totalBytes, String fileName, String appName) {
		// Only two format arguments here, because completion carries no current byte count.
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }),
				String.format(StringDecoder.decode(new byte[] { }, new byte[] { }), fileName, appName));
	}

	@Override
	public void onInstalled(String fileName, String appName) {
		callback.loader.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }),
				StringDecoder.decode(new byte[] { }, new byte[] { }),
				String.format(StringDecoder.decode(new byte[] { }, new byte[] { }), fileName, appName));
	}
}
