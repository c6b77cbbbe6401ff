/*
 * Binds home_fragment_five through PlainBinding; it has no variables, and the constructor leaves
 * all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of home_fragment_five.
public class HomeFragmentFiveBindingImpl extends PlainBinding {
    public HomeFragmentFiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
