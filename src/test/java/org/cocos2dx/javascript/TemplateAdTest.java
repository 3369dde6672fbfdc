/*
 * Checks that AdSdk.showInterstitial(true) shows a template ad in the template view and reports it
 * as 2,1 and 2,4. It also checks that when MMAdTemplate has no fill the interstitial is shown
 * instead, with the banner hidden.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.xiaomi.ad.mediation.template.MMAdTemplate;

import java.util.List;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.cocos2dx.javascript.SDK.template.TemplateAdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateAdTest {

    @Test
    public void templateAdShowsInItsViewAndFallsBackToInterstitial() throws Exception {
        Activity activity = Game.start();
        View templateView = (View) activity.findViewById(Game.TEMPLATE_CONTAINER).getParent();

        AdSdk.showInterstitial(true);
        // Runs only the first posted task, so the view can be seen visible before the remaining
        // tasks hide it again.
        shadowOf(getMainLooper()).runOneTask();
        assertEquals(View.VISIBLE, templateView.getVisibility());
        Game.idle();
        assertEquals(View.GONE, templateView.getVisibility());
        assertEquals(List.of("1,1", "2,1", "2,4"), Game.events());

        AdSdk.refreshBanner(true);
        MMAdTemplate.noFill = true;
        AdSdk.showInterstitial(true);
        Game.idle();
        // The fallback reports the same pair as a template show, so only the count of pairs grows.
        assertEquals(List.of("1,1", "2,1", "2,4", "2,1", "2,4"), Game.events());
        assertEquals(View.GONE, activity.findViewById(Game.BANNER_CONTAINER).getVisibility());
        assertEquals(View.GONE, templateView.getVisibility());

        MMAdTemplate.noFill = false;
        AdSdk.showInterstitial(true);
        Game.idle();
        // This extra load must add no event, so the list still holds three pairs.
        TemplateAdManager.loadAd();
        Game.idle();
        assertEquals(List.of("1,1", "2,1", "2,4", "2,1", "2,4", "2,1", "2,4"), Game.events());
    }
}
