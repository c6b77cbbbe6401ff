package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holder for activity_certificate: the binding of its included title bar.
 */
public abstract class ActivityCertificateBinding extends TitleBarBinding {
    protected ActivityCertificateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
