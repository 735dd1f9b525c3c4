/*
 * Concrete binding for the official permission layout: it finds every view in one pass, passes
 * them to the abstract parent's constructor and tracks whether a rebind is pending. The static
 * tables tell mapBindings where each view lands in a 40-slot array. Slot 0 is the root
 * RelativeLayout, slot 1 the included action_bar_layout binding, and slots 2 to 39 the views
 * listed by id. The layout binds no variables, so a rebind clears the dirty bits and forwards to
 * the header. mDirtyFlags is shared by invalidateAll, onChangeHeader, hasPendingBindings and
 * executeBindings, and each of them touches it under the instance lock.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityOfficialPermissionBindingImpl extends ActivityOfficialPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Size 40 matches the slot count given to mapBindings; setIncludes records that view 0
        // contains one include, action_bar_layout, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0
            , new java.lang.String[] {"action_bar_layout"}
            , new int[] {1}
            , new int[] {R.layout.action_bar_layout});
        // Maps each view id to its slot, and the private constructor reads these indices back; for
        // example R.id.leaveTypeTV goes to slot 2, which is cast to TextView for leaveTypeTV.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaveTypeTV, 2);
        sViewsWithIds.put(R.id.leaveDaysLayout, 3);
        sViewsWithIds.put(R.id.leaveDaysRG, 4);
        sViewsWithIds.put(R.id.halfDayRB, 5);
        sViewsWithIds.put(R.id.moreThanOneRB, 6);
        sViewsWithIds.put(R.id.fromDateLayout, 7);
        sViewsWithIds.put(R.id.fromDateET, 8);
        sViewsWithIds.put(R.id.fromDaysSpinnerLayout, 9);
        sViewsWithIds.put(R.id.fromDaysSpinner, 10);
        sViewsWithIds.put(R.id.toDateLayout, 11);
        sViewsWithIds.put(R.id.toDateET, 12);
        sViewsWithIds.put(R.id.toDateSpinnerLayout, 13);
        sViewsWithIds.put(R.id.toDateSpinner, 14);
        sViewsWithIds.put(R.id.leavingHQLayout, 15);
        sViewsWithIds.put(R.id.leavingHQET, 16);
        sViewsWithIds.put(R.id.leavingHQSpinnerLayout, 17);
        sViewsWithIds.put(R.id.leavingHQSpinner, 18);
        sViewsWithIds.put(R.id.returnHQLayout, 19);
        sViewsWithIds.put(R.id.returnHQET, 20);
        sViewsWithIds.put(R.id.returnHQSpinnerLayout, 21);
        sViewsWithIds.put(R.id.returnHQSpinner, 22);
        sViewsWithIds.put(R.id.purposeLayout, 23);
        sViewsWithIds.put(R.id.purposeSpinner, 24);
        sViewsWithIds.put(R.id.purposeET, 25);
        sViewsWithIds.put(R.id.venueET, 26);
        sViewsWithIds.put(R.id.ctcNumET, 27);
        sViewsWithIds.put(R.id.ctcAddET, 28);
        sViewsWithIds.put(R.id.visitingPlaceET, 29);
        sViewsWithIds.put(R.id.referenceNumET, 30);
        sViewsWithIds.put(R.id.refDateET, 31);
        sViewsWithIds.put(R.id.approverdetailsLayout, 32);
        sViewsWithIds.put(R.id.approverSpinner, 33);
        sViewsWithIds.put(R.id.browseLayout, 34);
        sViewsWithIds.put(R.id.browseBtn, 35);
        sViewsWithIds.put(R.id.footerLayout, 36);
        sViewsWithIds.put(R.id.headerTV, 37);
        sViewsWithIds.put(R.id.availmentTV, 38);
        sViewsWithIds.put(R.id.submitBtn, 39);
    }
    /**
     * Bit 0x1 marks a header change and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so the binding counts as pending until the first rebind clears it.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root once and fills the slot array that the private constructor unpacks;
     * the count 40 has to cover the highest index used, 39.
     */
    public ActivityOfficialPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityOfficialPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                  View root, Object[] bindings) {
        // The 1 is the local field count, the single observed slot for the header, which is field
        // id 0 in onFieldChange. Arguments follow the parent's parameter order, and each cast
        // reads the slot recorded for that id; for example bindings[33] becomes approverSpinner. A
        // view of another type at that id would make the cast throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[38]
            , (android.widget.Button) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[39]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            );
        // Makes this binding the header's container, so rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root RelativeLayout; setRootTag then stores this binding on
        // root so a later bind on that view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the -1 start value to the full-invalidation bit and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x2, dropping any pending header bit, and invalidates the header
     * as well so both rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set; otherwise the answer comes from the header, which is asked
     * after the lock is released.
     */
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

    /**
     * Stores nothing; every variable id, known or not, reports success to the caller.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Hands the same owner to the header so the included layout uses the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is observed; any other id returns false, so it triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets the header bit and returns true to ask for a
     * rebind; a change to any single property returns false.
     */
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the bits before doing any work, so a change flagged during the header pass sets a bit
     * again and is seen on the next rebind. This layout sets no values of its own, so the only
     * work is running the header's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
