// Stand-in for the ad mediation SDK's banner loader: an ad service is not rebuilt here. A load
// answers a moment later on the main thread with one banner, or with an error while a test has
// set noFill.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    public static boolean noFill;

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> list);
    }

    public MMAdBanner(Context context, String adUnitId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, BannerAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onBannerAdLoadError(new MMAdError("no fill"));
            } else {
                listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd()));
            }
        });
    }
}
