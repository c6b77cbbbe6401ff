/*
 * Adds nothing to PlainBinding: its single constructor passes the binding component and root view
 * straight through.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// Binding of activity_question_one.
public class ActivityQuestionOneBindingImpl extends PlainBinding {
    public ActivityQuestionOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
