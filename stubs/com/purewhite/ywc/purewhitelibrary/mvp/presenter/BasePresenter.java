// Stand-in for the base library com.purewhite.ywc.purewhitelibrary, which is not served.
package com.purewhite.ywc.purewhitelibrary.mvp.presenter;

import android.app.ProgressDialog;

import com.purewhite.ywc.purewhitelibrary.mvp.view.BaseView;

public abstract class BasePresenter<V extends BaseView> {
    protected V mView;
    private ProgressDialog loading;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        hideLoad();
        mView = null;
    }

    protected void showLoad(String msg) {
        if (loading == null) {
            loading = new ProgressDialog(mView.getContext());
        }
        loading.setMessage(msg);
        loading.show();
    }

    protected void hideLoad() {
        if (loading != null) {
            loading.dismiss();
        }
    }
}
