/*
 * Binds fragment_communityf2 through PlainBinding; it has no variables, and the constructor leaves
 * all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_communityf2.
public class FragmentCommunityf2BindingImpl extends PlainBinding {
    public FragmentCommunityf2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
