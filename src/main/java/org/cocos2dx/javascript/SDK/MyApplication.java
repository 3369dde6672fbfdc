package org.cocos2dx.javascript.SDK;

import android.app.Application;
import android.content.Context;

import app.shell.AppShell;

public class MyApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Hand the application over to the shell before anything else runs
        AppShell.attach(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per process start: the platform SDK is initialised first, then the ad
        // mediation SDK.
        AdSdk.initMiCommplatform(this);
        AdSdk.initMiMoSdk(this);
    }
}
