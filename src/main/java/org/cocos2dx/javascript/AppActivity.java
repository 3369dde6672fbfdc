/*
 * Runs once per activity creation: it publishes the activity through a static holder, then starts
 * the banner, loads the interstitial and reward video, and initialises the template ads.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;

import org.cocos2dx.javascript.SDK.ads.BannerAd;
import org.cocos2dx.javascript.SDK.ads.InterstitialAd;
import org.cocos2dx.javascript.SDK.ads.RewardVideoAd;
import org.cocos2dx.javascript.SDK.app.ActivityHolder;
import org.cocos2dx.javascript.SDK.template.TemplateAdManager;

/**
 * The game's launcher activity: it hands itself to the ad classes and sets every ad going.
 */
public class AppActivity extends CocosActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is assigned before the ad calls below, and a later activity overwrites it.
        ActivityHolder.activity = this;
        BannerAd.show();
        InterstitialAd.load();
        RewardVideoAd.load();
        TemplateAdManager.initTemplate();
    }
}
