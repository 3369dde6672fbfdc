/*
 * Manages one banner ad for the current activity, shown in a container added to the activity's
 * frame layout. show() builds the loader and layout and loads the first ad. Each later refresh()
 * makes the container visible again, and loads a fresh ad only when refreshCount has wrapped to 0.
 * Load, dismiss and click outcomes reset refreshCount, and load errors and shows are reported to
 * the script through AdSdk.
 */
package org.cocos2dx.javascript.SDK.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.obmenix.klxls.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.cocos2dx.javascript.SDK.app.ActivityHolder;

public class BannerAd {
    private static RelativeLayout bannerContainer;
    private static MMAdBanner mimoBanner;
    private static MMBannerAd loadedBanner;
    /**
     * Counts refreshes since the last load and normally runs from 1 to 4. Reaching 5 wraps it to
     * 0, and errors, dismissals and clicks also set it to 0, so the next refresh reloads.
     */
    private static int refreshCount;

    /**
     * Needs show() to have run first so that bannerContainer is set; the visibility change is
     * posted to the UI thread.
     */
    public static void hide() {
        ActivityHolder.activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                bannerContainer.setVisibility(View.GONE);
            }
        });

    }

    public static void show() {
        setupBanner(true);
    }

    private static void setupBanner(boolean load) {
        if (load) {
            mimoBanner = new MMAdBanner(ActivityHolder.activity, "YOUR_BANNER_AD_UNIT_ID");
            mimoBanner.onCreate();
            // banner layout
            ViewGroup bannerView = (ViewGroup) LayoutInflater.from(ActivityHolder.activity).inflate(R.layout.activity_banner, null);
            ActivityHolder.activity.mFrameLayout.addView(bannerView);
            // banner container inside that layout
            bannerContainer = ActivityHolder.activity.findViewById(2131165265);
            refreshCount = 1;
            loadAd();
        } else {
            // Starting from show() with a count of 1, refreshes move it to 2, 3 and 4, then 5
            // wraps to 0. The fifth refresh sees 0, loads a new ad, and leaves the count at 1.
            if (refreshCount < 1) {
                loadAd();
            }
            restore();
            refreshCount++;
            if (refreshCount >= 5) {
                refreshCount = 0;
            }
        }
    }

    /**
     * Destroys the banner held from the last load before requesting another, then hides the
     * container. The new ad is shown from the listener, and the container stays gone until a
     * refresh calls restore().
     */
    private static void loadAd() {
        if (loadedBanner != null) {
            loadedBanner.destroy();
        }

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 640;
        adConfig.imageHeight = 320;
        adConfig.viewWidth = 600;
        adConfig.viewHeight = 90;
        adConfig.setBannerContainer(bannerContainer);
        adConfig.setBannerActivity(ActivityHolder.activity);
        mimoBanner.load(adConfig, new MMAdBanner.BannerAdListener() {
            @Override
            public void onBannerAdLoadError(MMAdError mmAdError) {
                AdSdk.sendAdCallback(1, 3);
                refreshCount = 0;
            }

            @Override
            public void onBannerAdLoaded(List<MMBannerAd> list) {
                // Only the first banner in the list is kept; a null or empty list leaves
                // loadedBanner as it was.
                if (list != null && list.size() > 0) {
                    loadedBanner = list.get(0);
                }
                showLoadedAd();
            }
        });

        hide();
    }

    private static void showLoadedAd() {
        loadedBanner.show(new MMBannerAd.AdBannerActionListener() {
            @Override
            public void onAdShow() {
                AdSdk.sendAdCallback(1, 1);
            }

            @Override
            public void onAdRenderFail(int i, String s) {
            }

            @Override
            public void onAdDismissed() {
                refreshCount = 0;
            }

            @Override
            public void onAdClicked() {
                refreshCount = 0;
            }
        });
    }

    public static void refresh() {
        ActivityHolder.activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                setupBanner(false);
            }
        });
    }

    private static void restore() {
        ActivityHolder.activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
    }
}
