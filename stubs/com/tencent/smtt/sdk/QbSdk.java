// Stand-in for the Tencent X5 web engine (not served on Maven Central): only the members TbsAppUtils calls.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    private static boolean initialized;

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }

    // No X5 core here: reports the system WebView is used.
    public static void initX5Environment(Context context, PreInitCallback callback) {
        initialized = true;
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
