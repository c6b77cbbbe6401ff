/*
 * Binds messagelistpagerchild_child through PlainBinding, so it takes no variables and only tracks
 * whether a rebind is pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of messagelistpagerchild_child.
public class MessagelistpagerchildChildBindingImpl extends PlainBinding {
    public MessagelistpagerchildChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
