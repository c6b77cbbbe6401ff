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
 * Binding of action_septal_line1, a divider with no views of its own.
 */
public abstract class ActionSeptalLine1Binding extends ViewDataBinding {
  protected ActionSeptalLine1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionSeptalLine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActionSeptalLine1Binding>inflateInternal(inflater, R.layout.action_septal_line1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActionSeptalLine1Binding bind(@NonNull View view) {
    return (ActionSeptalLine1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.action_septal_line1);
  }
}
