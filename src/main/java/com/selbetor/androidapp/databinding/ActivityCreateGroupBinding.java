/*
 * Gathers typed references to the views of the create-group screen so callers use fields instead
 * of repeated findViewById calls. Both inflate overloads build the view tree from the layout and
 * pass its root to bind. bind looks up each required id in a fixed order and calls the constructor
 * only when all of them are found. The toolbar is held as a nested ToolbarBinding made from the
 * view found under the toolbar id. All fields are final and set once, so a binding never reflects
 * views added or replaced after bind.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selbetor.androidapp.R;

public final class ActivityCreateGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView GroupImage;

  @NonNull
  public final AutoCompleteTextView edExistingMember;

  @NonNull
  public final TextInputEditText edForgroupName;

  @NonNull
  public final TextView edForgroupPhoto;

  @NonNull
  public final TextInputEditText edNonExistingMember;

  @NonNull
  public final TextView errortext;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout llExistingMember;

  @NonNull
  public final LinearLayout llForaddImage;

  @NonNull
  public final LinearLayout llNonExistingMember;

  /**
   * Same object as rootView, since bind takes both from the root view; the root must therefore be
   * a LinearLayout.
   */
  @NonNull
  public final LinearLayout maincontent;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A nested binding built by ToolbarBinding.bind from the view under the toolbar id, not the raw
   * toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityCreateGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView GroupImage,
      @NonNull AutoCompleteTextView edExistingMember, @NonNull TextInputEditText edForgroupName,
      @NonNull TextView edForgroupPhoto, @NonNull TextInputEditText edNonExistingMember,
      @NonNull TextView errortext, @NonNull ListView listview,
      @NonNull LinearLayout llExistingMember, @NonNull LinearLayout llForaddImage,
      @NonNull LinearLayout llNonExistingMember, @NonNull LinearLayout maincontent,
      @NonNull RecyclerView recyclerViewList, @NonNull RecyclerView recyclerview,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.GroupImage = GroupImage;
    this.edExistingMember = edExistingMember;
    this.edForgroupName = edForgroupName;
    this.edForgroupPhoto = edForgroupPhoto;
    this.edNonExistingMember = edNonExistingMember;
    this.errortext = errortext;
    this.listview = listview;
    this.llExistingMember = llExistingMember;
    this.llForaddImage = llForaddImage;
    this.llNonExistingMember = llNonExistingMember;
    this.maincontent = maincontent;
    this.recyclerViewList = recyclerViewList;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_width and layout_height attributes go unused until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the new root, not the parent; passing
    // the parent still gives the root LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.activity_create__group_, parent, false);
    // Attaching needs a non-null parent; the root is appended as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so the constructor
    // only ever receives a full set of views.
    missingId: {
      id = R.id._group_image;
      // findViewById checks rootView itself and its descendants and returns null if no view has
      // the id; the result is cast to the variable's type, so a view of another class under this
      // id throws ClassCastException.
      ImageView GroupImage = rootView.findViewById(id);
      if (GroupImage == null) {
        break missingId;
      }

      id = R.id.ed_existing_member;
      AutoCompleteTextView edExistingMember = rootView.findViewById(id);
      if (edExistingMember == null) {
        break missingId;
      }

      id = R.id.ed_forgroup_name;
      TextInputEditText edForgroupName = rootView.findViewById(id);
      if (edForgroupName == null) {
        break missingId;
      }

      id = R.id.ed_forgroup_photo;
      TextView edForgroupPhoto = rootView.findViewById(id);
      if (edForgroupPhoto == null) {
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

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_existing_member;
      LinearLayout llExistingMember = rootView.findViewById(id);
      if (llExistingMember == null) {
        break missingId;
      }

      id = R.id.ll_foradd_image;
      LinearLayout llForaddImage = rootView.findViewById(id);
      if (llForaddImage == null) {
        break missingId;
      }

      id = R.id.ll_non_existing_member;
      LinearLayout llNonExistingMember = rootView.findViewById(id);
      if (llNonExistingMember == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as maincontent, so no null check is needed, but the
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout maincontent = (LinearLayout) rootView;

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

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

      return new ActivityCreateGroupBinding((LinearLayout) rootView, GroupImage, edExistingMember,
          edForgroupName, edForgroupPhoto, edNonExistingMember, errortext, listview,
          llExistingMember, llForaddImage, llNonExistingMember, maincontent, recyclerViewList,
          recyclerview, binding_toolbar);
    }
    // Reached only after a break. The numeric id becomes its resource name, such as
    // "com.selbetor.androidapp:id/listview", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only ed_forgroup_photo is absent, the first three lookups succeed and the fourth
    // breaks with id still set to it, so the exception names that view; the method never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
