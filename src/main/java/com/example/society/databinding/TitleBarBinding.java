/*
 * Wraps a layout whose root includes the actionbar_one title bar and keeps the two bindings in
 * step. The constructor maps the include into titleBarLayout and registers it as a contained
 * binding. Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * that child. The child's change notices come back through onFieldChange as local field 0.
 */
package com.example.society.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.society.BR;
import com.example.society.R;

// Binding of a layout whose only bound part is its included title bar (actionbar_one).
public abstract class TitleBarBinding extends ViewDataBinding {
    // Slot 0 is the root, slot 1 the included title bar.
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    static {
        sIncludes.setIncludes(0, new String[] {"actionbar_one"}, new int[] {1}, new int[] {R.layout.actionbar_one});
    }

    @NonNull
    public final ActionbarOneBinding titleBarLayout;
    // bit 0: titleBarLayout, bit 1: the binding itself
    private long mDirtyFlags = -1;

    protected TitleBarBinding(DataBindingComponent bindingComponent, View root) {
        // One local field is reserved so the contained title bar can be observed as field 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, null);
        titleBarLayout = (ActionbarOneBinding) bindings[1];
        // Registering the child is what routes its whole-binding changes into onFieldChange below.
        setContainedBinding(titleBarLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well; otherwise a full refresh would leave the title bar's
        // views on old values.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding's own flags are set or when the title bar still has work of
        // its own.
        return titleBarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                // Setting bit 0 makes hasPendingBindings report true; any fieldId other than
                // BR._all is ignored and returns false.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding's flags are cleared first, then the title bar runs its own pending
        // bindings.
        executeBindingsOn(titleBarLayout);
    }
}
