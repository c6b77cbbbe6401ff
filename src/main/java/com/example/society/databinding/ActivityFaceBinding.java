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
 * Holder for activity_face: the binding of its included title bar.
 */
public abstract class ActivityFaceBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarOneBinding titleBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarLayout = titleBarLayout;
    setContainedBinding(this.titleBarLayout);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceBinding bind(@NonNull View view) {
    return (ActivityFaceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face);
  }
}
