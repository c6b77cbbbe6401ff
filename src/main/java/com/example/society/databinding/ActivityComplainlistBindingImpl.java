/*
 * Adds nothing to PlainBinding: its single constructor passes the binding component and root view
 * straight through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_complainlist.
public class ActivityComplainlistBindingImpl extends PlainBinding {
    public ActivityComplainlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
