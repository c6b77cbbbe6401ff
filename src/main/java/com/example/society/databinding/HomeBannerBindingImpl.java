/*
 * Binds home_banner through PlainBinding; it has no variables and only tracks whether a rebind is
 * pending.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of home_banner.
public class HomeBannerBindingImpl extends PlainBinding {
    public HomeBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
