/*
 * Binds the sign-in and sign-up buttons of the layout_login_buttons layout. inflate adds the
 * layout into a required parent and binds that parent. The parent therefore becomes rootView. bind
 * throws with the missing id's resource name if either button is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class LayoutLoginButtonsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final BaseButton signinButton;

  @NonNull
  public final BaseButton signupButton;

  public LayoutLoginButtonsBinding(@NonNull View rootView, @NonNull BaseButton signinButton,
      @NonNull BaseButton signupButton) {
    this.rootView = rootView;
    this.signinButton = signinButton;
    this.signupButton = signupButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent because the layout is attached directly into it.
   */
  @NonNull
  public static LayoutLoginButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException naming "parent", since the annotation alone does not
    // stop a null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_login_buttons, parent);
    // The inflater attaches the buttons to parent, so the lookups are made from parent, and any
    // earlier view with the same id in parent can be matched first.
    return bind(parent);
  }

  @NonNull
  public static LayoutLoginButtonsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.signin_button;
      BaseButton signinButton = rootView.findViewById(id);
      if (signinButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      BaseButton signupButton = rootView.findViewById(id);
      if (signupButton == null) {
        break missingId;
      }

      // Built only when both buttons were found; rootView stays the View that was passed in,
      // uncast.
      return new LayoutLoginButtonsBinding(rootView, signinButton, signupButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
