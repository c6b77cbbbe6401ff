/*
 * Binds home_7_adapter through PlainBinding; it has no variables, and the constructor leaves all
 * mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of home_7_adapter.
public class Home7AdapterBindingImpl extends PlainBinding {
    public Home7AdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
