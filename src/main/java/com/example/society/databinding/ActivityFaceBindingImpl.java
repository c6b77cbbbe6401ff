/*
 * Concrete ActivityFaceBinding whose constructor hands the component and root up through that
 * class to TitleBarBinding, adding nothing.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_face.
public class ActivityFaceBindingImpl extends ActivityFaceBinding {
    public ActivityFaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
