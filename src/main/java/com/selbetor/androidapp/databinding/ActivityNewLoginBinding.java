/*
 * Gives typed access to the views of the activity_new_login layout: the email and password fields,
 * the remember-me box, the login button, several social login buttons and the signup and guest
 * links. The inflate overloads create the layout and pass its root to bind. bind looks up every
 * required view by id in a fixed order and stops at the first one missing. The constructor only
 * stores what bind found, so all fields are set once and never reassigned. One instance therefore
 * describes one inflated view tree, and rootView together with scrollView point at that tree's
 * root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final TextView browseAsGuest;

  @NonNull
  public final TextView chooseLanguage;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView fbButton;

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

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final EditText passwordField;

  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final AppCompatCheckBox rememberMe;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final TextView showPasswordIcon;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final LinearLayout signupView;

  @NonNull
  public final LinearLayout socialLoginButton;

  @NonNull
  public final TextView twButton;

  @NonNull
  public final ImageView twitterLoginBtn;

  @NonNull
  public final TwitterLoginButton twitterLoginButton;

  @NonNull
  public final RelativeLayout twitterLoginRelLayout;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextInputLayout usernameWrapper;

  /**
   * Stores each view as given without checking it. Through bind, it is reached only after every
   * lookup returned a non-null view.
   */
  public ActivityNewLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIcon,
      @NonNull RelativeLayout bottomView, @NonNull TextView browseAsGuest,
      @NonNull TextView chooseLanguage, @NonNull EditText emailField, @NonNull TextView errorView,
      @NonNull TextView fbButton, @NonNull RelativeLayout fbGoogleTwitterCircleLayout,
      @NonNull LinearLayout fbGoogleTwitterFlatLayout, @NonNull ImageView fbLoginBtn,
      @NonNull RelativeLayout fbLoginRelLayout, @NonNull TextView fbTextview,
      @NonNull TextView forgotPassword, @NonNull ImageView googleLoginBtn,
      @NonNull RelativeLayout googleLoginRelLayout, @NonNull TextView googleTextView,
      @NonNull BaseButton loginButton, @NonNull RelativeLayout mainContent,
      @NonNull EditText passwordField, @NonNull TextInputLayout passwordWrapper,
      @NonNull TextView registerText, @NonNull AppCompatCheckBox rememberMe,
      @NonNull RelativeLayout scrollView, @NonNull TextView showPasswordIcon,
      @NonNull TextView signupText, @NonNull LinearLayout signupView,
      @NonNull LinearLayout socialLoginButton, @NonNull TextView twButton,
      @NonNull ImageView twitterLoginBtn, @NonNull TwitterLoginButton twitterLoginButton,
      @NonNull RelativeLayout twitterLoginRelLayout, @NonNull TextView twitterTextView,
      @NonNull TextInputLayout usernameWrapper) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.bottomView = bottomView;
    this.browseAsGuest = browseAsGuest;
    this.chooseLanguage = chooseLanguage;
    this.emailField = emailField;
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
    this.mainContent = mainContent;
    this.passwordField = passwordField;
    this.passwordWrapper = passwordWrapper;
    this.registerText = registerText;
    this.rememberMe = rememberMe;
    this.scrollView = scrollView;
    this.showPasswordIcon = showPasswordIcon;
    this.signupText = signupText;
    this.signupView = signupView;
    this.socialLoginButton = socialLoginButton;
    this.twButton = twButton;
    this.twitterLoginBtn = twitterLoginBtn;
    this.twitterLoginButton = twitterLoginButton;
    this.twitterLoginRelLayout = twitterLoginRelLayout;
    this.twitterTextView = twitterTextView;
    this.usernameWrapper = usernameWrapper;
  }

  /**
   * Returns the layout's outer RelativeLayout, the view a caller hands to setContentView or adds
   * to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes from the XML are dropped and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which bind must receive. If
    // parent is non-null, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below. findViewById checks the view itself
   * and its descendants, so the ids may sit at any depth. If an id occurs twice, the view the
   * search reaches first is taken.
   */
  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the last tried id names it in the error.
    int id;
    // Every lookup stores its id before searching, so when the block is left early, id still names
    // the view that was not found. Lookups run in the order written here, so only the first
    // missing view in that order is reported, even if several are absent.
    missingId: {
      id = R.id.app_icon;
      // The result is cast to the declared type on assignment. A view with this id but another
      // class throws ClassCastException, not the missing-view error.
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.browse_as_guest;
      TextView browseAsGuest = rootView.findViewById(id);
      if (browseAsGuest == null) {
        break missingId;
      }

      id = R.id.choose_language;
      TextView chooseLanguage = rootView.findViewById(id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.email_field;
      EditText emailField = rootView.findViewById(id);
      if (emailField == null) {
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
      // The view with login_button must be a BaseButton or a subclass, not just any Button.
      BaseButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.password_field;
      EditText passwordField = rootView.findViewById(id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordWrapper;
      TextInputLayout passwordWrapper = rootView.findViewById(id);
      if (passwordWrapper == null) {
        break missingId;
      }

      id = R.id.register_text;
      TextView registerText = rootView.findViewById(id);
      if (registerText == null) {
        break missingId;
      }

      id = R.id.remember_me;
      AppCompatCheckBox rememberMe = rootView.findViewById(id);
      if (rememberMe == null) {
        break missingId;
      }

      // Unlike its neighbours, this is a cast of the root with no lookup. A root that is not a
      // RelativeLayout fails here with ClassCastException, after the twenty-one lookups above have
      // already passed.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      id = R.id.show_password_icon;
      TextView showPasswordIcon = rootView.findViewById(id);
      if (showPasswordIcon == null) {
        break missingId;
      }

      id = R.id.signup_text;
      TextView signupText = rootView.findViewById(id);
      if (signupText == null) {
        break missingId;
      }

      id = R.id.signup_view;
      LinearLayout signupView = rootView.findViewById(id);
      if (signupView == null) {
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
      // The tree must contain a TwitterLoginButton under twitter_login_button, separate from the
      // ImageView under twitter_login_btn found just above.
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

      // Only reached when all thirty-two lookups succeeded. The arguments follow the constructor's
      // order, which is alphabetical by field name, not the order of the lookups.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, appIcon, bottomView,
          browseAsGuest, chooseLanguage, emailField, errorView, fbButton,
          fbGoogleTwitterCircleLayout, fbGoogleTwitterFlatLayout, fbLoginBtn, fbLoginRelLayout,
          fbTextview, forgotPassword, googleLoginBtn, googleLoginRelLayout, googleTextView,
          loginButton, mainContent, passwordField, passwordWrapper, registerText, rememberMe,
          scrollView, showPasswordIcon, signupText, signupView, socialLoginButton, twButton,
          twitterLoginBtn, twitterLoginButton, twitterLoginRelLayout, twitterTextView,
          usernameWrapper);
    }
    // getResourceName gives the full package:type/entry form. If, for example, remember_me is
    // absent, id still holds R.id.remember_me and the message ends in that entry's full name. If
    // id is not a known resource, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that guard bind must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
