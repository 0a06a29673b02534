// Stand-in for the GDT (Tencent) ad SDK (not served): an ad that takes part in bidding and is told
// the result. The stand-in loads no GDT ads.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
