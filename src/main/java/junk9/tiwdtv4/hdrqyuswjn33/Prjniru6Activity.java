/*
 * Sets one layout on creation after calling feedbackScore. It and feedbackComment both return
 * literals, so the comment does not vary with the score.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prjniru6Activity extends Activity {



	public static float feedbackScore(boolean flag, double rating, float weight, double bonus) {
		return 0.5026276F;
	}

	public static String feedbackComment(float score) {
		return "nmseyaeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No weighting of rating, weight and bonus takes place; the float returned is fixed.
		feedbackScore(false, 0.8082537148411836, 0.035232246F, 0.7438933753585233);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_prjniru6);
	}
}
