/*
 * Concrete binding for the ohactivity layout: one pass over the view tree fills a 19-slot array,
 * whose entries go to the parent constructor. Slot 0 is the root RelativeLayout, slot 1 the
 * included action_bar_layout binding, and slots 2 to 18 the views listed by id. No variables are
 * bound, so a rebind only clears mDirtyFlags and runs the header's bindings. The flags are read
 * and written under the instance lock by invalidateAll, onChangeHeader, hasPendingBindings and
 * executeBindings.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityOhactivityBindingImpl extends ActivityOhactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Size 19 equals the slot count given to mapBindings; view 0 contains one include,
        // action_bar_layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new java.lang.String[] {"action_bar_layout"}
            , new int[] {1}
            , new int[] {R.layout.action_bar_layout});
        // Slot indices read back by the private constructor; for example R.id.ohAvailedTV goes to
        // slot 2, which becomes the ohAvailedTV TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ohAvailedTV, 2);
        sViewsWithIds.put(R.id.ohTypeTV, 3);
        sViewsWithIds.put(R.id.ohLeaveDaysLayout, 4);
        sViewsWithIds.put(R.id.ohDateLayout, 5);
        sViewsWithIds.put(R.id.ohDateSpinner, 6);
        sViewsWithIds.put(R.id.ohPurposeLayout, 7);
        sViewsWithIds.put(R.id.ohPurposeSpinner, 8);
        sViewsWithIds.put(R.id.ohPurposeET, 9);
        sViewsWithIds.put(R.id.ohLeavePeriodCtcET, 10);
        sViewsWithIds.put(R.id.ohCtcNumET, 11);
        sViewsWithIds.put(R.id.ohFooterLayout, 12);
        sViewsWithIds.put(R.id.headerTV, 13);
        sViewsWithIds.put(R.id.availmentTV, 14);
        sViewsWithIds.put(R.id.optionalHolTV, 15);
        sViewsWithIds.put(R.id.approverdetailsLayout, 16);
        sViewsWithIds.put(R.id.approverSpinner, 17);
        sViewsWithIds.put(R.id.submitBtn, 18);
    }
    /**
     * 0x1 flags a header change and 0x2 a full invalidation; -1 sets every bit, so the binding is
     * pending from the start.
     */
    private long mDirtyFlags = -1;

    public ActivityOhactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 has to cover the highest slot used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityOhactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // The 1 is the single observed slot, the header, which is local field 0. Arguments are in
        // the parent's parameter order, each taken from the slot recorded for its id; for example
        // bindings[17] becomes approverSpinner. A view of a different type at that id would make
        // the cast throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Makes this binding the header's container so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on root, so a later bind
        // on that view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with the full-invalidation bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any header bit and keeps only full invalidation; the header is then
                // invalidated too.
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
        // Consulted only when this binding has no own bits set, and after the lock is released.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; any variable id reports success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; no other id is handled, so each other id returns
                // false and causes no rebind.
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding Header, int fieldId) {
        // Only a whole-object change sets the header bit and returns true to request a rebind; a
        // single-property change returns false.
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
            // Cleared first, so a change flagged while the header runs sets a bit again and
            // triggers a later rebind; the only work here is the header's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
