/*
 * Holds direct references to the views of the add-member layout so screens can use them without
 * repeated lookups. Both inflate overloads create the view tree and end in bind, while code that
 * already has an inflated root calls bind itself. bind searches for each required child by id in a
 * fixed order, wraps the included toolbar in its own ToolbarBinding, and stops with a
 * NullPointerException naming the first id it cannot find. The resulting fields are final and all
 * point into the one tree that getRoot returns.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selbetor.androidapp.R;

public final class ActivityAddMemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView edExistingMember;

  @NonNull
  public final TextInputEditText edNonExistingMember;

  @NonNull
  public final TextView errortext;

  @NonNull
  public final LinearLayout llForNonexistingmember;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * looking up an id.
   */
  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Nested binding for the included toolbar; its own child views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddmemeber;

  /**
   * Only stores the references and checks nothing, so the lookups and null checks all happen in
   * bind.
   */
  public ActivityAddMemberBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView edExistingMember,
      @NonNull TextInputEditText edNonExistingMember, @NonNull TextView errortext,
      @NonNull LinearLayout llForNonexistingmember, @NonNull LinearLayout mMainView,
      @NonNull RecyclerView recyclerview, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAddmemeber) {
    this.rootView = rootView;
    this.edExistingMember = edExistingMember;
    this.edNonExistingMember = edNonExistingMember;
    this.errortext = errortext;
    this.llForNonexistingmember = llForNonexistingmember;
    this.mMainView = mMainView;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvAddmemeber = tvAddmemeber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value while a non-null parent still
    // supplies layout params; attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_add__member_, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in a fixed order, so only the first absent view is reported: if both errortext
    // and recyclerview were missing, the message would name errortext.
    missingId: {
      id = R.id.ed_existing_member;
      AutoCompleteTextView edExistingMember = rootView.findViewById(id);
      if (edExistingMember == null) {
        break missingId;
      }

      id = R.id.ed_non_existing_member;
      TextInputEditText edNonExistingMember = rootView.findViewById(id);
      if (edNonExistingMember == null) {
        break missingId;
      }

      id = R.id.errortext;
      TextView errortext = rootView.findViewById(id);
      if (errortext == null) {
        break missingId;
      }

      id = R.id.ll_for_nonexistingmember;
      LinearLayout llForNonexistingmember = rootView.findViewById(id);
      if (llForNonexistingmember == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // LinearLayout.
      LinearLayout mMainView = (LinearLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_addmemeber;
      TextView tvAddmemeber = rootView.findViewById(id);
      if (tvAddmemeber == null) {
        break missingId;
      }

      return new ActivityAddMemberBinding((LinearLayout) rootView, edExistingMember,
          edNonExistingMember, errortext, llForNonexistingmember, mMainView, recyclerview,
          binding_toolbar, tvAddmemeber);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
