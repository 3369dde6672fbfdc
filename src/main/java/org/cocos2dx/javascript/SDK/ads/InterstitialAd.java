package org.cocos2dx.javascript.SDK.ads;

import android.util.Log;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.cocos2dx.javascript.SDK.app.ActivityHolder;

/**
 * Full-screen interstitial with one static loader and at most one loaded ad. load() must run
 * before requestAd() or show(), since both use interstitial.
 */
public class InterstitialAd {
    private static Boolean adReady = false;
    private static String logTag = "INSERT";
    private static MMAdFullScreenInterstitial interstitial = null;
    private static MMFullScreenInterstitialAd loadedAd;

    /**
     * One shared listener serves every request, so each load result goes through these two
     * callbacks.
     */
    private static MMAdFullScreenInterstitial.FullScreenInterstitialAdListener loadListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {

        @Override
        public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
            Log.d(logTag, "adfailerr: ");
            // A failure clears adReady and reports adType 2, event 3.
            adReady = false;
            AdSdk.sendAdCallback(2, 3);
        }

        @Override
        public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
            if (mmFullScreenInterstitialAd != null) {
                loadedAd = mmFullScreenInterstitialAd;
                Log.d(logTag, "loadsuc: ");
                // A preload runs setupInteraction while adReady is still false, so the ad is only
                // given listeners, and adReady becomes true afterwards. An ad that show() waits
                // for gets its listeners and is shown at once.
                if (!adReady) {
                    setupInteraction();
                    adReady = true;
                } else {
                    setupInteraction();
                }
            } else {
                AdSdk.sendAdCallback(2, 3);
                adReady = false;
                Log.d(logTag, "adfailnull: ");
            }
        }
    };

    public static void load() {
        loadAd(true);
    }

    /**
     * true creates the loader and then requests. false only requests with the existing loader.
     */
    private static void loadAd(Boolean isInit) {
        if (isInit) {
            interstitial = new MMAdFullScreenInterstitial(ActivityHolder.activity, "YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitial.onCreate();
            interstitial.onCreate();
            Log.d(logTag, "loadInterAd: ");
            requestAd();
        }
        if (!isInit) {
            requestAd();
        }
    }

    public static void requestAd() {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 450;
        adConfig.viewHeight = 300;
        adConfig.setInsertActivity(ActivityHolder.activity);
        interstitial.load(adConfig, loadListener);
    }

    private static void setupInteraction() {
        loadedAd.setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
            @Override
            public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {
            }

            @Override
            public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                // The shown ad is dropped; adReady was cleared before showing.
                loadedAd = null;
                AdSdk.sendAdCallback(2, 1);
            }

            @Override
            public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

            }

            @Override
            public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
            }

            @Override
            public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

            }

            @Override
            public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                AdSdk.sendAdCallback(2, 4);
            }
        });

        if (adReady) {
            adReady = false;
            loadedAd.showAd(ActivityHolder.activity);
        }
    }

    /**
     * When nothing is ready, adReady is set before the request, so the load callback shows the ad
     * with its listeners. adReady is cleared before showing, so the next show() requests a new ad.
     * The banner is hidden in both branches.
     */
    public static void show() {
        if (adReady) {
            Log.d(logTag, "showtrue1: ");
            adReady = false;
            loadedAd.showAd(ActivityHolder.activity);
        } else {
            adReady = true;
            loadAd(false);
        }
        BannerAd.hide();
    }
}
