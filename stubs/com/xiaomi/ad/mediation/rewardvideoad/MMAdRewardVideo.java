// Stand-in for the ad mediation SDK's reward video loader: an ad service is not rebuilt here. A
// load answers a moment later on the main thread with one ad, or with an error while a test has
// set noFill.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdRewardVideo {
    public static boolean noFill;

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoadError(MMAdError error);

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);
    }

    /**
     * Both arguments are ignored, so every unit loads alike, while the SDK requests ads for the
     * given unit.
     */
    public MMAdRewardVideo(Context context, String adUnitId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onRewardVideoAdLoadError(new MMAdError("no fill"));
            } else {
                listener.onRewardVideoAdLoaded(new MMRewardVideoAd());
            }
        });
    }
}
