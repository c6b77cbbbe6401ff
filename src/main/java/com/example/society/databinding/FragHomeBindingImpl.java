/*
 * Only forwards the component and root view unchanged to PlainBinding's constructor; nothing else
 * is added.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of frag_home.
public class FragHomeBindingImpl extends PlainBinding {
    public FragHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
