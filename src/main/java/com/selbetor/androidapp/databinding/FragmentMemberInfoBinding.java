/*
 * Binds the views of the fragment_member_info layout: a LinearLayout for member details and a
 * ProgressBar under a NestedScrollView root, which is also exposed as nsvMemberInfoWrapper.
 * inflate hands the inflated root to bind. bind returns the populated instance or throws naming
 * the first id it cannot find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FragmentMemberInfoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout memberInfoLayout;

  /**
   * Assigned from the root in bind rather than found by id, so it is the same object as rootView.
   */
  @NonNull
  public final NestedScrollView nsvMemberInfoWrapper;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentMemberInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout memberInfoLayout, @NonNull NestedScrollView nsvMemberInfoWrapper,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.memberInfoLayout = memberInfoLayout;
    this.nsvMemberInfoWrapper = nsvMemberInfoWrapper;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind works on this layout's root and not on parent.
    View root = inflater.inflate(R.layout.fragment_member_info, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.memberInfoLayout;
      LinearLayout memberInfoLayout = rootView.findViewById(id);
      if (memberInfoLayout == null) {
        break missingId;
      }

      // An unchecked cast. A top element of any other type makes bind throw ClassCastException
      // here, even when memberInfoLayout was found.
      NestedScrollView nsvMemberInfoWrapper = (NestedScrollView) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentMemberInfoBinding((NestedScrollView) rootView, memberInfoLayout,
          nsvMemberInfoWrapper, progressBar);
    }
    // Reached only by a break, so id is the one whose lookup returned null. getResourceName gives
    // its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
