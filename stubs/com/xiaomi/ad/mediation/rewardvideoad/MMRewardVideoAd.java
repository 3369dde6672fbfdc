// Stand-in for a loaded reward video of the ad mediation SDK: shown, it plays through for its
// listener as a viewer who watches to the end, is rewarded and closes it a moment later. With no
// listener it reports nothing.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {
    private RewardVideoAdInteractionListener listener;

    public interface RewardVideoAdInteractionListener {
        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdShown(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored here, while the SDK shows the video full-screen from it.
     */
    public void showAd(Activity activity) {
        if (listener != null) {
            listener.onAdShown(this);
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdVideoComplete(this);
                listener.onAdReward(this, new MMAdReward());
                listener.onAdClosed(this);
            });
        }
    }
}
