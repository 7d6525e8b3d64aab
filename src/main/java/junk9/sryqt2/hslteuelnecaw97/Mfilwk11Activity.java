/*
 * Shows one layout on creation after a call to blendAlpha, which returns a constant whatever the
 * two input floats are.
 */
package junk9.sryqt2.hslteuelnecaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfilwk11Activity extends Activity {



	public static float blendAlpha(float foreground, float background) {
		return 0.06888479F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because blendAlpha ignores its inputs, changing these alpha values has no effect.
		blendAlpha(0.10479385F, 0.7306601F);
		setContentView(R.layout.junk9_sryqt2_hslteuelnecaw97_activity_mfilwk11);
	}
}
