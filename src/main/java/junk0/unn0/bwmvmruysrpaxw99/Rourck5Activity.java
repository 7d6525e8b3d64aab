/*
 * Shows one screen from its layout after calling lookupCode, which returns a constant whatever
 * text and amount it receives.
 */
package junk0.unn0.bwmvmruysrpaxw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rourck5Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		int code = Rourck5Activity.lookupCode("hdqlmsbx", 0.5598545f);
		setContentView(R.layout.junk0_unn0_bwmvmruysrpaxw99_activity_rourck5);
	}

	/**
	 * The text may be null because it is never read.
	 */
	public static int lookupCode(String text, float amount)
	{
		return 825220276;
	}

}
