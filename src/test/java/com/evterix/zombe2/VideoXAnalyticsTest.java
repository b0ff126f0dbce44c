/*
 * Checks that initializing analytics with traffic id "t7" and a null context leaves "t7" in
 * AnalyticsSdk.trafficId.
 */
package com.evterix.zombe2;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testTrafficId() {
        VideoXAnalytics.InitAnalyticsSdk(null, "t7");
        // This check runs only when the JVM enables assertions (-ea).
        assert "t7".equals(AnalyticsSdk.trafficId);
    }
}
