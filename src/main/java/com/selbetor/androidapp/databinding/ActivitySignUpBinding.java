/*
 * Binds the sign-up screen's layout to typed fields, so callers reach its views without repeated
 * lookups. A caller either uses inflate, which inflates R.layout.activity_sign_up and passes the
 * root to bind, or calls bind on a view it already holds. bind looks up each required view in a
 * fixed order. It builds an instance only when every lookup succeeds, and otherwise throws naming
 * the first missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every field is final and set once by the constructor, so an instance keeps the references of one
 * view tree and never swaps them.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout formView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself, not by an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout llForMainView;

  @NonNull
  public final RelativeLayout networkViewContainer;

  @NonNull
  public final SelectableTextView noFriendsMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout subscriptionView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Kept as its own binding type, built by ToolbarBinding.bind inside bind, rather than as a raw
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  public ActivitySignUpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout formView, @NonNull LinearLayout llForMainView,
      @NonNull RelativeLayout networkViewContainer, @NonNull SelectableTextView noFriendsMessage,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout subscriptionView,
      @NonNull TabLayout tabs, @NonNull ToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.formView = formView;
    this.llForMainView = llForMainView;
    this.networkViewContainer = networkViewContainer;
    this.noFriendsMessage = noFriendsMessage;
    this.progressBar = progressBar;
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
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets parent supply layout parameters without attaching the view.
   * Attaching then happens through addView only when attachToParent is true, so that case needs a
   * non-null parent.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the missing view. For
    // example, if network_view_container is absent, the break leaves id at
    // R.id.network_view_container, and the message ends with that resource's name.
    int id;
    missingId: {
      id = R.id.form_view;
      RelativeLayout formView = rootView.findViewById(id);
      if (formView == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, and the later lookups never run.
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
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivitySignUpBinding((LinearLayout) rootView, formView, llForMainView,
          networkViewContainer, noFriendsMessage, progressBar, subscriptionView, tabs,
          binding_toolbar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
