/*
 * Binds fragment_community_f1_header through PlainBinding, so it takes no variables and only
 * tracks whether a rebind is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_community_f1_header.
public class FragmentCommunityF1HeaderBindingImpl extends PlainBinding {
    public FragmentCommunityF1HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
