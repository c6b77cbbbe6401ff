/*
 * Binds fragment_home through PlainBinding; it has no variables and only tracks whether a rebind
 * is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_home.
public class FragmentHomeBindingImpl extends PlainBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
