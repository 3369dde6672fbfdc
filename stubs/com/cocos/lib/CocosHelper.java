// Stand-in for the Cocos engine's helper: there is no engine thread here, so a task runs at once.
package com.cocos.lib;

public class CocosHelper {
    public static void runOnGameThread(Runnable runnable) {
        // Cocos queues the task for the game thread; here it runs before this returns.
        runnable.run();
    }
}
