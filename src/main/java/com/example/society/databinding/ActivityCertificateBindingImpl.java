/*
 * Concrete ActivityCertificateBinding whose constructor passes the component and root up, through
 * that class, to TitleBarBinding unchanged.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_certificate.
public class ActivityCertificateBindingImpl extends ActivityCertificateBinding {
    public ActivityCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
