/*
 * Exposes the views of the activity_photo_edit layout as final typed fields. The inflate overloads
 * create the layout and delegate to bind. bind searches the root for six children in a fixed
 * order. It either returns a complete binding or throws a NullPointerException naming the first id
 * it could not find. getRoot returns the RelativeLayout root, which bind casts as its last step
 * before construction.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.NonSwipeableViewPager;

public final class ActivityPhotoEditBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText captionEdit;

  @NonNull
  public final RelativeLayout captionView;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView tapFilter;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Assigns without checks; only bind ensures every argument was found.
   */
  public ActivityPhotoEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText captionEdit,
      @NonNull RelativeLayout captionView, @NonNull RecyclerView recyclerViewList,
      @NonNull ImageView sendButton, @NonNull TextView tapFilter,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.captionEdit = captionEdit;
    this.captionView = captionView;
    this.recyclerViewList = recyclerViewList;
    this.sendButton = sendButton;
    this.tapFilter = tapFilter;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies LayoutParams to the inflater; attaching happens through
   * addView, so attachToParent must be false when parent is null.
   */
  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are missing: captionEdit is checked
   * first and view_pager last, so a layout lacking both reports captionEdit.
   */
  @NonNull
  public static ActivityPhotoEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionEdit;
      EditText captionEdit = rootView.findViewById(id);
      if (captionEdit == null) {
        break missingId;
      }

      id = R.id.captionView;
      // findViewById searches the whole hierarchy under rootView, so captionView need not be a
      // direct child of the root.
      RelativeLayout captionView = rootView.findViewById(id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tap_filter;
      TextView tapFilter = rootView.findViewById(id);
      if (tapFilter == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The variable's type drives the cast of findViewById's result, so a view of another class
      // under view_pager throws ClassCastException rather than breaking to the missing-id message.
      NonSwipeableViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPhotoEditBinding((RelativeLayout) rootView, captionEdit, captionView,
          recyclerViewList, sendButton, tapFilter, viewPager);
    }
    // Maps the failing id to its resource name, such as com.selbetor.androidapp:id/view_pager,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and inflate get this exception instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
