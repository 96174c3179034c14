/*
 * Binds the views of the new-message layout, whose root is a RelativeLayout, into final typed
 * fields. The inflate overloads create the tree and delegate to bind. bind looks up each required
 * view and stops at the first one missing, reporting it by resource name; otherwise it passes
 * everything to the constructor. The toolbar arrives as a nested ToolbarBinding rather than a raw
 * view.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityCreateNewMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addedFriendList;

  /**
   * Refers to the root view itself, the same object as rootView, so it needs no lookup of its own.
   */
  @NonNull
  public final RelativeLayout createForm;

  @NonNull
  public final ListView friendListView;

  @NonNull
  public final LinearLayout mainMsgView;

  @NonNull
  public final EditText msgDescription;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText sendTo;

  @NonNull
  public final ProgressBar sentToLoadingProgressBar;

  @NonNull
  public final EditText subject;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityCreateNewMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addedFriendList, @NonNull RelativeLayout createForm,
      @NonNull ListView friendListView, @NonNull LinearLayout mainMsgView,
      @NonNull EditText msgDescription, @NonNull ProgressBar progressBar,
      @NonNull EditText sendTo, @NonNull ProgressBar sentToLoadingProgressBar,
      @NonNull EditText subject, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addedFriendList = addedFriendList;
    this.createForm = createForm;
    this.friendListView = friendListView;
    this.mainMsgView = mainMsgView;
    this.msgDescription = msgDescription;
    this.progressBar = progressBar;
    this.sendTo = sendTo;
    this.sentToLoadingProgressBar = sentToLoadingProgressBar;
    this.subject = subject;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller decides later where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_new_message, parent, false);
    if (attachToParent) {
      // bind runs on the root in both cases; attaching only changes whether the parent holds it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order; when more than one view is missing, only the first,
      // starting with addedFriendList, is reported.
      id = R.id.addedFriendList;
      RecyclerView addedFriendList = rootView.findViewById(id);
      if (addedFriendList == null) {
        break missingId;
      }

      // The root cast happens between lookups and leaves id at addedFriendList's value; if the
      // root is not a RelativeLayout, this throws ClassCastException, not the missing-view
      // exception.
      RelativeLayout createForm = (RelativeLayout) rootView;

      id = R.id.friendListView;
      ListView friendListView = rootView.findViewById(id);
      if (friendListView == null) {
        break missingId;
      }

      id = R.id.main_msg_view;
      LinearLayout mainMsgView = rootView.findViewById(id);
      if (mainMsgView == null) {
        break missingId;
      }

      id = R.id.msgDescription;
      EditText msgDescription = rootView.findViewById(id);
      if (msgDescription == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendTo;
      EditText sendTo = rootView.findViewById(id);
      if (sendTo == null) {
        break missingId;
      }

      id = R.id.sentToLoadingProgressBar;
      ProgressBar sentToLoadingProgressBar = rootView.findViewById(id);
      if (sentToLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and handed to ToolbarBinding.bind, whose result
      // becomes the toolbar field.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityCreateNewMessageBinding((RelativeLayout) rootView, addedFriendList,
          createForm, friendListView, mainMsgView, msgDescription, progressBar, sendTo,
          sentToLoadingProgressBar, subject, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if sendTo is the only missing view, addedFriendList through progressBar are found
    // and id holds sendTo's id at the break, so the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
