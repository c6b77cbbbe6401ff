/*
 * A concrete PlainBinding whose one constructor hands the component and root view up unchanged.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_rec.
public class ActivityRecBindingImpl extends PlainBinding {
    public ActivityRecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
