// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.config;

import android.widget.Toast;

import com.purewhite.ywc.purewhitelibrary.app.AppUtils;

public class ToastUtils {
    // width/height: the original sizes a custom toast view; a plain text toast here
    public static void show(String msg, int yOffset, int gravity, int width, int height) {
        Toast toast = Toast.makeText(AppUtils.getContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, yOffset);
        toast.show();
    }
}
