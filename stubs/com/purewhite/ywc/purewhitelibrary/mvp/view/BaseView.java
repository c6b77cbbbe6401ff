// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.mvp.view;

import android.content.Context;

public interface BaseView {
    Context getContext();
}
