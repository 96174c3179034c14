/*
 * Holds typed references to every view of the activity_login layout: the email and password
 * fields, error text, remember-me box, login button and the social sign-in views. inflate inflates
 * the layout and passes the root to bind, and bind can also be applied to a tree inflated
 * elsewhere. bind looks up twenty-seven children by id in a fixed order, takes the root itself as
 * loginMain, and passes everything to the constructor. The first missing id aborts with a
 * NullPointerException naming it. rootView and loginMain both refer to the root RelativeLayout,
 * while loginView is a separate child found by id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

/**
 * Instances are built with every field non-null when created through bind, because any failed
 * lookup throws before the constructor is reached.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * The root returned by getRoot; bind casts the given view to RelativeLayout for it, so a
     * differently typed root fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText emailFld;

    @NonNull
    public final TextView errorView;

    @NonNull
    public final TextView fbButton;

    /**
     * Both the circle and flat social layouts must be present in the layout, since bind treats
     * every id as required.
     */
    @NonNull
    public final RelativeLayout fbGoogleTwitterCircleLayout;

    @NonNull
    public final LinearLayout fbGoogleTwitterFlatLayout;

    @NonNull
    public final ImageView fbLoginBtn;

    @NonNull
    public final RelativeLayout fbLoginRelLayout;

    @NonNull
    public final TextView fbTextview;

    @NonNull
    public final TextView forgotPassword;

    @NonNull
    public final ImageView googleLoginBtn;

    @NonNull
    public final RelativeLayout googleLoginRelLayout;

    @NonNull
    public final TextView googleTextView;

    @NonNull
    public final BaseButton loginButton;

    /**
     * Filled with the root view, not a found child, so it is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout loginMain;

    /**
     * Unlike loginMain, this is a descendant located by its own id.
     */
    @NonNull
    public final RelativeLayout loginView;

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final EditText passwordFld;

    @NonNull
    public final TextInputLayout passwordWrapper;

    @NonNull
    public final AppCompatCheckBox rememberMe;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView showPasswordIc;

    @NonNull
    public final LinearLayout socialLoginButton;

    @NonNull
    public final TextView twButton;

    @NonNull
    public final ImageView twitterLoginBtn;

    /**
     * Typed as the Twitter SDK's TwitterLoginButton, so the view under this id must be of that
     * class for bind's assignment to succeed.
     */
    @NonNull
    public final TwitterLoginButton twitterLoginButton;

    @NonNull
    public final RelativeLayout twitterLoginRelLayout;

    @NonNull
    public final TextView twitterTextView;

    @NonNull
    public final TextInputLayout usernameWrapper;

    /**
     * Only assigns the given references in order; the caller must pass them in this exact
     * parameter order, which bind follows.
     */
    public ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText emailFld,
                                 @NonNull TextView errorView, @NonNull TextView fbButton,
                                 @NonNull RelativeLayout fbGoogleTwitterCircleLayout,
                                 @NonNull LinearLayout fbGoogleTwitterFlatLayout, @NonNull ImageView fbLoginBtn,
                                 @NonNull RelativeLayout fbLoginRelLayout, @NonNull TextView fbTextview,
                                 @NonNull TextView forgotPassword, @NonNull ImageView googleLoginBtn,
                                 @NonNull RelativeLayout googleLoginRelLayout, @NonNull TextView googleTextView,
                                 @NonNull BaseButton loginButton, @NonNull RelativeLayout loginMain,
                                 @NonNull RelativeLayout loginView, @NonNull Toolbar myToolbar,
                                 @NonNull EditText passwordFld, @NonNull TextInputLayout passwordWrapper,
                                 @NonNull AppCompatCheckBox rememberMe, @NonNull ScrollView scrollView,
                                 @NonNull TextView showPasswordIc, @NonNull LinearLayout socialLoginButton,
                                 @NonNull TextView twButton, @NonNull ImageView twitterLoginBtn,
                                 @NonNull TwitterLoginButton twitterLoginButton,
                                 @NonNull RelativeLayout twitterLoginRelLayout, @NonNull TextView twitterTextView,
                                 @NonNull TextInputLayout usernameWrapper) {
        this.rootView = rootView;
        this.emailFld = emailFld;
        this.errorView = errorView;
        this.fbButton = fbButton;
        this.fbGoogleTwitterCircleLayout = fbGoogleTwitterCircleLayout;
        this.fbGoogleTwitterFlatLayout = fbGoogleTwitterFlatLayout;
        this.fbLoginBtn = fbLoginBtn;
        this.fbLoginRelLayout = fbLoginRelLayout;
        this.fbTextview = fbTextview;
        this.forgotPassword = forgotPassword;
        this.googleLoginBtn = googleLoginBtn;
        this.googleLoginRelLayout = googleLoginRelLayout;
        this.googleTextView = googleTextView;
        this.loginButton = loginButton;
        this.loginMain = loginMain;
        this.loginView = loginView;
        this.myToolbar = myToolbar;
        this.passwordFld = passwordFld;
        this.passwordWrapper = passwordWrapper;
        this.rememberMe = rememberMe;
        this.scrollView = scrollView;
        this.showPasswordIc = showPasswordIc;
        this.socialLoginButton = socialLoginButton;
        this.twButton = twButton;
        this.twitterLoginBtn = twitterLoginBtn;
        this.twitterLoginButton = twitterLoginButton;
        this.twitterLoginRelLayout = twitterLoginRelLayout;
        this.twitterTextView = twitterTextView;
        this.usernameWrapper = usernameWrapper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root passed to bind, which is the same view produced by inflate.
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent: no layout params are taken from a parent and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Parent is passed so the inflater can create matching layout params, but attach is always
        // false here; attaching is done only by the explicit step below.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise this call throws.
            parent.addView(root);
        }
        // Lookups happen after attaching, so a missing view throws while the root is already a
        // child of parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message can name the missing view.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with id left at the failing lookup.
        missingId: {
            id = R.id.email_fld;
            // findViewById returns a generic type, so a view that has this id but a different
            // class throws ClassCastException on assignment rather than taking the missing-view
            // path.
            EditText emailFld = rootView.findViewById(id);
            if (emailFld == null) {
                break missingId;
            }

            id = R.id.error_view;
            TextView errorView = rootView.findViewById(id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.fb_button;
            TextView fbButton = rootView.findViewById(id);
            if (fbButton == null) {
                break missingId;
            }

            id = R.id.fb_google_twitter_circle_layout;
            RelativeLayout fbGoogleTwitterCircleLayout = rootView.findViewById(id);
            if (fbGoogleTwitterCircleLayout == null) {
                break missingId;
            }

            id = R.id.fb_google_twitter_flat_layout;
            LinearLayout fbGoogleTwitterFlatLayout = rootView.findViewById(id);
            if (fbGoogleTwitterFlatLayout == null) {
                break missingId;
            }

            id = R.id.fb_login_btn;
            ImageView fbLoginBtn = rootView.findViewById(id);
            if (fbLoginBtn == null) {
                break missingId;
            }

            id = R.id.fb_login_rel_layout;
            RelativeLayout fbLoginRelLayout = rootView.findViewById(id);
            if (fbLoginRelLayout == null) {
                break missingId;
            }

            id = R.id.fb_textview;
            TextView fbTextview = rootView.findViewById(id);
            if (fbTextview == null) {
                break missingId;
            }

            id = R.id.forgot_password;
            TextView forgotPassword = rootView.findViewById(id);
            if (forgotPassword == null) {
                break missingId;
            }

            id = R.id.google_login_btn;
            ImageView googleLoginBtn = rootView.findViewById(id);
            if (googleLoginBtn == null) {
                break missingId;
            }

            id = R.id.google_login_rel_layout;
            RelativeLayout googleLoginRelLayout = rootView.findViewById(id);
            if (googleLoginRelLayout == null) {
                break missingId;
            }

            id = R.id.google_text_view;
            TextView googleTextView = rootView.findViewById(id);
            if (googleTextView == null) {
                break missingId;
            }

            id = R.id.login_button;
            // Typed as the app's BaseButton, so the view under login_button must be that class or
            // a subclass.
            BaseButton loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }

            // The root is taken directly instead of searched for; this cast happens after thirteen
            // lookups, so a non-RelativeLayout root only fails once those have passed.
            RelativeLayout loginMain = (RelativeLayout) rootView;

            id = R.id.loginView;
            // Searched within the root, so it is a distinct view from loginMain unless the root
            // itself carries this id.
            RelativeLayout loginView = rootView.findViewById(id);
            if (loginView == null) {
                break missingId;
            }

            id = R.id.my_toolbar;
            Toolbar myToolbar = rootView.findViewById(id);
            if (myToolbar == null) {
                break missingId;
            }

            id = R.id.password_fld;
            EditText passwordFld = rootView.findViewById(id);
            if (passwordFld == null) {
                break missingId;
            }

            id = R.id.passwordWrapper;
            TextInputLayout passwordWrapper = rootView.findViewById(id);
            if (passwordWrapper == null) {
                break missingId;
            }

            id = R.id.remember_me;
            AppCompatCheckBox rememberMe = rootView.findViewById(id);
            if (rememberMe == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.show_password_ic;
            TextView showPasswordIc = rootView.findViewById(id);
            if (showPasswordIc == null) {
                break missingId;
            }

            id = R.id.social_login_button;
            LinearLayout socialLoginButton = rootView.findViewById(id);
            if (socialLoginButton == null) {
                break missingId;
            }

            id = R.id.tw_button;
            TextView twButton = rootView.findViewById(id);
            if (twButton == null) {
                break missingId;
            }

            id = R.id.twitter_login_btn;
            ImageView twitterLoginBtn = rootView.findViewById(id);
            if (twitterLoginBtn == null) {
                break missingId;
            }

            id = R.id.twitter_login_button;
            TwitterLoginButton twitterLoginButton = rootView.findViewById(id);
            if (twitterLoginButton == null) {
                break missingId;
            }

            id = R.id.twitter_login_rel_layout;
            RelativeLayout twitterLoginRelLayout = rootView.findViewById(id);
            if (twitterLoginRelLayout == null) {
                break missingId;
            }

            id = R.id.twitter_text_view;
            TextView twitterTextView = rootView.findViewById(id);
            if (twitterTextView == null) {
                break missingId;
            }

            id = R.id.usernameWrapper;
            TextInputLayout usernameWrapper = rootView.findViewById(id);
            if (usernameWrapper == null) {
                break missingId;
            }

            // The root is cast once more for rootView, so rootView and loginMain end up holding
            // one instance.
            return new ActivityLoginBinding((RelativeLayout) rootView, emailFld, errorView, fbButton,
                    fbGoogleTwitterCircleLayout, fbGoogleTwitterFlatLayout, fbLoginBtn, fbLoginRelLayout, fbTextview,
                    forgotPassword, googleLoginBtn, googleLoginRelLayout, googleTextView, loginButton, loginMain,
                    loginView, myToolbar, passwordFld, passwordWrapper, rememberMe, scrollView, showPasswordIc,
                    socialLoginButton, twButton, twitterLoginBtn, twitterLoginButton, twitterLoginRelLayout,
                    twitterTextView, usernameWrapper);
        }
        // Example: if every view up to forgot_password is found but google_login_btn is absent, id
        // is R.id.google_login_btn and the message ends with that name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
