// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.config.bundle;

import android.os.Bundle;

import java.io.Serializable;

public class BundleUtils {
    private final Bundle bundle = new Bundle();

    public static BundleUtils buidler() {
        return new BundleUtils();
    }

    public BundleUtils put(String key, Object value) {
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
