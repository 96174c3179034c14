/*
 * Wraps a layout_comment_box tree whose root is itself the CustomEditText, so rootView and
 * commentEditText name one object. With no children to find, bind has no id lookups and only casts
 * the root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.liveStreaming.ui.CustomEditText;

public final class LayoutCommentBoxBinding implements ViewBinding {
  @NonNull
  public final CustomEditText rootView;

  @NonNull
  public final CustomEditText commentEditText;

  public LayoutCommentBoxBinding(@NonNull CustomEditText rootView,
      @NonNull CustomEditText commentEditText) {
    this.rootView = rootView;
    this.commentEditText = commentEditText;
  }

  @Override
  @NonNull
  public CustomEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView attaches when requested.
    View root = inflater.inflate(R.layout.layout_comment_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBoxBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missing-id path, so a null root is reported explicitly
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    CustomEditText commentEditText = (CustomEditText) rootView;

    return new LayoutCommentBoxBinding((CustomEditText) rootView, commentEditText);
  }
}
