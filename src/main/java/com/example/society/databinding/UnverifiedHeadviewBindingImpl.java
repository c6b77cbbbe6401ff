/*
 * Public, concrete subclass of PlainBinding with no members beyond a constructor that forwards
 * both arguments.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of unverified_headview.
public class UnverifiedHeadviewBindingImpl extends PlainBinding {
    public UnverifiedHeadviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
