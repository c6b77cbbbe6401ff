/*
 * Instantiable binding with no state of its own; its constructor forwards the component and root
 * to PlainBinding.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of unverified_item.
public class UnverifiedItemBindingImpl extends PlainBinding {
    public UnverifiedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
