/*
 * Launcher activity that keeps its base class's launch address and startup, then picks a screen
 * orientation by Android version.
 */
package com.veltatro.tournoipermanent;

import base.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends BaseLauncherActivity {
    @Override // base.BaseLauncherActivity
    protected Uri getLaunchUri() {
        return super.getLaunchUri();
    }

    @Override // base.BaseLauncherActivity, android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check is strict, so API 26 itself takes the else branch and only API 27 and up are
        // held to portrait, upright or upside down.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
