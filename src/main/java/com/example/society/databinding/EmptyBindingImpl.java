/*
 * Adds nothing to PlainBinding: its one constructor passes the component and root view through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of empty.
public class EmptyBindingImpl extends PlainBinding {
    public EmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
