/*
 * Exposes the views of R.layout.persistent_bottomsheet through typed final fields; the layout's
 * LinearLayout root is itself the sheet. inflate creates that root and hands it to bind, which
 * checks seven child ids in order and then builds the instance. The bottomsheet field is taken
 * from the root rather than looked up, so it and rootView are the same object. A missing child
 * ends in a NullPointerException naming its id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PersistentBottomsheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout attachment;

  /**
   * Same object as rootView, since no child lookup backs it.
   */
  @NonNull
  public final LinearLayout bottomsheet;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final TextView emoticons;

  @NonNull
  public final TextView gifpost;

  @NonNull
  public final TextView photo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tagFriends;

  public PersistentBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout attachment, @NonNull LinearLayout bottomsheet,
      @NonNull TextView checkin, @NonNull TextView emoticons, @NonNull TextView gifpost,
      @NonNull TextView photo, @NonNull RecyclerView recyclerView, @NonNull TextView tagFriends) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.bottomsheet = bottomsheet;
    this.checkin = checkin;
    this.emoticons = emoticons;
    this.gifpost = gifpost;
    this.photo = photo;
    this.recyclerView = recyclerView;
    this.tagFriends = tagFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersistentBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersistentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the sheet root itself; parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.persistent_bottomsheet, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersistentBottomsheetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.attachment;
      RelativeLayout attachment = rootView.findViewById(id);
      if (attachment == null) {
        break missingId;
      }

      // The root itself is the sheet, so there is no id check here and id keeps R.id.attachment.
      // This cast runs after attachment is found but before the other lookups, so a root that is
      // not a LinearLayout throws ClassCastException even when later views are also missing.
      LinearLayout bottomsheet = (LinearLayout) rootView;

      id = R.id.checkin;
      TextView checkin = rootView.findViewById(id);
      if (checkin == null) {
        break missingId;
      }

      id = R.id.emoticons;
      TextView emoticons = rootView.findViewById(id);
      if (emoticons == null) {
        break missingId;
      }

      id = R.id.gifpost;
      TextView gifpost = rootView.findViewById(id);
      if (gifpost == null) {
        break missingId;
      }

      id = R.id.photo;
      TextView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The RecyclerView is only located; no adapter or layout manager is set here.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tag_friends;
      TextView tagFriends = rootView.findViewById(id);
      if (tagFriends == null) {
        break missingId;
      }

      // rootView is cast a second time here; by now the earlier cast has already succeeded, so
      // this one cannot fail.
      return new PersistentBottomsheetBinding((LinearLayout) rootView, attachment, bottomsheet,
          checkin, emoticons, gifpost, photo, recyclerView, tagFriends);
    }
    // For instance, if attachment, checkin and emoticons are present but gifpost is absent, id is
    // R.id.gifpost, and its package:id/gifpost name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
