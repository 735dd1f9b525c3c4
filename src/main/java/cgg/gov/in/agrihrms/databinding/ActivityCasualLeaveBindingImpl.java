/*
 * Builds the casual leave binding by walking the inflated tree once, placing each identified view
 * into a numbered slot and passing the slots to the parent constructor. The layout binds no
 * variables or expressions of its own, so the rebind cycle only tracks the included action bar
 * binding. A 64-bit dirty mask records pending work: invalidateAll sets it and schedules a pass,
 * onChangeHeader marks the header bit when that binding reports a change, and executeBindings
 * clears the mask and lets the header bind itself. Lifecycle owners and pending-state queries are
 * also forwarded to the header so the two bindings stay in step.
 */
package cgg.gov.in.agrihrms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityCasualLeaveBindingImpl extends ActivityCasualLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 slots: slot 0 for the root, slot 1 for the include and slots 2 to 42 for the
        // identified views; mapBindings below must be given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The view in slot 0 holds one include tagged action_bar_layout, whose binding is built
        // from R.layout.action_bar_layout and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        // Maps each view id to its slot; for example, R.id.approverSpinner goes to slot 25, which
        // the private constructor casts to Spinner and passes as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAvailedTV, 2);
        sViewsWithIds.put(R.id.leaveTypeTV, 3);
        sViewsWithIds.put(R.id.leaveDaysRG, 4);
        sViewsWithIds.put(R.id.halfDayRB, 5);
        sViewsWithIds.put(R.id.moreThanOneRB, 6);
        sViewsWithIds.put(R.id.fromDateLayout, 7);
        sViewsWithIds.put(R.id.fromDateET, 8);
        sViewsWithIds.put(R.id.fromDaysSpinnerLayout, 9);
        sViewsWithIds.put(R.id.fromDaysSpinner, 10);
        sViewsWithIds.put(R.id.toDateLayout, 11);
        sViewsWithIds.put(R.id.toDateET, 12);
        sViewsWithIds.put(R.id.toDaysSpinnerLayout, 13);
        sViewsWithIds.put(R.id.toDaysSpinner, 14);
        sViewsWithIds.put(R.id.leavingHQLayout, 15);
        sViewsWithIds.put(R.id.leavingHQYesRB, 16);
        sViewsWithIds.put(R.id.leavingHQNoRB, 17);
        sViewsWithIds.put(R.id.visitingPlaceET, 18);
        sViewsWithIds.put(R.id.purposeLayout, 19);
        sViewsWithIds.put(R.id.purposeSpinner, 20);
        sViewsWithIds.put(R.id.enterPurposeET, 21);
        sViewsWithIds.put(R.id.leavePeriodContactET, 22);
        sViewsWithIds.put(R.id.contactNumET, 23);
        sViewsWithIds.put(R.id.approverdetailsLayout, 24);
        sViewsWithIds.put(R.id.approverSpinner, 25);
        sViewsWithIds.put(R.id.footerLayout, 26);
        sViewsWithIds.put(R.id.headerTV, 27);
        sViewsWithIds.put(R.id.availmentTV, 28);
        sViewsWithIds.put(R.id.noOfCasualTV, 29);
        sViewsWithIds.put(R.id.noOfPublicTV, 30);
        sViewsWithIds.put(R.id.optionalHolTV, 31);
        sViewsWithIds.put(R.id.checkOH, 32);
        sViewsWithIds.put(R.id.prefixTV, 33);
        sViewsWithIds.put(R.id.suffixTV, 34);
        sViewsWithIds.put(R.id.sufixprefixll, 35);
        sViewsWithIds.put(R.id.prefixll, 36);
        sViewsWithIds.put(R.id.leaveDaysTV, 37);
        sViewsWithIds.put(R.id.suffixDaysTV, 38);
        sViewsWithIds.put(R.id.suffixll, 39);
        sViewsWithIds.put(R.id.prefixRV, 40);
        sViewsWithIds.put(R.id.suffixRV, 41);
        sViewsWithIds.put(R.id.submitBtn, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and fills a 43-entry array using the include
     * table and id map above.
     */
    public ActivityCasualLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityCasualLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single local field slot for header. The casts follow the parent
        // constructor's alphabetical order, not slot order, so each index must match the id map,
        // for example bindings[25] first and bindings[18] last.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[28]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[27]
            , (android.widget.RadioGroup) bindings[4]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[37]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[6]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[29]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[30]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[42]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[18]
            );
        // Registers header as local field 0, so a change reported by the nested binding arrives in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag the root RelativeLayout carried from inflation once slot 0 has been
        // read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the starting dirty mask and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change callbacks and the binding pass both update.
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding bit; the header bit 0x1 is not set here because
                // header.invalidateAll marks the nested binding itself.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        // Schedules a binding pass instead of running one inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header also counts, since executeBindings hands off to it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the header's observers to the same owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is header, the only slot reserved by the constructor; any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding Header, int fieldId) {
        switch (fieldId) {
            // Only the _all notification sets the header bit and returns true to ask for a rebind;
            // a single named field id falls through and returns false.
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
            // Flags are cleared under the lock before work starts, so a change that arrives during
            // the pass sets bits again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // No expressions are bound on this layout's own views, so the only binding work is the
        // nested header's.
        executeBindingsOn(header);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist here, so the value is dropped and true is returned for every
        // id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
