/*
 * Shares one static Cocos activity reference that other classes use.
 */
package org.cocos2dx.javascript.SDK.app;

import com.cocos.lib.CocosActivity;

public final class ActivityHolder {
    public static CocosActivity activity;
}
