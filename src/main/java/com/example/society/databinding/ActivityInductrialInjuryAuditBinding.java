package com.example.society.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.society.R;
import com.purewhite.ywc.purewhitelibrary.ui.NoScrollRecView;

/**
 * Abstract holder for the views that have ids in activity_inductrial_injury_audit. Setting up and
 * refreshing the bindings is left to the subclass.
 */
public abstract class ActivityInductrialInjuryAuditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edFeedback;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final NoScrollRecView recyclerView;

  /**
   * This field is the binding of the included title bar, not a View. Its view is reached through
   * getRoot().
   */
  @NonNull
  public final ActionbarOneBinding titleBarLayout;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityInductrialInjuryAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edFeedback, ImageView imgPhoto, NoScrollRecView recyclerView,
      ActionbarOneBinding titleBarLayout, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFeedback = edFeedback;
    this.imgPhoto = imgPhoto;
    this.recyclerView = recyclerView;
    this.titleBarLayout = titleBarLayout;
    // Registers the child binding so that invalidation, lifecycle owner changes and
    // pending-binding checks on this binding also reach it.
    setContainedBinding(this.titleBarLayout);
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityInductrialInjuryAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInductrialInjuryAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInductrialInjuryAuditBinding>inflateInternal(inflater, R.layout.activity_inductrial_injury_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInductrialInjuryAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the XML root's layout params are not applied
    // until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout., null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInductrialInjuryAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInductrialInjuryAuditBinding>inflateInternal(inflater, R.layout.activity_inductrial_injury_audit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_inductrial_injury_audit layout that still
   * carries its binding tag.
   */
  public static ActivityInductrialInjuryAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInductrialInjuryAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInductrialInjuryAuditBinding)bind(component, view, R.layout.activity_inductrial_injury_audit);
  }
}
