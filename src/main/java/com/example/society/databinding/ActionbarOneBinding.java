package com.example.society.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.society.R;

/**
 * Holder for the views of actionbar_one that code uses.
 */
public abstract class ActionbarOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerText;

  protected ActionbarOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerText = centerText;
  }

  @NonNull
  public static ActionbarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActionbarOneBinding>inflateInternal(inflater, R.layout.actionbar_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActionbarOneBinding bind(@NonNull View view) {
    return (ActionbarOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.actionbar_one);
  }
}
