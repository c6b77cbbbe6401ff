/*
 * Binds item_adapter_discuss through PlainBinding; it has no variables, and the constructor leaves
 * all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of item_adapter_discuss.
public class ItemAdapterDiscussBindingImpl extends PlainBinding {
    public ItemAdapterDiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
