/*
 * A concrete PlainBinding whose one constructor hands the component and root view up unchanged.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of adapter1_img.
public class Adapter1ImgBindingImpl extends PlainBinding {
    public Adapter1ImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
