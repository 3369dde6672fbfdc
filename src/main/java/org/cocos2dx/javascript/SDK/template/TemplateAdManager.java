/*
 * Shows Xiaomi mediation template ads inside a layout overlaid on the Cocos activity's frame
 * layout. initTemplate must run first: it creates the ad template, inflates and attaches the
 * overlay, finds the ad container and hides the overlay. requestAd sets the shared adRequested
 * flag, then shows an ad cached by an earlier load or starts loadAd. Load and show callbacks read
 * that flag to decide whether to display, report through AdSdk.sendAdCallback, or fall back to
 * AdSdk.showInterstitial(false).
 */
package org.cocos2dx.javascript.SDK.template;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obmenix.klxls.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.cocos2dx.javascript.SDK.app.ActivityHolder;

public class TemplateAdManager {
    private static MMTemplateAd loadedAd;
    /**
     * True from requestAd until the ad shows or fails; while false, a finished load only caches
     * the ad.
     */
    private static Boolean adRequested = false;
    private static ViewGroup inflatedView;
    private static MMAdTemplate template;
    private static FrameLayout containerView;

    public static void hideView() {
        // Posted to the UI thread because Android views may only be changed there; inflatedView
        // must already exist from initTemplate.
        ActivityHolder.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inflatedView.setVisibility(View.GONE);
            }
        });
    }

    public static void initWhen(Boolean when) {
        if (when) {
            initTemplate();
        }
    }

    public static void initTemplate() {
        template = new MMAdTemplate(ActivityHolder.activity, "YOUR_TEMPLATE_AD_ID");
        template.onCreate();

        // Template ad layout resource
        inflatedView = (ViewGroup) LayoutInflater.from(ActivityHolder.activity).inflate(R.layout.activity_native_express, null);
        // Inflated with no parent, then added to the activity's frame so it overlays the game.
        ActivityHolder.activity.mFrameLayout.addView(inflatedView);

        // Container view inside the template ad layout
        containerView = ActivityHolder.activity.findViewById(2131165277);
        // Kept hidden until an ad actually shows.
        hideView();
    }

    /**
     * Uses template and containerView from initTemplate, so calling it before initTemplate fails
     * on null fields.
     */
    public static void loadAd() {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.imageWidth = 1080;
        adConfig.imageHeight = 1920;

        containerView.setPadding(0, 0, 0, 0);
        adConfig.setTemplateContainer(containerView);

        template.load(adConfig, new MMAdTemplate.TemplateAdListener() {
            @Override
            public void onTemplateAdLoaded(List<MMTemplateAd> ads) {
                if (ads != null) {
                    // Only the first returned ad is kept.
                    loadedAd = ads.get(0);

                    // Without a pending request the ad stays cached for the next requestAd.
                    if (adRequested) {
                        showLoadedAd();
                    }
                } else {
                    // A failed load for a pending request falls back to the interstitial call,
                    // then the flag is cleared.
                    if (adRequested) AdSdk.showInterstitial(false);

                    adRequested = false;
                    hideView();
                }
            }

            @Override
            public void onTemplateAdLoadError(MMAdError error) {
                if (adRequested) AdSdk.showInterstitial(false);

                adRequested = false;
                hideView();
            }
        });
    }

    private static void showLoadedAd() {
        loadedAd.showAd(new MMTemplateAd.TemplateAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Cleared once shown, so each loaded ad is displayed at most once. The request is
                // cleared too, so a later preload shows nothing.
                loadedAd = null;

                if (adRequested) {
                    adRequested = false;
                    AdSdk.sendAdCallback(2, 1);
                    showView();
                }
            }

            @Override
            public void onAdDismissed() {
                // Dismissal reports and hides regardless of adRequested.
                AdSdk.sendAdCallback(2, 4);
                hideView();
            }

            @Override
            public void onError(MMAdError error) {
                if (adRequested) AdSdk.showInterstitial(false);

                adRequested = false;
                hideView();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdRenderFailed() {
                // Only hides the overlay; adRequested and loadedAd keep their values.
                hideView();
            }

            @Override
            public void onAdLoaded() {

            }
        });
    }

    private static void showView() {
        ActivityHolder.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inflatedView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void requestAd() {
        // Set before loading so the asynchronous load callback sees a pending request; for
        // example, a first call starts loadAd, and onTemplateAdLoaded then calls showLoadedAd.
        adRequested = true;
        if (loadedAd != null) {
            showLoadedAd();
        } else {
            loadAd();
        }
    }
}
