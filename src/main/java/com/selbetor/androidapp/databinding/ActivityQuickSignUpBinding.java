/*
 * Turns the quick sign-up layout into a holder of typed view references. The inflate methods load
 * the layout detached, add it to the parent only on request, and pass the root to bind. bind looks
 * up each required view by id under that root and wraps the included toolbar in its own nested
 * ToolbarBinding. The first lookup that returns null stops the search and raises a
 * NullPointerException naming that view, so a holder is only built when every view exists.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

/**
 * Each field is set once in the constructor and points into the single hierarchy under rootView.
 */
public final class ActivityQuickSignUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BezelImageView bivProfileImage;

  @NonNull
  public final BezelImageView bivUploadImage;

  @NonNull
  public final BaseButton btnSignUp;

  @NonNull
  public final RelativeLayout formView;

  @NonNull
  public final LinearLayout llFormWrapper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlUserPhoto;

  @NonNull
  public final ScrollView svFormWrapper;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  public ActivityQuickSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull BezelImageView bivProfileImage, @NonNull BezelImageView bivUploadImage,
      @NonNull BaseButton btnSignUp, @NonNull RelativeLayout formView,
      @NonNull LinearLayout llFormWrapper, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlUserPhoto, @NonNull ScrollView svFormWrapper,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.bivProfileImage = bivProfileImage;
    this.bivUploadImage = bivUploadImage;
    this.btnSignUp = btnSignUp;
    this.formView = formView;
    this.llFormWrapper = llFormWrapper;
    this.progressBar = progressBar;
    this.rlUserPhoto = rlUserPhoto;
    this.svFormWrapper = svFormWrapper;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind received, the top of the hierarchy that every other field lives
    // in.
    return rootView;
  }

  @NonNull
  public static ActivityQuickSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means no parent layout params are applied and the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and the
    // manual addView attaches it afterwards; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_quick_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickSignUpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at the break it holds the failing view's id; for
      // example, if btnSignUp is absent, the first two lookups have passed and id equals
      // R.id.btnSignUp.
      id = R.id.bivProfileImage;
      BezelImageView bivProfileImage = rootView.findViewById(R.id.bivProfileImage);
      if (bivProfileImage == null) {
        break missingId;
      }

      id = R.id.bivUploadImage;
      BezelImageView bivUploadImage = rootView.findViewById(R.id.bivUploadImage);
      if (bivUploadImage == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      BaseButton btnSignUp = rootView.findViewById(R.id.btnSignUp);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.form_view;
      RelativeLayout formView = rootView.findViewById(R.id.form_view);
      if (formView == null) {
        break missingId;
      }

      id = R.id.llFormWrapper;
      LinearLayout llFormWrapper = rootView.findViewById(R.id.llFormWrapper);
      if (llFormWrapper == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlUserPhoto;
      RelativeLayout rlUserPhoto = rootView.findViewById(R.id.rlUserPhoto);
      if (rlUserPhoto == null) {
        break missingId;
      }

      id = R.id.svFormWrapper;
      ScrollView svFormWrapper = rootView.findViewById(R.id.svFormWrapper);
      if (svFormWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is an included layout, and the next line
      // builds a nested binding from that view's subtree.
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, only after every lookup has succeeded.
      return new ActivityQuickSignUpBinding((LinearLayout) rootView, bivProfileImage, bivUploadImage,
          btnSignUp, formView, llFormWrapper, progressBar, rlUserPhoto, svFormWrapper,
          binding_toolbar, tvDescription);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
