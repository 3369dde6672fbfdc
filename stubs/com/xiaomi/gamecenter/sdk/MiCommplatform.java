// Stand-in for the game centre SDK, a sign-in and platform service that is not rebuilt here: Init
// reports the init finished with no features, then the end of its splash.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(Collections.emptyList(), 0);
        listener.onMiSplashEnd();
    }
}
