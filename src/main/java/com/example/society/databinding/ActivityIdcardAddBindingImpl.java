/*
 * Adds nothing to PlainBinding: its single constructor passes the binding component and root view
 * straight through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_idcard_add.
public class ActivityIdcardAddBindingImpl extends PlainBinding {
    public ActivityIdcardAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
