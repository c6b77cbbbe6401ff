/*
 * Starts Tencent X5 web core initialisation with the application context. When view initialisation
 * finishes, it logs whether the X5 core is in use; the core-finished event is ignored.
 */
package com.example.tbslibrary.app;

import android.app.Application;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

/**
 * X5 内核初始化
 */
public class TbsAppUtils {

    public static void initLibrary(Application app) {
        QbSdk.initX5Environment(app.getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                Log.d("TbsAppUtils", "x5 core: " + isX5);
            }
        });
    }
}
