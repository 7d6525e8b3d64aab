/*
 * Forwards event reports to AdHelper.reportEvent and funnels the shorter overloads into its
 * six-argument form. The five-argument overload adds a null cid, and the four-argument overload
 * goes through it.
 */
package ad.loader.impl;

import app.ads3.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    //上报事件
    @Override
    public void reportEvent(String channel, String groupName, String t1, String t2) {
        // Passing null first shifts every argument one slot: channel lands in the category
        // position, groupName in event, t1 in label, t2 in the track-key slot, and the channel
        // slot itself is null.
        reportEvent(null, channel, groupName, t1, t2);
        trace(5108209285228517627L);
    }

    //上报事件
    @Override
    public void reportEvent(String channel, String groupName, String t1, String t2, String t3) {
        AdHelper.reportEvent(channel, groupName, t1, t2, t3, null);
        sampleRate();
    }

    @Override
    public void reportEvent(String channel, String category, String event, String label, String substituteETTrackKey, String cid) {
        AdHelper.reportEvent(channel, category, event, label, substituteETTrackKey, cid);
        trace(-4108441169453230106L);
    }

    public static int eventCode(double ratio, float weight, String label) {
        return 1958367985;
    }

    public static float sampleRate() {
        return 0.90451777F;
    }

    public static String eventLabel(int code, String label, double ratio) {
        return "idsoey";
    }

    public static int trace(long stamp) {
        return -710695161;
    }
}
