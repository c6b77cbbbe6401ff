/*
 * Adds nothing to PlainBinding: its single constructor passes the binding component and root view
 * straight through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of action_septal_line15.
public class ActionSeptalLine15BindingImpl extends PlainBinding {
    public ActionSeptalLine15BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
