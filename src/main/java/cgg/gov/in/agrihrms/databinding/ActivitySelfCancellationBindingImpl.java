/*
 * Links the self-cancellation screen's views to a binding object and keeps the included action-bar
 * binding in step with it. The public constructor has mapBindings walk the layout into a five-slot
 * array, which the private constructor casts into the base class fields before it tags the root
 * and marks everything dirty. Dirty state lives in two bits of mDirtyFlags, set by invalidateAll
 * or by a change reported from the header. executeBindings clears those bits and only passes the
 * work on to the header, as this layout binds no expressions of its own.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

/**
 * Binds activity_self_cancellation: three id'd views and the included action bar, with no
 * variables.
 */
public class ActivitySelfCancellationBindingImpl extends ActivitySelfCancellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 header include, 2 to 4 the mapped ids. The count passed to
        // mapBindings uses the same 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        // Slot numbers must match the bindings[n] casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaveTypeSpinner, 2);
        sViewsWithIds.put(R.id.cancelDataRV, 3);
        sViewsWithIds.put(R.id.emptyTV, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelfCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelfCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the header, the one case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so a later lookup of the binding from that root
        // finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout; the header bit 0x1 is left clear because the
                // header is invalidated directly on the next line.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and the result is true for
        // every id.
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
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 records any change in the header; returning true makes the base
                        // class schedule a rebind.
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
            // The flags are cleared before the header's bindings run, so a change reported during
            // that run sets a bit again and triggers a new rebind.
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
