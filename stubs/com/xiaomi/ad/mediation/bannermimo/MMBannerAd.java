// Stand-in for a loaded banner of the ad mediation SDK: shown, it reports onAdShow.
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdShow();

        void onAdRenderFail(int code, String msg);

        void onAdDismissed();

        void onAdClicked();
    }

    public void show(AdBannerActionListener listener) {
        listener.onAdShow();
    }

    public void destroy() {
    }
}
