/*
 * Wraps the views of the owner_biography layout in typed public fields: a LinearLayout root, two
 * add_bio texts, a biography text, an ImageButton, an owner thumbnail and title, an owner_projects
 * LinearLayout, a NestedScrollView and six ImageViews. Both inflate overloads end in bind, which
 * looks up fourteen ids in order and throws a NullPointerException naming the first absent one.
 * Two fields use the app's own BezelImageView and SelectableTextView types, so the layout must
 * declare those classes for the casts to hold.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class OwnerBiographyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addBio;

  @NonNull
  public final TextView addBioText;

  /**
   * Typed as the app's SelectableTextView so callers need no cast of their own; the view under
   * biography must be that class or a subclass.
   */
  @NonNull
  public final SelectableTextView biography;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout ownerProjects;

  @NonNull
  public final BezelImageView ownerThumb;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final ImageView vimeo;

  @NonNull
  public final ImageView website;

  @NonNull
  public final ImageView youtube;

  public OwnerBiographyBinding(@NonNull LinearLayout rootView, @NonNull TextView addBio,
      @NonNull TextView addBioText, @NonNull SelectableTextView biography,
      @NonNull ImageButton buttonClose, @NonNull ImageView facebook, @NonNull ImageView instagram,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout ownerProjects,
      @NonNull BezelImageView ownerThumb, @NonNull TextView ownerTitle, @NonNull ImageView twitter,
      @NonNull ImageView vimeo, @NonNull ImageView website, @NonNull ImageView youtube) {
    this.rootView = rootView;
    this.addBio = addBio;
    this.addBioText = addBioText;
    this.biography = biography;
    this.buttonClose = buttonClose;
    this.facebook = facebook;
    this.instagram = instagram;
    this.nestedScrollView = nestedScrollView;
    this.ownerProjects = ownerProjects;
    this.ownerThumb = ownerThumb;
    this.ownerTitle = ownerTitle;
    this.twitter = twitter;
    this.vimeo = vimeo;
    this.website = website;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerBiographyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerBiographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.owner_biography, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerBiographyBinding bind(@NonNull View rootView) {
    // Carries the id of the current lookup out of the labelled block for the error message.
    int id;
    missingId: {
      id = R.id.add_bio;
      TextView addBio = (TextView) rootView.findViewById(id);
      if (addBio == null) {
        break missingId;
      }

      id = R.id.add_bio_text;
      TextView addBioText = (TextView) rootView.findViewById(id);
      if (addBioText == null) {
        break missingId;
      }

      id = R.id.biography;
      // If the layout declares a plain TextView under biography, this cast throws
      // ClassCastException rather than reaching the missing-id path.
      SelectableTextView biography = (SelectableTextView) rootView.findViewById(id);
      if (biography == null) {
        break missingId;
      }

      id = R.id.button_close;
      // Must be an ImageButton, not just an ImageView, for this cast to succeed.
      ImageButton buttonClose = (ImageButton) rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = (ImageView) rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = (ImageView) rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.owner_projects;
      LinearLayout ownerProjects = (LinearLayout) rootView.findViewById(id);
      if (ownerProjects == null) {
        break missingId;
      }

      id = R.id.owner_thumb;
      // Same for BezelImageView: the owner_thumb view must be that class or a subclass.
      BezelImageView ownerThumb = (BezelImageView) rootView.findViewById(id);
      if (ownerThumb == null) {
        break missingId;
      }

      id = R.id.owner_title;
      TextView ownerTitle = (TextView) rootView.findViewById(id);
      if (ownerTitle == null) {
        break missingId;
      }

      // The six ImageView ids from facebook to youtube are each required and checked in
      // alphabetical order with the rest, so if twitter and youtube are both missing, twitter is
      // reported.
      id = R.id.twitter;
      ImageView twitter = (ImageView) rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.vimeo;
      ImageView vimeo = (ImageView) rootView.findViewById(id);
      if (vimeo == null) {
        break missingId;
      }

      id = R.id.website;
      ImageView website = (ImageView) rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      id = R.id.youtube;
      ImageView youtube = (ImageView) rootView.findViewById(id);
      if (youtube == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here; the root cast requires a LinearLayout root.
      return new OwnerBiographyBinding((LinearLayout) rootView, addBio, addBioText, biography,
          buttonClose, facebook, instagram, nestedScrollView, ownerProjects, ownerThumb, ownerTitle,
          twitter, vimeo, website, youtube);
    }
    // A missing button_close, for example, gives a message ending in id/button_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
