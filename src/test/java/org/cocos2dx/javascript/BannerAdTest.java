/*
 * Counts calls to AdSdk.refreshBanner and checks the container's visibility and the banner events
 * the script got, using MMAdBanner.noFill to force a failed load.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;

import java.util.List;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    private static void refresh(int times) {
        for (int i = 0; i < times; i++) {
            AdSdk.refreshBanner(true);
            // Runs the posted load answer before the next refresh, so each refresh sees the
            // previous one's result.
            Game.idle();
        }
    }

    @Test
    public void refreshShowsAndReloadsEveryFifthTimeAndAfterAFailedLoad() throws Exception {
        View container = Game.start().findViewById(Game.BANNER_CONTAINER);

        refresh(1);
        assertEquals(View.VISIBLE, container.getVisibility());
        AdSdk.hideBanner();
        assertEquals(View.GONE, container.getVisibility());

        refresh(3);
        assertEquals(List.of("1,1"), Game.events());
        refresh(1);
        assertEquals(List.of("1,1", "1,1"), Game.events());
        assertEquals(View.VISIBLE, container.getVisibility());

        MMAdBanner.noFill = true;
        // These are refreshes six to ten; only one load happens among them, and with noFill it
        // fails as 1,3.
        refresh(5);
        assertEquals(List.of("1,1", "1,1", "1,3"), Game.events());
        MMAdBanner.noFill = false;
        // The eleventh refresh reloads because the last load failed.
        refresh(1);
        assertEquals(List.of("1,1", "1,1", "1,3", "1,1"), Game.events());
    }
}
