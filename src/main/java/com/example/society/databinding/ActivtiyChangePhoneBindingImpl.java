/*
 * Adds nothing to PlainBinding: its single constructor passes the binding component and root view
 * straight through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activtiy_change_phone.
public class ActivtiyChangePhoneBindingImpl extends PlainBinding {
    public ActivtiyChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
