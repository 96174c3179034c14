/*
 * Wraps the card-rooted layout R.layout.people_suggestion_grid_list and keeps a typed, final
 * reference to each of its named child views, so callers need no findViewById calls of their own.
 * The usual path is inflate, which builds the hierarchy and optionally attaches it, then hands the
 * root to bind. bind resolves every child by id and only then calls the constructor. bind can also
 * be used on its own with a view inflated elsewhere. A missing child stops the binding with a
 * NullPointerException naming its id, so bind never returns a partly filled instance.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PeopleSuggestionGridListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView addFriend;

  @NonNull
  public final LinearLayout addFriendLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView cancelRequest;

  @NonNull
  public final LinearLayout cancelRequestLayout;

  @NonNull
  public final TextView findMoreFriends;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removeSuggestion;

  @NonNull
  public final LinearLayout removeSuggestionLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout userDetailsLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfileImage;

  /**
   * Stores each view exactly as given and checks nothing itself; only bind confirms that all of
   * them were found under this root, so building an instance directly skips that guarantee.
   */
  public PeopleSuggestionGridListBinding(@NonNull CardView rootView, @NonNull TextView addFriend,
      @NonNull LinearLayout addFriendLayout, @NonNull LinearLayout buttonLayout,
      @NonNull TextView cancelRequest, @NonNull LinearLayout cancelRequestLayout,
      @NonNull TextView findMoreFriends, @NonNull ProgressBar progressBar,
      @NonNull TextView removeSuggestion, @NonNull LinearLayout removeSuggestionLayout,
      @NonNull LinearLayout topLayout, @NonNull LinearLayout userDetailsLayout,
      @NonNull TextView userName, @NonNull ImageView userProfileImage) {
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.addFriendLayout = addFriendLayout;
    this.buttonLayout = buttonLayout;
    this.cancelRequest = cancelRequest;
    this.cancelRequestLayout = cancelRequestLayout;
    this.findMoreFriends = findMoreFriends;
    this.progressBar = progressBar;
    this.removeSuggestion = removeSuggestion;
    this.removeSuggestionLayout = removeSuggestionLayout;
    this.topLayout = topLayout;
    this.userDetailsLayout = userDetailsLayout;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Narrows ViewBinding's View return type to CardView so callers can use card methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static PeopleSuggestionGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so layout_
    // attributes on the root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleSuggestionGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would search the wrong view. The parent still lets the
    // inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.people_suggestion_grid_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly; the
      // root goes after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleSuggestionGridListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    // Every failed lookup breaks out of this labelled block to the error code below it; the only
    // normal exit is the return at its end.
    missingId: {
      id = R.id.add_friend;
      TextView addFriend = rootView.findViewById(id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.add_friend_layout;
      LinearLayout addFriendLayout = rootView.findViewById(id);
      if (addFriendLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel_request;
      TextView cancelRequest = rootView.findViewById(id);
      if (cancelRequest == null) {
        break missingId;
      }

      id = R.id.cancel_request_layout;
      LinearLayout cancelRequestLayout = rootView.findViewById(id);
      if (cancelRequestLayout == null) {
        break missingId;
      }

      id = R.id.find_more_friends;
      TextView findMoreFriends = rootView.findViewById(id);
      if (findMoreFriends == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remove_suggestion;
      TextView removeSuggestion = rootView.findViewById(id);
      if (removeSuggestion == null) {
        break missingId;
      }

      id = R.id.remove_suggestion_layout;
      LinearLayout removeSuggestionLayout = rootView.findViewById(id);
      if (removeSuggestionLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.user_details_layout;
      LinearLayout userDetailsLayout = rootView.findViewById(id);
      if (userDetailsLayout == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      ImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a CardView, for example when bind is given the root of another layout.
      return new PeopleSuggestionGridListBinding((CardView) rootView, addFriend, addFriendLayout,
          buttonLayout, cancelRequest, cancelRequestLayout, findMoreFriends, progressBar,
          removeSuggestion, removeSuggestionLayout, topLayout, userDetailsLayout, userName,
          userProfileImage);
    }
    // Runs only after a break, so id still holds the lookup that failed. If add_friend is found
    // but add_friend_layout is not, id is R.id.add_friend_layout, and its name comes back in the
    // form package:id/add_friend_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not declare it; the message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
