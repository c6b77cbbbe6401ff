package com.example.society.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.society.R;

/**
 * Holder for activity_certificate: the binding of its included title bar.
 */
public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarOneBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarLayout = titleBarLayout;
    setContainedBinding(this.titleBarLayout);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return (ActivityCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_certificate);
  }
}
