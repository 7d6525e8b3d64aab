package vch.qqf.common.loader;

/**
 * Event reporting service the app gives to QfqReportEvent.
 */
public interface QfqReportEventLoader {

    void reportEvent(String channel, String category, String event, String label);

    void reportEvent(String channel, String category, String event, String label, String extra);

    void reportEvent(String channel, String category, String event, String label, String extra, String cid);
}
