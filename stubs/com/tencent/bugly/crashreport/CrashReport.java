// Stand-in for Tencent Bugly's crash report (the real SDK exits the JVM on uncaught exceptions and reports to outside hosts): only what BaseApp calls, no reporting.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
    }

    public static String getAppID() {
        return appId;
    }
}
