// Stand-in for the Cocos engine's activity: the engine is not rebuilt here, only the frame
// layout that the game's views are added to.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class CocosActivity extends Activity {
    public FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }
}
