/*
 * Supplies the concrete earned leave binding. It finds all 53 slots of the activity_earned_leave
 * layout once, passes the views to the parent class fields and then keeps only the included action
 * bar binding up to date. Views with ids are found through the id table and the include through
 * the include table, all into one array whose slots the constructor casts into place. A single
 * dirty-flag word, guarded by this object's lock, records whether a full refresh or a header
 * change is pending; executeBindings clears it and hands the work to the header binding.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEarnedLeaveBindingImpl extends ActivityEarnedLeaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 slots: 0 is the root layout, 1 the action bar include and 2 to 52 the views listed
        // below. The include entry puts action_bar_layout inside the view at slot 0 and stores its
        // binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {cgg.gov.in.agrihrms.R.layout.action_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to a slot; elAvailedTV, for example, is found by its id, stored
        // in slot 2, and later cast to a TextView by the constructor.
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.elAvailedTV, 2);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.elTypeTV, 3);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.exIndiaLayout, 4);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.exIndiaRG, 5);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.exIndiaYesRB, 6);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.exIndiaNoRB, 7);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveDaysLayout, 8);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveDaysRG, 9);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveDaysOneRB, 10);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveDaysMoreThanOneRB, 11);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.fromDateLayout, 12);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.fromDateET, 13);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.fromDaysSpinnerLayout, 14);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.fromDaysSpinner, 15);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.toDaysLayout, 16);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.toDateET, 17);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.toDateSpinnerLayout, 18);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.toDateSpinner, 19);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.purposeLayout, 20);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.purposeRG, 21);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.purposeOnPerRB, 22);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.purposeOnMedRB, 23);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leavingHQLayout, 24);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveHQRG, 25);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveHQYesRB, 26);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveHQNoRB, 27);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.visitingPlaceET, 28);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.extensionLayout, 29);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.extensionRG, 30);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.extensionYesRB, 31);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.extensionNoRB, 32);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.commentsET, 33);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leavePeriodCtcET, 34);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.ctcNumET, 35);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.approverdetailsLayout, 36);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.approverSpinner, 37);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.footerLayout, 38);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.headerTV, 39);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.availmentTV, 40);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.noOfPublicTV, 41);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.optionalHolTV, 42);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.prefixTV, 43);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.suffixTV, 44);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.sufixprefixll, 45);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.prefixll, 46);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.leaveDaysTV, 47);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.suffixDaysTV, 48);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.suffixll, 49);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.prefixRV, 50);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.suffixRV, 51);
        sViewsWithIds.put(cgg.gov.in.agrihrms.R.id.submitBtn, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEarnedLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 53-slot array from the two
        // tables; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityEarnedLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, sorted by field name, not slot order:
        // approverSpinner comes first from slot 37, header from slot 1, and visitingPlaceET last
        // from slot 28. If the layout puts a different view type in a slot, the cast throws during
        // construction. The 1 is the local field count, for the header binding.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[40]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[47]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[41]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[52]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.EditText) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[28]
            );
        // Registers header as a child binding, so rebind requests it makes go through this binding
        // and its changes reach onFieldChange as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root layout's tag is cleared once mapBindings has used it to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can return it.
        setRootTag(root);
        // Construction ends with a full invalidate, so a rebind is requested at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, because a full refresh covers any earlier
                // header bit.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated on its own, because these flags only say whether this binding
        // must run, not what the header holds.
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
        // Even with no flags set here, work still pending in the header makes this binding report
        // true.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the header too, so lifecycle-aware bindings inside it follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id is not observed and returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding Header, int fieldId) {
        // Only a change reported for all fields (BR._all) sets bit 0 and returns true; a change to
        // one named field returns false.
        if (fieldId == cgg.gov.in.agrihrms.BR._all) {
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
            // Flags are cleared before the work, so a header change that arrives during
            // executeBindingsOn sets a fresh bit and asks for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // No view of this layout is updated here; the pass only runs the header binding's pending
        // work.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
