/*
 * Adds nothing to PlainBinding: its constructor only passes the component and root view up
 * unchanged.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of unverified_activity.
public class UnverifiedActivityBindingImpl extends PlainBinding {
    public UnverifiedActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
