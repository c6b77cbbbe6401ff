// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class NoScrollRecView extends RecyclerView {
    public NoScrollRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 全高测量, 由外层滚动
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
