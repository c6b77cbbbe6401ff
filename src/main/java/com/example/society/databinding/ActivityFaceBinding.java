package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holder for activity_face: the binding of its included title bar.
 */
public abstract class ActivityFaceBinding extends TitleBarBinding {
    protected ActivityFaceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
