/*
 * Binds home_three_statistics through PlainBinding; it has no variables, and the constructor
 * leaves all mapping to the base class.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of home_three_statistics.
public class HomeThreeStatisticsBindingImpl extends PlainBinding {
    public HomeThreeStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
