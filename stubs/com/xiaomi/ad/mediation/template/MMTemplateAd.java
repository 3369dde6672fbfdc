// Stand-in for a loaded template ad of the ad mediation SDK: shown, it reports onAdShow, and the
// viewer dismisses it a moment later.
package com.xiaomi.ad.mediation.template;

import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    public interface TemplateAdInteractionListener {
        void onAdShow();

        void onAdDismissed();

        void onError(MMAdError error);

        void onAdClicked();

        void onAdRenderFailed();

        void onAdLoaded();
    }

    public void showAd(TemplateAdInteractionListener listener) {
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(listener::onAdDismissed);
    }
}
