// Stand-in for the ad mediation SDK's entry point: an ad service is not rebuilt here, so init
// answers success and the switches change nothing.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        listener.onSuccess();
    }

    public static void setStaging(boolean staging) {
    }

    public static void setDebugLog(boolean debugLog) {
    }
}
