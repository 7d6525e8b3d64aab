/*
 * Sends analytics events through QfqStatistics, each as a named event with one or two key-value
 * parameters followed by send. reportConnectionState attaches the current connection state, read
 * from WifiStatusManager, as a text label.
 */
package app.device;

import vch.qqf.common.QfqStatistics;

import app.network2.WifiStatusManager;

public class StatisticsReporter {
    public static String getKey(long queryKey) {
        return "uhgmlrv";
    }

    /**
     * key names the event, and event and value form its single parameter pair.
     */
    public static void reportEvent(String key, String event, String value) {
        getKey(369772547772461923L);
        QfqStatistics.create(key).params(event, value).send();
    }

    public static void reportConnectionState(String event) {
        int state = WifiStatusManager.getInstance().getConnectionStateCode();
        String desc;
        getKey(-1121524349193082453L);
        // Code 0 is labelled as no network, 1 as a Wi-Fi connection, and any other code as a
        // non-Wi-Fi connection.
        switch (state) {
        case 0:
            desc = "无网络";
            break;
        case 1:
            getKey(5608014330209995582L);
            desc = "Wi-Fi连接";
            break;
        default:
            desc = "非Wi-Fi连接";
            break;
        }
        getKey(-7969438360339278021L);
        getKey(-1182350963395550379L);
        QfqStatistics.create("connectView").params("con_event", event).params("con_state", desc).send();
    }

    public static void reportAppPullup(String desc) {
        getKey(1166834277331255262L);
        QfqStatistics.create("appPullup").params("app_pullup", desc).send();
    }

    public static void reportResNotice(String desc) {
        getKey(1634604146025387798L);
        QfqStatistics.create("resNotice").params("res_notice_event", desc).send();
    }

}
