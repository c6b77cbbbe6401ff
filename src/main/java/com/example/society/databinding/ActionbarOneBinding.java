/*
 * Abstract base that stores the title TextView a subclass passes in, after handing the component,
 * root and local field count to ViewDataBinding.
 */
package com.example.society.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
