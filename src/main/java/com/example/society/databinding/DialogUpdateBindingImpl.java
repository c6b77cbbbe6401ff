/*
 * Only forwards the component and root view unchanged to PlainBinding's constructor; nothing else
 * is added.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of dialog_update.
public class DialogUpdateBindingImpl extends PlainBinding {
    public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
