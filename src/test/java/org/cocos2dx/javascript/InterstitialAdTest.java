/*
 * Checks that each interstitial show reports 2,1 then 2,4 and hides the banner, and that a load
 * failed through noFill reports 2,3 without blocking the next show.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;

import java.util.List;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Test
    public void everyShowReportsItsEventsAndAFailedLoadAnswersThree() throws Exception {
        View banner = Game.start().findViewById(Game.BANNER_CONTAINER);
        AdSdk.refreshBanner(true);

        AdSdk.showInterstitial(false);
        // MMFullScreenInterstitialAd posts its close to the main looper, so only after idling has
        // the whole show played out.
        Game.idle();
        assertEquals(View.GONE, banner.getVisibility());
        AdSdk.showInterstitial(false);
        Game.idle();
        assertEquals(List.of("1,1", "2,1", "2,4", "2,1", "2,4"), Game.events());

        MMAdFullScreenInterstitial.noFill = true;
        AdSdk.showInterstitial(false);
        Game.idle();
        // Reset before the next show so that its load succeeds.
        MMAdFullScreenInterstitial.noFill = false;
        AdSdk.showInterstitial(false);
        Game.idle();
        assertEquals(List.of("1,1", "2,1", "2,4", "2,1", "2,4", "2,3", "2,1", "2,4"), Game.events());
    }
}
