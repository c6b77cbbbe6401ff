/*
 * Binds fragment_shop through PlainBinding; it has no variables and only tracks whether a rebind
 * is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_shop.
public class FragmentShopBindingImpl extends PlainBinding {
    public FragmentShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
