/*
 * Static bridge between the Cocos game script and the Xiaomi game-center and ad SDKs.
 * MyApplication calls the two init methods with the Application at startup. The show, hide and
 * refresh methods hand off to the banner, interstitial, template and reward-video classes. Those
 * classes report ad outcomes back to the script through sendAdCallback.
 */
package org.cocos2dx.javascript.SDK;

import android.app.Application;
import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import org.cocos2dx.javascript.SDK.ads.BannerAd;
import org.cocos2dx.javascript.SDK.ads.InterstitialAd;
import org.cocos2dx.javascript.SDK.ads.RewardVideoAd;
import org.cocos2dx.javascript.SDK.template.TemplateAdManager;

public class AdSdk {

    /**
     * Set to true by the game-center init listener once its splash ends; it starts false and
     * nothing here resets it.
     */
    public static boolean splashEnded;

    /**
     * Posts the call to the game thread, so the script is evaluated there rather than on the
     * caller's thread. For example, adType 3 and event 4 evaluate window.Vivo_SDK.adCallBack(3,4).
     * The ad classes use type 1 for banner, 2 for interstitial and 3 for reward video, and event 1
     * for shown, 3 for error and 4 for closed or rewarded.
     */
    public static void sendAdCallback(int adType, int event) {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString("window.Vivo_SDK.adCallBack(" + adType + "," + event + ")");
            }
        });
    }

    public static void hideBanner() {
        BannerAd.hide();
    }

    public static void doNothing() {
    }

    public static void initMiMoSdk(Application application) {
        String appId = "YOUR_MI_APP_ID";

        Log.d("APPID", appId);
        MiMoNewSdk.init(application, appId, "恐龙训练师", new MIMOAdSdkConfig.Builder().setDebug(true)
                .setStaging(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                MLog.d("MI_SDK", "mediation config init success");
            }

            @Override
            public void onFailed(int errcode) {
                MLog.d("MI_SDK", "mediation config init failed");
            }
        });

        MiMoNewSdk.setStaging(false);
        MiMoNewSdk.setDebugLog(false);
    }

    public static void initMiCommplatform(Application application) {
        MiAppInfo appInfo = new MiAppInfo();
        Log.d("Debug", "初始化联运sdk");

        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(application, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> supportedFeatures, int idd) {
                Log.i("Demo", "Init success");
            }
            @Override
            public void onMiSplashEnd() { splashEnded = true; }
        });

    }

    public static void showInterstitial(Boolean useTemplate) {
        // True sends the request to the template ad manager. False shows the full-screen
        // interstitial, which requests an ad first if none is ready.
        if (useTemplate) {
            TemplateAdManager.requestAd();
        } else {
            InterstitialAd.show();
        }
    }

    public static void showRewardVideo() {
        RewardVideoAd.show();
    }

    public static void refreshBanner(Boolean bottom) {
        BannerAd.refresh();
    }
}
