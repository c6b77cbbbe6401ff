/*
 * Gives layouts with nothing to bind a complete ViewDataBinding. The constructor maps the single
 * root view, tags it with this binding and schedules a first rebind. The dirty flag is the only
 * state: invalidateAll raises it, executeBindings clears it and hasPendingBindings reports it.
 * Variables and observed-field changes are always refused.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binding of a layout with no variables and no views besides its tagged root.
public abstract class PlainBinding extends ViewDataBinding {
    private long mDirtyFlags = -1;

    protected PlainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public synchronized void invalidateAll() {
        mDirtyFlags = 1;
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
