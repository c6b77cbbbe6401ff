// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.config.share;

import android.content.Context;
import android.content.SharedPreferences;

import com.purewhite.ywc.purewhitelibrary.app.AppUtils;

public class SpUtils {
    private final SharedPreferences sp;
    private SharedPreferences.Editor editor;

    private SpUtils(boolean edit) {
        sp = AppUtils.getContext().getSharedPreferences("purewhite", Context.MODE_PRIVATE);
        if (edit) {
            editor = sp.edit();
        }
    }

    public static SpUtils builder(boolean edit) {
        return new SpUtils(edit);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public SpUtils putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    public SpUtils clear() {
        editor.clear();
        return this;
    }

    public void build(boolean commit) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
