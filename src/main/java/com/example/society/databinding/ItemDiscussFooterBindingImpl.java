/*
 * Binds item_discuss_footer through PlainBinding; it has no variables, and the constructor leaves
 * all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of item_discuss_footer.
public class ItemDiscussFooterBindingImpl extends PlainBinding {
    public ItemDiscussFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
