// Stand-in for the Cocos engine's Java-to-script bridge: there is no script engine here, so the
// script is written to the log, where a run reads what reached the game's script.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.d(TAG, script);
    }
}
