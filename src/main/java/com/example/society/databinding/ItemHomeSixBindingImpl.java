/*
 * Binds item_home_six through PlainBinding; it has no variables and only tracks whether a rebind
 * is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of item_home_six.
public class ItemHomeSixBindingImpl extends PlainBinding {
    public ItemHomeSixBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
