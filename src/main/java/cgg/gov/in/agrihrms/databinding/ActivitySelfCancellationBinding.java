/*
 * Typed handle that callers use for the self-cancellation screen. Every inflate and bind factory
 * goes through ViewDataBinding with R.layout.activity_self_cancellation and casts the result to
 * this type. The forms without a component argument fill in DataBindingUtil.getDefaultComponent(),
 * while the deprecated ones take the component directly. A subclass passes the view instances to
 * the constructor. The result exposes a list, an empty-state text, a leave type spinner and the
 * header binding.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

/**
 * Views of activity_self_cancellation with ids, plus the included action bar as header. Fields are
 * final and set only in the constructor.
 */
public abstract class ActivitySelfCancellationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cancelDataRV;
    @NonNull
    public final android.widget.TextView emptyTV;
    /**
     * A binding rather than a View, so the action bar's views are reached as header's own fields.
     */
    @NonNull
    public final cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding header;
    @NonNull
    public final android.widget.Spinner leaveTypeSpinner;

    /**
     * The argument order must match the casts the subclass passes.
     */
    protected ActivitySelfCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView cancelDataRV
        , android.widget.TextView emptyTV
        , cgg.gov.in.agrihrms.databinding.ActionBarLayoutBinding header
        , android.widget.Spinner leaveTypeSpinner
    ) {
        // _localFieldCount sets how many observed fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelDataRV = cancelDataRV;
        this.emptyTV = emptyTV;
        this.header = header;
        this.leaveTypeSpinner = leaveTypeSpinner;
    }

    @NonNull
    public static ActivitySelfCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelfCancellationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_cancellation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelfCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelfCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view stays detached and gets no layout params from a
        // parent.
        return (ActivitySelfCancellationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_cancellation, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivitySelfCancellationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelfCancellationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be inflated from activity_self_cancellation; the layout id picks the
        // binding.
        return (ActivitySelfCancellationBinding)bind(bindingComponent, view, R.layout.activity_self_cancellation);
    }
}
