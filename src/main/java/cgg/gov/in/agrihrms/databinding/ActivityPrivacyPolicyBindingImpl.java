/*
 * Binds activity_privacy_policy, which has no variables: its root LinearLayout, a TabLayout, a
 * ViewPager and the included action bar as header. The public constructor gathers the views into a
 * slot array through mapBindings, and the private one casts the slots into the parent's fields.
 * mDirtyFlags, used only while synchronized on this, records pending work. invalidateAll sets it
 * and asks for a rebind, onChangeHeader marks header changes, and executeBindings clears it and
 * runs the header's own pending bindings.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the header include at 1, tabs at 2 and view_pager at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The action_bar_layout include inside the root (slot 0) lands in slot 1 and is inflated
        // from R.layout.action_bar_layout.
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must equal the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the header binding, observed as field 0.
        super(bindingComponent, root, 1
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, because invalidateAll reaches into header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment clears any header bit, and 0x2 alone forces the next pass.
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
        // Pending work in the included header also counts, even when this binding's own flags are
        // 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since there are no variables to set.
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
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding Header, int fieldId) {
        // Only BR._all, meaning the whole header changed, sets bit 0x1. Any other fieldId returns
        // false and leaves the flags as they are.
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
        synchronized(this) {
            // Cleared under the lock before binding, so a change arriving during the pass sets a
            // bit again and leads to another pass.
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
