/*
 * Binds activity_available_leaves, whose only dynamic part is the included action bar header.
 * mapBindings fills an 18-slot array: slot 0 is the root RelativeLayout, kept privately, slot 1 is
 * the header binding, and slots 2 to 17 are the sixteen views with ids. The constructor casts each
 * slot to the parent's field type in the parent's parameter order. A single self-invalidation bit
 * and a header-change bit track pending work, and each lifecycle method forwards to the header.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.BR;
import cgg.gov.in.agrihrms.R;

public class ActivityAvailableLeavesBindingImpl extends ActivityAvailableLeavesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 for the root, 1 for the header binding and 2 to 17 for the views listed
        // below. The include at index 0 tells mapBindings to bind slot 1 with action_bar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // In this table cardSectionA, cardSectionB and cardSectionC take slots 2, 8 and 14. The cl
        // views take 3 to 7, the oh views 9 to 13 and the el views 15 to 17.
        sViewsWithIds.put(R.id.cardSectionA, 2);
        sViewsWithIds.put(R.id.clReportLL, 3);
        sViewsWithIds.put(R.id.clTotalTV, 4);
        sViewsWithIds.put(R.id.progressCL, 5);
        sViewsWithIds.put(R.id.clUsedTV, 6);
        sViewsWithIds.put(R.id.clBalanceTV, 7);
        sViewsWithIds.put(R.id.cardSectionB, 8);
        sViewsWithIds.put(R.id.ohReportLL, 9);
        sViewsWithIds.put(R.id.ohTotalTV, 10);
        sViewsWithIds.put(R.id.progressOH, 11);
        sViewsWithIds.put(R.id.ohUsedTV, 12);
        sViewsWithIds.put(R.id.ohBalanceTV, 13);
        sViewsWithIds.put(R.id.cardSectionC, 14);
        sViewsWithIds.put(R.id.elReportLL, 15);
        sViewsWithIds.put(R.id.progressEL, 16);
        sViewsWithIds.put(R.id.elBalanceTV, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAvailableLeavesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableLeavesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order. Two slots of the same type,
        // such as 4 and 6, which are both CustomFontTextView, could be swapped and still compile,
        // but clTotalTV and clUsedTV would then receive each other's views.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[4]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[6]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) bindings[1]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[10]
            , (cgg.gov.in.agrihrms.custom.CustomFontTextView) bindings[12]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[5]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[16]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[11]
            );
        // Registers the header so that its changes are delivered to onFieldChange under local
        // field id 0, which the count of 1 passed above reserves.
        setContainedBinding(this.header);
        // The root has no public field in the parent class, so it is held here only to clear its
        // tag before setRootTag marks it with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the self-invalidation bit, is set here. Bit 0x1 comes only from
                // onChangeHeader.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header too means that a full refresh also rebinds the included bar.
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
        // Pending work in the header makes this binding report pending too, even when its own
        // flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header uses the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one that exists, the header, so any other id falls
                // through and returns false.
                return onChangeHeader((cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on BR._all, which means any header property changed: it sets bit 0x1 and returns
     * true to request a rebind. Any other property id returns false.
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
        // There are no expressions to evaluate, so executing clears this binding's flags and then
        // runs the header's pending bindings.
        executeBindingsOn(header);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
