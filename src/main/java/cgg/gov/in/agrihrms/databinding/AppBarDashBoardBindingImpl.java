/*
 * Builds the dashboard app bar binding. mapBindings fills seven slots from the view tree using the
 * id-to-slot table. The constructor hands slots 1 to 6 to the base class fields and keeps the root
 * LinearLayout from slot 0 as mboundView0. After clearing the root's tag and recording the binding
 * on it, the constructor marks the binding dirty. With no variables, a pass only resets
 * mDirtyFlags under the instance lock.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

/**
 * Binds app_bar_dash_board: six views with ids and no include.
 */
public class AppBarDashBoardBindingImpl extends AppBarDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the ids take slots 1 to 6, so mapBindings gets a count of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a view id from the layout to its slot in the bindings array; changing a
        // slot number here means changing the matching cast in the constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_menu, 2);
        sViewsWithIds.put(R.id.officerIV, 3);
        sViewsWithIds.put(R.id.officerNameTV, 4);
        sViewsWithIds.put(R.id.officerDesTV, 5);
        sViewsWithIds.put(R.id.rv_dbmain, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppBarDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppBarDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are read out of sequence: ivMenu
        // from slot 2, officerDesTV from 5, officerIV from 3, officerNameTV from 4, rvDbmain from
        // 6 and toolbar from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root has no id of its own, so it stays private here instead of becoming a public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
