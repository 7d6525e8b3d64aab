/*
 * Inflates this activity's layout after calling queueJob, whose empty body queues nothing; the
 * other print helpers return constants or do nothing.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcfyy3Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob("ptrduinkix");
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_qcfyy3);
    }

    public static void queueJob(String text) {
    }

    /**
     * Returns false for any text, weight and flag.
     */
    public static boolean isPrinterReady(String text, float weight, boolean flag) {
        return false;
    }

    public static int pageCount(double value, String text, String text2) {
        return 1727259737;
    }

    /**
     * Empty body; count is not stored.
     */
    public static void setCopies(long id, int count, double value) {
    }

}
