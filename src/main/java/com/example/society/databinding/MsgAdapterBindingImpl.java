/*
 * Binds msg_adapter through PlainBinding; it has no variables and only tracks whether a rebind is
 * pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of msg_adapter.
public class MsgAdapterBindingImpl extends PlainBinding {
    public MsgAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
