/*
 * Checks the state right after launch: one banner event 1,1, yet the banner container is gone and
 * so is the template container's parent.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Test
    public void gameStartShowsBannerHiddenAndHidesTemplateView() throws Exception {
        Activity activity = Game.start();

        assertEquals(List.of("1,1"), Game.events());
        assertEquals(View.GONE, activity.findViewById(Game.BANNER_CONTAINER).getVisibility());
        // The test checks the parent of the template container, the view whose visibility it
        // expects to change.
        View templateView = (View) activity.findViewById(Game.TEMPLATE_CONTAINER).getParent();
        assertEquals(View.GONE, templateView.getVisibility());
    }
}
