/*
 * Binds the approval-list screen layout. A single tree walk collects the root, the included
 * action-bar binding and eight id-mapped views, which the constructor hands to the abstract
 * parent. No data variables exist, so the dirty-flag word only records whether this binding or its
 * header needs a rebind. Executing bindings clears it and runs the header's bindings.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityHodapprovalListBindingImpl extends ActivityHodapprovalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. Slot 0 is the root RelativeLayout, slot 1 is the included action_bar_layout
        // whose include tag lies inside slot 0, and slots 2 to 9 are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        // Each id's value is the index the private constructor casts. For example,
        // R.id.hodapproveListRV maps to 8, which becomes the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleID, 2);
        sViewsWithIds.put(R.id.selectAllLL, 3);
        sViewsWithIds.put(R.id.rejectAllBtn, 4);
        sViewsWithIds.put(R.id.approveAllBtn, 5);
        sViewsWithIds.put(R.id.hodrejectBtn, 6);
        sViewsWithIds.put(R.id.hodapproveBtn, 7);
        sViewsWithIds.put(R.id.hodapproveListRV, 8);
        sViewsWithIds.put(R.id.hodemptyTV, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHodapprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed here must cover the highest slot used by either table, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHodapprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the header, at id 0. The arguments follow the parent's
        // parameter order, not slot order, so approveAllBtn comes from bindings[5] while titleID
        // comes from bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[9]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[2]
            );
        // Makes header report its rebind requests through this binding instead of scheduling them
        // separately.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout's marker tag from the root. setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set. It resets the all-ones initial flags to 0x2,
        // invalidates header and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag. The header's own state is invalidated separately
                // on the next line.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when only the header has pending work, because its bindings run as part of
        // this binding's pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist. Every call returns true without storing the object.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included header observes the same lifecycle as this
        // binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The header registered as local field 0 is the only case. Anything else is
                // ignored with false.
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            // Only a change to all of the header's fields sets 0x1. With the own flag from
            // invalidateAll, the word becomes 0x3.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag before running the header's bindings, leaving no view of this
            // layout to update itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
