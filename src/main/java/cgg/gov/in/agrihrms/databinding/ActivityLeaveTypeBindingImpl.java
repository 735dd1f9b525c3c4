/*
 * Binds the leave-type screen layout. The constructor walks the view tree once into seven slots,
 * passes the included action-bar binding and five id-mapped views to the parent, and links the
 * header. Invalidation, pending-binding checks, lifecycle owner and binding execution all also
 * apply to that header. No variables are bound, so the dirty flags only mark this binding or its
 * header for a rebind.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityLeaveTypeBindingImpl extends ActivityLeaveTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Slot 0 is the root RelativeLayout and slot 1 is the included
        // action_bar_layout declared inside it. Slots 2 to 6 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        // Maps each id to its slot. For example, R.id.officerIV at 3 is cast to CircleImageView
        // and R.id.leaveTypeRV at 6 to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainll, 2);
        sViewsWithIds.put(R.id.officerIV, 3);
        sViewsWithIds.put(R.id.officerNameTV, 4);
        sViewsWithIds.put(R.id.officerDesTV, 5);
        sViewsWithIds.put(R.id.leaveTypeRV, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLeaveTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 equals the highest slot, 6, plus one, so every mapped view has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the header at id 0. The casts rely on each slot
        // holding the type the layout declares there.
        super(bindingComponent, root, 1
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Rebind requests from the header are routed to this containing binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout's marker tag from the root so that setRootTag can store this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned. It sets the flags to 0x2, invalidates header and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag. The 0x1 bit is set only by a header change.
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
        // The header's pending work makes this binding report pending too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables. Any id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; other ids fall through to false.
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            // A whole-object change to the header sets flag 0x1, and any single-field change
            // returns false.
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
            // The flags are zeroed before the header runs, so after this call hasPendingBindings
            // is false unless the header still has pending work.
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
