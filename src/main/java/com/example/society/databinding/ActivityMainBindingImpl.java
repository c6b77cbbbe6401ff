/*
 * Adds nothing to PlainBinding: its single constructor passes the component and root view straight
 * through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_main.
public class ActivityMainBindingImpl extends PlainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
