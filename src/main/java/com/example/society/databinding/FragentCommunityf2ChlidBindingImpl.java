/*
 * Binds the fragent_communityf2_chlid layout through PlainBinding, so it takes no variables and
 * only tracks pending rebinds.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragent_communityf2_chlid.
public class FragentCommunityf2ChlidBindingImpl extends PlainBinding {
    public FragentCommunityf2ChlidBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
