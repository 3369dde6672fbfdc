/*
 * Checks that launching under Robolectric builds the manifest's application, and that start-up
 * attached it to AppShell, set AdSdk.splashEnded and logged the mediation init message.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.shell.AppShell;

import org.cocos2dx.javascript.SDK.AdSdk;
import org.cocos2dx.javascript.SDK.MyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsGameCentreThenAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, AppShell.application);
        assertTrue(AdSdk.splashEnded);
        // MLog writes through android.util.Log, so ShadowLog captures lines under the MI_SDK tag
        // here.
        assertTrue(ShadowLog.getLogsForTag("MI_SDK").stream()
                .anyMatch(item -> item.msg.equals("mediation config init success")));
    }
}
