// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.window.dialog.utils;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

public class DialogUtils extends Dialog {
    private final View.OnClickListener listener;

    private DialogUtils(Context context, Builder builder) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(builder.layout);
        listener = builder.listener;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(builder.anim);
    }

    public static Builder builder() {
        return new Builder();
    }

    public DialogUtils setTextView(int id, CharSequence text, boolean clickable) {
        TextView textView = findViewById(id);
        textView.setText(text);
        if (clickable) {
            textView.setOnClickListener(listener);
        }
        return this;
    }

    // 宽高占屏幕的比例, 0 为包裹内容
    public void setSplace(float widthShare, float heightShare) {
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        getWindow().setLayout(widthShare > 0 ? (int) (dm.widthPixels * widthShare) : ViewGroup.LayoutParams.WRAP_CONTENT,
                heightShare > 0 ? (int) (dm.heightPixels * heightShare) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static class Builder {
        private int layout;
        private int anim;
        private View.OnClickListener listener;

        public Builder setContentView(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setAnim(int anim) {
            this.anim = anim;
            return this;
        }

        public DialogUtils buildDialog(Context context) {
            return new DialogUtils(context, this);
        }
    }
}
