// Stand-in for Tencent Bugly (the real SDK exits the JVM on uncaught exceptions and reports to outside hosts): only what BaseApp calls, no reporting.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static void init(Context context, String appId, boolean isDebug) {
    }
}
