/*
 * Checks that each reward video show reports 3,1 then 3,4, and that a load failed through noFill
 * reports nothing, while the next show still works normally.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;

import java.util.List;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void everyShowRewardsAndAFailedLoadAnswersNothing() throws Exception {
        Game.start();

        AdSdk.showRewardVideo();
        Game.idle();
        AdSdk.showRewardVideo();
        Game.idle();
        assertEquals(List.of("1,1", "3,1", "3,4", "3,1", "3,4"), Game.events());

        MMAdRewardVideo.noFill = true;
        AdSdk.showRewardVideo();
        Game.idle();
        // The failed load adds no event, unlike the interstitial's 2,3.
        assertEquals(List.of("1,1", "3,1", "3,4", "3,1", "3,4"), Game.events());
        MMAdRewardVideo.noFill = false;
        AdSdk.showRewardVideo();
        // Idling lets the posted load answer and the ad's reports run before the events are read.
        Game.idle();
        assertEquals(List.of("1,1", "3,1", "3,4", "3,1", "3,4", "3,1", "3,4"), Game.events());
    }
}
