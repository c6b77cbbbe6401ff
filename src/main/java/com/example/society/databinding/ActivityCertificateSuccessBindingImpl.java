/*
 * Only forwards the binding component and root view unchanged to PlainBinding's constructor;
 * nothing else is added.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_certificate_success.
public class ActivityCertificateSuccessBindingImpl extends PlainBinding {
    public ActivityCertificateSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
