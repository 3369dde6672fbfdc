// Stand-in for the ad mediation SDK's template ad loader: an ad service is not rebuilt here. A
// load answers a moment later on the main thread with one ad, or with an error while a test has
// set noFill.
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate {
    public static boolean noFill;

    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> ads);

        void onTemplateAdLoadError(MMAdError error);
    }

    /**
     * Both arguments are ignored, so every unit loads alike, while the SDK requests ads for the
     * given unit.
     */
    public MMAdTemplate(Context context, String adUnitId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, TemplateAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onTemplateAdLoadError(new MMAdError("no fill"));
            } else {
                listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd()));
            }
        });
    }
}
