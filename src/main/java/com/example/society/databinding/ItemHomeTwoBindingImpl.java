/*
 * Binds item_home_two through PlainBinding; it has no variables and only tracks whether a rebind
 * is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of item_home_two.
public class ItemHomeTwoBindingImpl extends PlainBinding {
    public ItemHomeTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
