// Stand-in for the Baidu map SDK (not served on Maven Central): only the members the app calls.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean initialized;
    private static CoordType coordType;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
