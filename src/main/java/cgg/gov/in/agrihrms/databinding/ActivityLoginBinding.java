/*
 * Holds typed references to the views of the activity_login layout, which has no included layouts:
 * two image views, two text-input layouts with their edit fields, a custom button, a custom text
 * view, a title and two containers. Static factories inflate the layout or wrap an existing view
 * by going through ViewDataBinding with R.layout.activity_login and casting the result. A concrete
 * subclass fills every field through the protected constructor.
 */
package cgg.gov.in.agrihrms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cgg.gov.in.agrihrms.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appLogo;
    /**
     * The password field is the custom PasswordEditText, while the user-name field below is a
     * Material TextInputEditText.
     */
    @NonNull
    public final cgg.gov.in.agrihrms.custom.PasswordEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUserName;
    @NonNull
    public final android.widget.ImageView footer;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontTextView forgotPwdTV;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontButtonView loginBtn;
    @NonNull
    public final android.widget.LinearLayout logo1;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tPwd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tUserName;
    @NonNull
    public final cgg.gov.in.agrihrms.custom.CustomFontTextView title;

    /**
     * The eleven views arrive already cast, in this parameter order, and are assigned once.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appLogo
        , cgg.gov.in.agrihrms.custom.PasswordEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etUserName
        , android.widget.ImageView footer
        , cgg.gov.in.agrihrms.custom.CustomFontTextView forgotPwdTV
        , cgg.gov.in.agrihrms.custom.CustomFontButtonView loginBtn
        , android.widget.LinearLayout logo1
        , android.widget.RelativeLayout mainLayout
        , com.google.android.material.textfield.TextInputLayout tPwd
        , com.google.android.material.textfield.TextInputLayout tUserName
        , cgg.gov.in.agrihrms.custom.CustomFontTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogo = appLogo;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.footer = footer;
        this.forgotPwdTV = forgotPwdTV;
        this.loginBtn = loginBtn;
        this.logo1 = logo1;
        this.mainLayout = mainLayout;
        this.tPwd = tPwd;
        this.tUserName = tUserName;
        this.title = title;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding class is created. The cast holds only because
        // activity_login maps to this type.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because the parent is null, the root view gets no layout parameters from a parent, and
        // the caller adds getRoot() itself.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from activity_login instead of inflating new ones.
     */
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The lookup uses R.layout.activity_login, so the view must come from that layout for the
        // cast to succeed.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
