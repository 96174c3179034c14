package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding class for the {@code row_emoji.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class RowEmojiBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * @see R.id#txtEmoji
   */
  @NonNull
  public final TextView txtEmoji;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param txtEmoji the TextView for displaying emojis
   */
  public RowEmojiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtEmoji) {
    // Both references are stored unchecked. @NonNull is not enforced at runtime.
    this.rootView = rootView;
    this.txtEmoji = txtEmoji;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link LinearLayout} of the emoji row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same LinearLayout on every call.
    return rootView;
  }

  /**
   * Inflates the {@code row_emoji.xml} layout into a new {@link RowEmojiBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link RowEmojiBinding} instance.
   */
  @NonNull
  public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the root element of row_emoji are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code row_emoji.xml} layout into a new {@link RowEmojiBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link RowEmojiBinding} instance.
   */
  @NonNull
  public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated row itself; parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_emoji, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link RowEmojiBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link RowEmojiBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static RowEmojiBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported by name.
    int id;
    // There is only one lookup, so a break always reports txtEmoji's id.
    missingId: {
      id = R.id.txtEmoji;
      TextView txtEmoji = rootView.findViewById(id);
      if (txtEmoji == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the named
      // NullPointerException.
      return new RowEmojiBinding((LinearLayout) rootView, txtEmoji);
    }
    // Only reachable via break, so id is always the txtEmoji id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
