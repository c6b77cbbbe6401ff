/*
 * Binds fragment_my through PlainBinding; it has no variables and only tracks whether a rebind is
 * pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_my.
public class FragmentMyBindingImpl extends PlainBinding {
    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
