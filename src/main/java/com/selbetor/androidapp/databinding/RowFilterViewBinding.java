package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * A view binding class for the {@code row_filter_view.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class RowFilterViewBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * @see R.id#thumbEditorView
   */
  @NonNull
  public final PhotoEditorView thumbEditorView;

  /**
   * @see R.id#txtFilterName
   */
  @NonNull
  public final TextView txtFilterName;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param thumbEditorView the PhotoEditorView for filter previews
   * @param txtFilterName the TextView for displaying the filter name
   */
  public RowFilterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoEditorView thumbEditorView, @NonNull TextView txtFilterName) {
    // Stored as given. The @NonNull annotations are not enforced at runtime.
    this.rootView = rootView;
    this.thumbEditorView = thumbEditorView;
    this.txtFilterName = txtFilterName;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link ConstraintLayout} of the filter row view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always returns the ConstraintLayout passed to the constructor.
    return rootView;
  }

  /**
   * Inflates the {@code row_filter_view.xml} layout into a new {@link RowFilterViewBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link RowFilterViewBinding} instance.
   */
  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the ConstraintLayout root of row_filter_view are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code row_filter_view.xml} layout into a new {@link RowFilterViewBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link RowFilterViewBinding} instance.
   */
  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the inflated ConstraintLayout. A
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_filter_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link RowFilterViewBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link RowFilterViewBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static RowFilterViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // thumbEditorView is looked up first, so it is the one reported when both views are missing. A
    // break carries the failed id to the throw.
    missingId: {
      id = R.id.thumbEditorView;
      // PhotoEditorView comes from the photo editor library. A view with this id but of another
      // type throws ClassCastException instead of breaking out.
      PhotoEditorView thumbEditorView = rootView.findViewById(id);
      if (thumbEditorView == null) {
        break missingId;
      }

      id = R.id.txtFilterName;
      TextView txtFilterName = rootView.findViewById(id);
      if (txtFilterName == null) {
        break missingId;
      }

      // The root is cast without checking. A non-ConstraintLayout root throws ClassCastException
      // here.
      return new RowFilterViewBinding((ConstraintLayout) rootView, thumbEditorView, txtFilterName);
    }
    // id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
