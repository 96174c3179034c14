/*
 * Binds the stickers_popup layout, a RelativeLayout root with an image button, a material
 * TabLayout and a ViewPager. Both inflate overloads end in bind, which checks the three child IDs
 * in order and throws a NullPointerException naming the first one absent. stickersMainLayout is
 * the root itself rather than a looked-up child.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;

public final class StickersPopupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton addStickerStore;

  @NonNull
  public final RelativeLayout stickersMainLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  public StickersPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addStickerStore, @NonNull RelativeLayout stickersMainLayout,
      @NonNull TabLayout tabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.addStickerStore = addStickerStore;
    this.stickersMainLayout = stickersMainLayout;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the parent only supplies layout parameters;
    // attachToParent true with a null parent reaches parent.addView.
    View root = inflater.inflate(R.layout.stickers_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersPopupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.add_sticker_store;
      ImageButton addStickerStore = rootView.findViewById(id);
      if (addStickerStore == null) {
        break missingId;
      }

      // Not looked up, so it is never reported missing; it sits between two lookups but does not
      // change which ID is reported.
      RelativeLayout stickersMainLayout = (RelativeLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView and stickersMainLayout receive the same reference, so changes made through either
      // field act on the same view.
      return new StickersPopupBinding((RelativeLayout) rootView, addStickerStore,
          stickersMainLayout, tabs, viewpager);
    }
    // Only reached through a break, so id is one of the three looked-up IDs and never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
