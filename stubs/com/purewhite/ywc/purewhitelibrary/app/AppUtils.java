// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    private static Application app;
    private static String baseUri;
    private static int designWidth;
    private static final List<Activity> activities = new ArrayList<>();

    public static void initLibrary(Application application, String uri, int width) {
        app = application;
        baseUri = uri;
        designWidth = width;
        //跟踪打开的界面
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { activities.add(a); }
            public void onActivityDestroyed(Activity a) { activities.remove(a); }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
    }

    public static Context getContext() {
        return app;
    }

    public static void closeApp() {
        for (Activity a : new ArrayList<>(activities)) {
            a.finish();
        }
    }
}
