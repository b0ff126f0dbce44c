/*
 * Configures an analytics SDK with a fixed server address, app ID, SDK code and key pair, plus a
 * caller-supplied traffic ID, with install and ad upload switched on.
 */
package com.evterix.zombe2;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";

    /**
     * Only the traffic ID varies per call; every other setting comes from the constants above.
     */
    public static void InitAnalyticsSdk(Context context, String trafficId) {
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build());
    }
}
