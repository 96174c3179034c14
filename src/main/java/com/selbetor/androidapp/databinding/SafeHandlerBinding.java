/*
 * Holds typed references to the views of the safe_handler layout, whose root is a RelativeLayout.
 * Both inflate methods inflate the layout and end in bind, and an already inflated root can also
 * go to bind directly. bind looks up each required child by id in a fixed order and wraps the
 * toolbar child in its own ToolbarBinding. It throws a NullPointerException naming the first id
 * not found, so a returned instance has every field set.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SafeHandlerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final Button contact;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ImageView errorImagePlaceholder;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Button goToHome;

  /**
   * A nested binding for the included toolbar layout rather than a raw View, so the toolbar's
   * children are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public SafeHandlerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomWrapper, @NonNull Button contact,
      @NonNull TextView errorDescription, @NonNull ImageView errorImage,
      @NonNull ImageView errorImagePlaceholder, @NonNull TextView errorTitle,
      @NonNull Button goToHome, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.contact = contact;
    this.errorDescription = errorDescription;
    this.errorImage = errorImage;
    this.errorImagePlaceholder = errorImagePlaceholder;
    this.errorTitle = errorTitle;
    this.goToHome = goToHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes take no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attachment is left to
    // the step below so the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.safe_handler, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeHandlerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.bottom_wrapper;
      LinearLayout bottomWrapper = rootView.findViewById(id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.contact;
      Button contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = rootView.findViewById(id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = rootView.findViewById(id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_image_placeholder;
      ImageView errorImagePlaceholder = rootView.findViewById(id);
      if (errorImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.go_to_home;
      Button goToHome = rootView.findViewById(id);
      if (goToHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View and handed to ToolbarBinding.bind, which checks the
      // toolbar's own children and can throw for those as well.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException instead of the NullPointerException below.
      return new SafeHandlerBinding((RelativeLayout) rootView, bottomWrapper, contact,
          errorDescription, errorImage, errorImagePlaceholder, errorTitle, goToHome,
          binding_toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
