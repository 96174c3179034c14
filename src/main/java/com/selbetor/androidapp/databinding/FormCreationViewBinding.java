/*
 * Binds form_creation_view, a LinearLayout-rooted screen with privacy checkboxes, progress bars,
 * tabs, a view pager and an included toolbar. inflate builds the tree, attaches it only when
 * asked, and then calls bind. bind resolves the children by id in field order and throws with the
 * resource name of the first one missing. Two fields are not plain lookups: llForMainView is the
 * root itself, and toolbar holds a nested ToolbarBinding rather than a view.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class FormCreationViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPrivacyEveryone;

  @NonNull
  public final CheckBox cbPrivacyFriends;

  @NonNull
  public final RelativeLayout formView;

  @NonNull
  public final LinearLayout layoutDefaultSettings;

  @NonNull
  public final LinearLayout llForMainView;

  @NonNull
  public final RelativeLayout networkViewContainer;

  @NonNull
  public final SelectableTextView noFriendsMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressbarDefaultSettings;

  @NonNull
  public final LinearLayout subscriptionView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds the ToolbarBinding that bind builds from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  public FormCreationViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbPrivacyEveryone, @NonNull CheckBox cbPrivacyFriends,
      @NonNull RelativeLayout formView, @NonNull LinearLayout layoutDefaultSettings,
      @NonNull LinearLayout llForMainView, @NonNull RelativeLayout networkViewContainer,
      @NonNull SelectableTextView noFriendsMessage, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressbarDefaultSettings, @NonNull LinearLayout subscriptionView,
      @NonNull TabLayout tabs, @NonNull ToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cbPrivacyEveryone = cbPrivacyEveryone;
    this.cbPrivacyFriends = cbPrivacyFriends;
    this.formView = formView;
    this.layoutDefaultSettings = layoutDefaultSettings;
    this.llForMainView = llForMainView;
    this.networkViewContainer = networkViewContainer;
    this.noFriendsMessage = noFriendsMessage;
    this.progressBar = progressBar;
    this.progressbarDefaultSettings = progressbarDefaultSettings;
    this.subscriptionView = subscriptionView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormCreationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormCreationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.form_creation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormCreationViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Each lookup sets id before calling findViewById, so when a break leaves this block, id names
    // the view that was not found. For example, if tabs is missing after the nine earlier lookups
    // succeeded, the error names tabs.
    missingId: {
      id = R.id.cb_privacy_everyone;
      CheckBox cbPrivacyEveryone = rootView.findViewById(id);
      if (cbPrivacyEveryone == null) {
        break missingId;
      }

      id = R.id.cb_privacy_friends;
      CheckBox cbPrivacyFriends = rootView.findViewById(id);
      if (cbPrivacyFriends == null) {
        break missingId;
      }

      id = R.id.form_view;
      RelativeLayout formView = rootView.findViewById(id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.layout_default_settings;
      LinearLayout layoutDefaultSettings = rootView.findViewById(id);
      if (layoutDefaultSettings == null) {
        break missingId;
      }

      // No lookup happens here. The root itself is stored as llForMainView, so id keeps its
      // previous value, and the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llForMainView = (LinearLayout) rootView;

      id = R.id.network_view_container;
      RelativeLayout networkViewContainer = rootView.findViewById(id);
      if (networkViewContainer == null) {
        break missingId;
      }

      id = R.id.noFriendsMessage;
      SelectableTextView noFriendsMessage = rootView.findViewById(id);
      if (noFriendsMessage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressbar_default_settings;
      ProgressBar progressbarDefaultSettings = rootView.findViewById(id);
      if (progressbarDefaultSettings == null) {
        break missingId;
      }

      id = R.id.subscription_view;
      LinearLayout subscriptionView = rootView.findViewById(id);
      if (subscriptionView == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding right away, before viewpager is looked up.
      // If viewpager is then missing, this nested binding is discarded and the method throws.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the same root is passed as both rootView
      // and llForMainView.
      return new FormCreationViewBinding((LinearLayout) rootView, cbPrivacyEveryone,
          cbPrivacyFriends, formView, layoutDefaultSettings, llForMainView, networkViewContainer,
          noFriendsMessage, progressBar, progressbarDefaultSettings, subscriptionView, tabs,
          binding_toolbar, viewpager);
    }
    // getResourceName turns the numeric id back into its full package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
