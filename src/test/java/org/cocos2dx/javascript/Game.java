/*
 * Launches the activity the manifest marks as launcher, drains the main looper, and turns the
 * scripts logged through CocosJavascriptJavaBridge into adType,event strings for assertions.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.cocos.lib.CocosJavascriptJavaBridge;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as a phone does, from the manifest's launcher activity, and reads the ad
 * events that reached the game's script.
 */
final class Game {
    /**
     * The tests pass these view ids to findViewById, so each must equal the id the app gives its
     * container; otherwise findViewById returns null and the test throws.
     */
    static final int BANNER_CONTAINER = 2131165265;
    static final int TEMPLATE_CONTAINER = 2131165277;

    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, which makes the next line
        // throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so AppActivity.onCreate and its ad
        // calls run here.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
        return activity;
    }

    /** Lets the main thread run what was posted: ad loads answering, viewers closing ads. */
    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Each adCallBack(adType,event) the script got, as "adType,event". */
    static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG)) {
            // For example, window.Vivo_SDK.adCallBack(2,4) becomes 2,4; every closing parenthesis
            // is removed, not only the last.
            events.add(item.msg.replace("window.Vivo_SDK.adCallBack(", "").replace(")", ""));
        }
        return events;
    }
}
