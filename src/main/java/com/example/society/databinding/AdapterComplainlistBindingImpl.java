/*
 * A concrete PlainBinding whose one constructor hands the component and root view to the
 * superclass unchanged.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of adapter_complainlist.
public class AdapterComplainlistBindingImpl extends PlainBinding {
    public AdapterComplainlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
