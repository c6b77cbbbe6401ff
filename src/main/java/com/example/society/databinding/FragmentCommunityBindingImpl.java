/*
 * Binds fragment_community through PlainBinding; it has no variables, and the constructor leaves
 * all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_community.
public class FragmentCommunityBindingImpl extends PlainBinding {
    public FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
