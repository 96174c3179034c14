/*
 * Wraps the view tree of the fragment_notification layout in one object with typed references to a
 * date text, a title, user and sticker images, an included option-icon block, and the root
 * LinearLayout. The inflate overloads build the tree and pass it to bind. bind looks up each child
 * by ID once, so callers reach the views through these final fields instead of repeated
 * findViewById calls.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateIconView;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout fragmentNotification;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Nested binding made by OptionIconViewBinding.bind from the view found under
   * R.id.option_icon_layout.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final ImageView stickerOption;

  @NonNull
  public final ImageView userImage;

  public FragmentNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView dateIconView,
      @NonNull LinearLayout fragmentNotification, @NonNull TextView notificationTitle,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull ImageView stickerOption,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.dateIconView = dateIconView;
    this.fragmentNotification = fragmentNotification;
    this.notificationTitle = notificationTitle;
    this.optionIconLayout = optionIconLayout;
    this.stickerOption = stickerOption;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for layout
    // parameters but leaves attaching to the addView below, so bind always gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so after a break id still holds the lookup
      // that failed. For example, if dateIconView exists but notificationTitle does not, the
      // message names R.id.notificationTitle.
      id = R.id.dateIconView;
      TextView dateIconView = (TextView) rootView.findViewById(id);
      if (dateIconView == null) {
        break missingId;
      }

      // The root itself fills the fragmentNotification slot. This cast, like the one in the
      // constructor call, throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout fragmentNotification = (LinearLayout) rootView;

      id = R.id.notificationTitle;
      TextView notificationTitle = (TextView) rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.stickerOption;
      ImageView stickerOption = (ImageView) rootView.findViewById(id);
      if (stickerOption == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = (ImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((LinearLayout) rootView, dateIconView,
          fragmentNotification, notificationTitle, binding_optionIconLayout, stickerOption,
          userImage);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
