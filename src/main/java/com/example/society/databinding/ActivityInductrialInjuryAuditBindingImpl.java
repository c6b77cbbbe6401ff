/*
 * Data-binding implementation for the injury-audit layout. Its static tables split the layout into
 * seven slots: the root LinearLayout is 0, the included title bar and separator are 1 and 2, and
 * the id'd views are 3 to 6. The constructor casts each slot into the base class fields or its
 * own, links the included bindings and schedules a first pass. The layout declares no variables. A
 * change to the title bar, or a full invalidation, sets a dirty flag, and executeBindings then
 * just forwards to the two included bindings.
 */
package com.example.society.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.society.BR;
import com.example.society.R;

public class ActivityInductrialInjuryAuditBindingImpl extends ActivityInductrialInjuryAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven is the total slot count, matching the size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under root slot 0. actionbar_one fills slot 1 and action_septal_line1
        // fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"actionbar_one", "action_septal_line1"},
            new int[] {1, 2},
            new int[] {R.layout.actionbar_one, R.layout.action_septal_line1});
        // Maps view ids to slots 3 to 6, which must match the indexes cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_feedback, 3);
        sViewsWithIds.put(R.id.img_photo, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The separator include has no field in the base class, so this binding keeps it here.
     */
    @NonNull
    private final com.example.society.databinding.ActionSeptalLine1Binding mboundView01;

    public ActivityInductrialInjuryAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of seven entries using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInductrialInjuryAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: titleBarLayout is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.purewhite.ywc.purewhitelibrary.ui.NoScrollRecView) bindings[5]
            , (com.example.society.databinding.ActionbarOneBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.society.databinding.ActionSeptalLine1Binding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending title-bar bit is replaced. Flag 1 maps
                // to no variable and only forces a full pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also invalidates both included bindings.
        titleBarLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleBarLayout, as registered in the constructor.
                return onChangeTitleBarLayout((com.example.society.databinding.ActionbarOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.example.society.databinding.ActionbarOneBinding TitleBarLayout, int fieldId) {
        // Only BR._all marks flag 0 dirty; any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change during this pass sets fresh flags for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is running the pending bindings of both includes.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
