// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.window.anim;

public class WindowAnimStyle {
    // slides in from the bottom (a platform style)
    public static final int bottom_anim_window = android.R.style.Animation_InputMethod;
}
