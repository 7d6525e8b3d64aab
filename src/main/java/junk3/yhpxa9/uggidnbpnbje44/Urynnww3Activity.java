/*
 * Calls startUpload before setting its layout and ignores the true it returns; nothing is
 * uploaded. getUploadRate and isUploadAllowed likewise ignore their arguments, returning a
 * constant rate and false respectively.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urynnww3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startUpload(0.9038434F, -1610724744, -568792250746416813L);

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_urynnww3);
	}



	public static boolean startUpload(float progress, int id,
			long size) {
		return true;
	}


	public static double getUploadRate(float progress, long size) {
		return 0.9770106847007964;
	}


	public static boolean isUploadAllowed(boolean flag, int id) {
		return false;
	}

}
