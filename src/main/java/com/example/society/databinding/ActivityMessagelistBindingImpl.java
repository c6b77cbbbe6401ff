/*
 * Only forwards the binding component and root view unchanged to PlainBinding's constructor;
 * nothing else is added.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_messagelist.
public class ActivityMessagelistBindingImpl extends PlainBinding {
    public ActivityMessagelistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
