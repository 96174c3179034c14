/*
 * Binds a LinearLayout root from layout_category_block whose children are included layouts: two
 * are wrapped by SpinnerViewBinding and one by ToolbarBinding, so the fields expose nested holders
 * rather than raw views. mltCategoryBlock is the root itself, not a looked-up child. bind finds
 * each included view by id and passes it to the nested bind right away.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutCategoryBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SpinnerViewBinding categoryFilterLayout;

  @NonNull
  public final LinearLayout mltCategoryBlock;

  @NonNull
  public final SpinnerViewBinding subCategoryFilterLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  public LayoutCategoryBlockBinding(@NonNull LinearLayout rootView,
      @NonNull SpinnerViewBinding categoryFilterLayout, @NonNull LinearLayout mltCategoryBlock,
      @NonNull SpinnerViewBinding subCategoryFilterLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.categoryFilterLayout = categoryFilterLayout;
    this.mltCategoryBlock = mltCategoryBlock;
    this.subCategoryFilterLayout = subCategoryFilterLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView only when attachToParent is true; the parent given to the
    // inflater only shapes layout params.
    View root = inflater.inflate(R.layout.layout_category_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Typed as View because it is handed on to SpinnerViewBinding.bind, which takes a View.
      View categoryFilterLayout = rootView.findViewById(R.id.categoryFilterLayout);
      if (categoryFilterLayout == null) {
        id = R.id.categoryFilterLayout;
        break missingId;
      }
      // The nested bind runs before subCategoryFilterLayout is searched, so anything it throws
      // escapes this method before a later missing id can be reported.
      SpinnerViewBinding binding_categoryFilterLayout = SpinnerViewBinding.bind(categoryFilterLayout);
      // The root is cast, not searched, so mltCategoryBlock and rootView are one object.
      LinearLayout mltCategoryBlock = (LinearLayout) rootView;

      View subCategoryFilterLayout = rootView.findViewById(R.id.subCategoryFilterLayout);
      if (subCategoryFilterLayout == null) {
        id = R.id.subCategoryFilterLayout;
        break missingId;
      }
      SpinnerViewBinding binding_subCategoryFilterLayout = SpinnerViewBinding.bind(subCategoryFilterLayout);
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // Whatever ToolbarBinding.bind throws propagates unchanged; there is no catch here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      return new LayoutCategoryBlockBinding((LinearLayout) rootView,
          binding_categoryFilterLayout, mltCategoryBlock, binding_subCategoryFilterLayout,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
