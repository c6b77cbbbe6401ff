/*
 * Binds the fragment_certification layout through PlainBinding, so it takes no variables and only
 * tracks pending rebinds.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of fragment_certification.
public class FragmentCertificationBindingImpl extends PlainBinding {
    public FragmentCertificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
