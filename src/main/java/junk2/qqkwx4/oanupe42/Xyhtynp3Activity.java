/*
 * Activity that inflates its layout and then calls clearBuffers; the other static helpers return a
 * literal or do nothing.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyhtynp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_xyhtynp3);
		clearBuffers();
    }

    /**
     * Has no body, and the class holds no buffers or fields to clear.
     */
    public static void clearBuffers() {
    }

	/**
	 * Returns the same long whatever delta, epsilon and retryCount are.
	 */
	public static long accumulateCount(float delta, float epsilon, int retryCount) {
       return -6372762635379846872L;
    }

	public static void emitLine(float alpha, float beta, String label, String text) {
    }

}
