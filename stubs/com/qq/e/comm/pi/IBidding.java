// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served by any registry):
// the bidding side of a GDT ad, told whether it won or lost.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
