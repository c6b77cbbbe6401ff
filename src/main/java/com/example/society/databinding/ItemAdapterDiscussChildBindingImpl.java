/*
 * Binds item_adapter_discuss_child through PlainBinding, so it takes no variables and only tracks
 * whether a rebind is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of item_adapter_discuss_child.
public class ItemAdapterDiscussChildBindingImpl extends PlainBinding {
    public ItemAdapterDiscussChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
