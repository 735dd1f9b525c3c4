/*
 * Binds activity_app_info and keeps the included action bar header in step with this binding.
 * mapBindings fills an eight-slot array: slot 0 is the root, slot 1 is the header binding, and
 * slots 2 to 7 are the views with ids. The header is registered as a contained binding, so its
 * changes arrive in onFieldChange as local field 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own two dirty bits and then
 * forward to the header.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityAppInfoBindingImpl extends ActivityAppInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits in the root (index 0), names action_bar_layout, puts its binding in
        // slot 1 and gives the layout resource used to bind it. The 8 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_ll, 2);
        sViewsWithIds.put(R.id.profile_image, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.tv_updated_on, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.footer, 7);
    }

    public ActivityAppInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the header, which onFieldChange
        // matches below.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the header as contained means its property changes are delivered to
        // onFieldChange under local field id 0.
        setContainedBinding(this.header);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own invalidation bit, and 0x1 is set only by
                // onChangeHeader when the header reports a change.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so a full refresh also rebinds the included bar.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle owner as this binding.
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
    /**
     * Acts only on BR._all, which means any property changed: it sets bit 0x1 and returns true so
     * a rebind follows. Every other property id is ignored and returns false.
     */
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            // any change of the included header binding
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
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after clearing this binding's own flags, so one pass
        // here also settles the included bar.
        executeBindingsOn(header);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
