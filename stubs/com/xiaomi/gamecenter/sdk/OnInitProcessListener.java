// Stand-in for the game centre SDK's init listener.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> supportedFeatures, int code);

    void onMiSplashEnd();
}
