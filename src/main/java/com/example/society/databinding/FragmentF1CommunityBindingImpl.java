/*
 * Binds fragment_f1_community through PlainBinding; it has no variables, and the constructor
 * leaves all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_f1_community.
public class FragmentF1CommunityBindingImpl extends PlainBinding {
    public FragmentF1CommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
