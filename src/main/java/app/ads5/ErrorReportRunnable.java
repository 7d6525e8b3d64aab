/*
 * Runs a splash load error on the container's thread, reporting code 2100 with the message and the
 * loader's slot tag.
 */
package app.ads5;

public class ErrorReportRunnable implements Runnable {
	private final SplashLoadCallback callback;
	private final String message;

	public ErrorReportRunnable(SplashLoadCallback callback, String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public void run() {
		callback.slotListener.onSlotCode(2100, message, callback.loader.getSlotTag());
	}
}
