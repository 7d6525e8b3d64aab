/*
 * Activity that passes a temperature through computeTemperature before inflating its layout. Its
 * four static helpers hold no state and return constants.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obgbk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double temperature = 0.20931779295594555;
		double adjustedTemperature = computeTemperature(temperature);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_obgbk3);
	}

	/**
	 * The input is not adjusted or read; any double, NaN included, yields the same result.
	 */
	public static double computeTemperature(double labelP1) {
		return 0.7459883453939463;
	}

	/**
	 * Returns false for every area, mode and flag.
	 */
	public static boolean isRainy(double areaP1, String modeP2, boolean oldRadioP3) {
		return false;
	}

	/**
	 * Any seed, currency, layout id or ratio gives the same string.
	 */
	public static String getForecast(int seedP1, String currencyP2, String layoutIdP3, float ratioP4) {
		return "ukdpksj";
	}

	public static double computeHumidity(String algorithmP1, float areaP2) {
		return 0.008741277202960807;
	}

}
