/*
 * A concrete PlainBinding whose one constructor hands the component and root view up unchanged.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of consult_child.
public class ConsultChildBindingImpl extends PlainBinding {
    public ConsultChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
