/*
 * Loads and shows one rewarded video at a time for the current activity. load() creates the loader
 * and preloads an ad. show() either shows the preloaded ad, or requests one and shows it as soon
 * as it arrives, and adReady tells the load callback which case applies. Error, shown and
 * rewarded-close events go back to the script through AdSdk with type 3.
 */
package org.cocos2dx.javascript.SDK.ads;

import android.util.Log;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.cocos2dx.javascript.SDK.app.ActivityHolder;

public class RewardVideoAd {
    private static String logTag = "REWARD";
    /**
     * In the load callback, true means a show() is waiting: the ad gets listeners and is shown at
     * once. False means a preload: the ad only gets listeners, and adReady becomes true.
     */
    private static boolean adReady = false;
    /**
     * Set by the reward callback and consumed on close, so the rewarded event is sent once per
     * earned reward.
     */
    private static boolean rewardEarned = false;
    private static MMAdRewardVideo rewardLoader;
    private static MMRewardVideoAd loadedAd;

    /**
     * Must run before show(), since requestAd uses the loader created here.
     */
    public static void load() {
        rewardLoader = new MMAdRewardVideo(ActivityHolder.activity, "YOUR_REWARD_VIDEO_AD_UNIT_ID");
        rewardLoader.onCreate();
        requestAd();
    }

    private static MMAdRewardVideo.RewardVideoAdListener loadListener = new MMAdRewardVideo.RewardVideoAdListener() {

        @Override
        public void onRewardVideoAdLoadError(MMAdError mmAdError) {
            adReady = false;
            Log.d(logTag, "adFaild: " + mmAdError.toString());
        }

        @Override
        public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
            if (mmRewardVideoAd != null) {
                loadedAd = mmRewardVideoAd;
                if (adReady) {
                    setupInteraction();
                } else {
                    setupInteraction();
                    adReady = true;
                }
            } else {
                adReady = false;
                Log.d(logTag, "adFaildnull: ");
            }
        }
    };

    private static void requestAd() {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        adConfig.setRewardVideoActivity(ActivityHolder.activity);
        rewardLoader.load(adConfig, loadListener);
    }

    private static void setupInteraction() {
        loadedAd.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
            @Override
            public void onAdError(MMRewardVideoAd videoAdItem, MMAdError mmAdError) {
                AdSdk.sendAdCallback(3, 3);
            }

            @Override
            public void onAdShown(MMRewardVideoAd videoAdItem) {
                // The shown ad is dropped and nothing new is preloaded, so the next show() finds
                // adReady false and requests a fresh ad.
                loadedAd = null;
                AdSdk.sendAdCallback(3, 1);
            }

            @Override
            public void onAdVideoComplete(MMRewardVideoAd videoAdItem) {
            }

            @Override
            public void onAdVideoSkipped(MMRewardVideoAd videoAdItem) {
            }

            @Override
            public void onAdReward(MMRewardVideoAd videoAdItem, MMAdReward reward) {
                rewardEarned = true;
            }

            @Override
            public void onAdClicked(MMRewardVideoAd videoAdItem) {
            }

            @Override
            public void onAdClosed(MMRewardVideoAd videoAdItem) {
                // Closing without a reward sends nothing.
                if (rewardEarned) {
                    AdSdk.sendAdCallback(3, 4);
                    rewardEarned = false;
                }
            }
        });


        // When show() finds nothing ready, it sets adReady and the load callback arrives with it
        // true, so this block clears it and shows the ad. On a preload the flag is false here,
        // nothing is shown, and the callback sets it afterwards.
        if (adReady) {
            adReady = false;
            loadedAd.showAd(ActivityHolder.activity);
        }
    }

    public static void show() {
        if (adReady) {
            adReady = false;
            loadedAd.showAd(ActivityHolder.activity);
        } else {
            adReady = true;
            requestAd();
        }
    }
}
