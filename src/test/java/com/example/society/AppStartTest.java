/*
 * Robolectric tests for the application's start-up. One test checks that BaseApp set up the shared
 * context, X5, location, the vibrator, the Baidu map SDK, JPush and Bugly, and that the version
 * lookup returns 1.0.0. The other test checks the version fallback when the lookup fails.
 */
package com.example.society;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.example.society.app.BaseApp;
import com.purewhite.ywc.purewhitelibrary.app.AppUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The cast assumes Robolectric creates BaseApp as the application under test.
     */
    private final BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();

    @Test
    public void onCreateRunsEveryInitialiser() {
        // AppUtils must hold the application itself as its context.
        assertEquals(app, AppUtils.getContext());
        assertTrue(QbSdk.isInitialized());
        assertNotNull(app.locationService);
        assertNotNull(app.mVibrator);
        assertTrue(SDKInitializer.isInitialized());
        // The map SDK must be set to BD09LL coordinates.
        assertEquals(CoordType.BD09LL, SDKInitializer.getCoordType());
        // JPush must be both in debug mode and initialised.
        assertTrue(JPushInterface.isDebugMode() && JPushInterface.isInitialized());
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertEquals("1.0.0", BaseApp.getLocalVersion(app));
    }

    @Test
    public void localVersionFallsBackWhenTheLookupThrows() {
        // A wrapper that reports an uninstalled package name makes the package lookup throw, so
        // getLocalVersion must return its default of 1.0.
        Context unknown = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.missing";
            }
        };
        assertEquals("1.0", BaseApp.getLocalVersion(unknown));
    }
}
