/*
 * Concrete binding that adds nothing to PlainBinding; construction passes the component and root
 * straight through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of titlefour.
public class TitlefourBindingImpl extends PlainBinding {
    public TitlefourBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
