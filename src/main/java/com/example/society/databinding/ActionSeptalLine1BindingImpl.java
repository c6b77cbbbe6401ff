/*
 * Concrete ActionSeptalLine1Binding whose constructor passes the component and root up that chain
 * to PlainBinding, adding nothing.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of action_septal_line1.
public class ActionSeptalLine1BindingImpl extends ActionSeptalLine1Binding {
    public ActionSeptalLine1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
