/*
 * Binds the add_caption_view layout: a LinearLayout root, an EditText for the caption and a title
 * TextView. The root is exposed a second time as layoutRoot, and bind throws naming the first
 * required child it cannot find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AddCaptionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText captionText;

  /**
   * Same object as rootView; bind fills it from the root cast, not from a separate view lookup.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView title;

  public AddCaptionViewBinding(@NonNull LinearLayout rootView, @NonNull EditText captionText,
      @NonNull LinearLayout layoutRoot, @NonNull TextView title) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.layoutRoot = layoutRoot;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCaptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCaptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_caption_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCaptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_text;
      EditText captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      // No id is set for this step because nothing is searched. A root that is not a LinearLayout
      // throws ClassCastException here instead.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new AddCaptionViewBinding((LinearLayout) rootView, captionText, layoutRoot, title);
    }
    // Only reached after a break, when id holds whichever of the caption_text or title ids was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
