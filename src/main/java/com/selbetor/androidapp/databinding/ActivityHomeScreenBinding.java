/*
 * Binds a layout with a RelativeLayout root, several LinearLayout button containers, text views, a
 * progress bar, a login button from an external SDK and a ViewPager. Both inflate overloads
 * inflate the layout and pass its root to bind. bind checks each required id in declaration order
 * and builds the binding only when all of them are found. Otherwise it throws an exception naming
 * the first id it could not find. mainContent is not a separate view but the root itself, so it
 * and rootView always refer to the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.twitter.sdk.android.core.identity.TwitterLoginButton;
import com.selbetor.androidapp.R;

public final class ActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView browseAsGuest;

  @NonNull
  public final TextView chooseLanguage;

  @NonNull
  public final LinearLayout googleLoginRelLayout;

  @NonNull
  public final TextView googleTextView;

  @NonNull
  public final LinearLayout mainButtons;

  /**
   * Assigned from the root by bind without a lookup, so this is the same RelativeLayout as
   * rootView.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout socialLoginButton;

  /**
   * Required like every other child: a layout without this id fails bind even though the rest of
   * the screen is present.
   */
  @NonNull
  public final TwitterLoginButton twitterLoginButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the arguments unchecked; only bind verifies that each one exists in the hierarchy.
   */
  public ActivityHomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull TextView browseAsGuest,
      @NonNull TextView chooseLanguage, @NonNull LinearLayout googleLoginRelLayout,
      @NonNull TextView googleTextView, @NonNull LinearLayout mainButtons,
      @NonNull RelativeLayout mainContent, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout socialLoginButton, @NonNull TwitterLoginButton twitterLoginButton,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.browseAsGuest = browseAsGuest;
    this.chooseLanguage = chooseLanguage;
    this.googleLoginRelLayout = googleLoginRelLayout;
    this.googleTextView = googleTextView;
    this.mainButtons = mainButtons;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.socialLoginButton = socialLoginButton;
    this.twitterLoginButton = twitterLoginButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is this layout's root, which bind
    // expects, and not the parent.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both browse_as_guest and view_pager are absent, the
      // exception names browse_as_guest.
      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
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

      id = R.id.google_login_rel_layout;
      LinearLayout googleLoginRelLayout = rootView.findViewById(id);
      if (googleLoginRelLayout == null) {
        break missingId;
      }

      id = R.id.google_text_view;
      TextView googleTextView = rootView.findViewById(id);
      if (googleTextView == null) {
        break missingId;
      }

      id = R.id.main_buttons;
      LinearLayout mainButtons = rootView.findViewById(id);
      if (mainButtons == null) {
        break missingId;
      }

      // The root is cast rather than found by id; a root that is not a RelativeLayout raises
      // ClassCastException here instead of the missing-view exception.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.social_login_button;
      LinearLayout socialLoginButton = rootView.findViewById(id);
      if (socialLoginButton == null) {
        break missingId;
      }

      id = R.id.twitter_login_button;
      TwitterLoginButton twitterLoginButton = rootView.findViewById(id);
      if (twitterLoginButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // field.
      return new ActivityHomeScreenBinding((RelativeLayout) rootView, bottomView, browseAsGuest,
          chooseLanguage, googleLoginRelLayout, googleTextView, mainButtons, mainContent,
          progressBar, socialLoginButton, twitterLoginButton, viewPager);
    }
    // id holds the id that was not found, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
