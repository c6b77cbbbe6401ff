/*
 * Base activity that inflates a data-binding layout and creates the presenter named by its second
 * type argument. It attaches the presenter, lets the subclass set up its views, then routes clicks
 * of each view clickable at that point to onClickUtils. The presenter is detached in onDestroy.
 */
package com.example.society.ui.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.purewhite.ywc.purewhitelibrary.mvp.presenter.BasePresenter;
import com.purewhite.ywc.purewhitelibrary.mvp.view.BaseView;

import java.lang.reflect.ParameterizedType;

public abstract class MvpActivity<B extends ViewDataBinding, P extends BasePresenter> extends Activity implements View.OnClickListener, BaseView {
    protected B mDataBinding;
    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayout());
        //由泛型参数 P 创建 presenter
        try {
            // Reads the second type argument from the runtime class's direct superclass. A
            // concrete activity must therefore extend MvpActivity directly with real types, and P
            // needs a no-argument constructor. Any reflection failure is rethrown as a
            // RuntimeException.
            Class<P> cls = (Class<P>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            mPresenter = cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The presenter is attached before initView so subclass setup can already call it.
        mPresenter.attachView(this);
        initView();
        // Runs after initView, so views made clickable there are included, and any click listener
        // set on them there is replaced.
        setClick(mDataBinding.getRoot());
    }

    //可点击的控件都交给 onClickUtils
    private void setClick(View view) {
        // Views that are not clickable get no listener, though their children are still walked.
        if (view.isClickable()) {
            view.setOnClickListener(this);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setClick(group.getChildAt(i));
            }
        }
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected void onClickUtils(View v) {
    }

    @Override
    public void onClick(View v) {
        onClickUtils(v);
    }

    protected void skipActivity(Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here pairs with the attach in onCreate.
        mPresenter.detachView();
    }
}
