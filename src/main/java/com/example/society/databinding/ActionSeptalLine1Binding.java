package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of action_septal_line1, a divider with no views of its own.
 */
public abstract class ActionSeptalLine1Binding extends PlainBinding {
    protected ActionSeptalLine1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
