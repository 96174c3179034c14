/*
 * Binds the downloadable_product_list_item layout: a RelativeLayout root holding title, extension
 * and max-count text views, two LinearLayout groups and an included option icon view. inflate
 * builds the views and hands the root to bind, which looks up each child by ID in order and throws
 * an exception naming the first one missing. The included view is found as a plain View and passed
 * through OptionIconViewBinding.bind, so this binding holds a nested binding for it rather than
 * the view itself. The root is exposed twice, as rootView and as fragmentItemView.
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
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class DownloadableProductListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView downloadableExtension;

  @NonNull
  public final LinearLayout downloadableMain;

  @NonNull
  public final TextView downloadableMaxCount;

  @NonNull
  public final LinearLayout downloadableSubInfo;

  @NonNull
  public final TextView downloadableTitle;

  @NonNull
  public final RelativeLayout fragmentItemView;

  /**
   * Binding for the included option icon view; its child views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  public DownloadableProductListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView downloadableExtension, @NonNull LinearLayout downloadableMain,
      @NonNull TextView downloadableMaxCount, @NonNull LinearLayout downloadableSubInfo,
      @NonNull TextView downloadableTitle, @NonNull RelativeLayout fragmentItemView,
      @NonNull OptionIconViewBinding optionIconLayout) {
    this.rootView = rootView;
    this.downloadableExtension = downloadableExtension;
    this.downloadableMain = downloadableMain;
    this.downloadableMaxCount = downloadableMaxCount;
    this.downloadableSubInfo = downloadableSubInfo;
    this.downloadableTitle = downloadableTitle;
    this.fragmentItemView = fragmentItemView;
    this.optionIconLayout = optionIconLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadableProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadableProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the item root that bind
    // expects; parent, when non-null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.downloadable_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadableProductListItemBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    missingId: {
      id = R.id.downloadable_extension;
      TextView downloadableExtension = (TextView) rootView.findViewById(id);
      if (downloadableExtension == null) {
        break missingId;
      }

      id = R.id.downloadable_main;
      LinearLayout downloadableMain = (LinearLayout) rootView.findViewById(id);
      if (downloadableMain == null) {
        break missingId;
      }

      id = R.id.downloadable_max_count;
      TextView downloadableMaxCount = (TextView) rootView.findViewById(id);
      if (downloadableMaxCount == null) {
        break missingId;
      }

      id = R.id.downloadable_sub_info;
      LinearLayout downloadableSubInfo = (LinearLayout) rootView.findViewById(id);
      if (downloadableSubInfo == null) {
        break missingId;
      }

      id = R.id.downloadable_title;
      TextView downloadableTitle = (TextView) rootView.findViewById(id);
      if (downloadableTitle == null) {
        break missingId;
      }

      // fragmentItemView is the root itself, so no lookup is done and id stays at
      // downloadable_title. A root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout fragmentItemView = (RelativeLayout) rootView;

      id = R.id.option_icon_layout;
      // No cast here: the view is only passed on to OptionIconViewBinding.bind, which takes it as
      // a View.
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // Runs only after option_icon_layout was found, so this method never passes null to the
      // nested bind.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      return new DownloadableProductListItemBinding((RelativeLayout) rootView,
          downloadableExtension, downloadableMain, downloadableMaxCount, downloadableSubInfo,
          downloadableTitle, fragmentItemView, binding_optionIconLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
