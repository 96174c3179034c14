/*
 * Wraps the display-settings layout in final typed fields: text views, RelativeLayout rows, a
 * dark-mode switch, a progress bar, a separator view and the toolbar as a nested ToolbarBinding.
 * inflate builds the tree and bind looks up each required id in turn, throwing with the resource
 * name of the first one missing. The root is stored in two fields, rootView_ and rootView, and
 * getRoot returns the first.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityDisplaySettingsBinding implements ViewBinding {
  /**
   * Backs getRoot; the trailing underscore keeps it apart from the rootView field below, which
   * holds the same object.
   */
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final TextView colorTheme;

  @NonNull
  public final TextView colorthemeLabel;

  @NonNull
  public final TextView darkmodeLabel;

  @NonNull
  public final TextView displayTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlColortheme;

  @NonNull
  public final RelativeLayout rlDarkmode;

  @NonNull
  public final RelativeLayout rlDisplayname;

  /**
   * Not the getRoot backing field despite its name; bind passes rootView_ for both root
   * parameters, so the two fields are identical.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat switchDarkmode;

  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final View toolbarSeperator;

  public ActivityDisplaySettingsBinding(@NonNull RelativeLayout rootView_,
      @NonNull TextView colorTheme, @NonNull TextView colorthemeLabel,
      @NonNull TextView darkmodeLabel, @NonNull TextView displayTitle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlColortheme,
      @NonNull RelativeLayout rlDarkmode, @NonNull RelativeLayout rlDisplayname,
      @NonNull RelativeLayout rootView, @NonNull SwitchCompat switchDarkmode,
      @NonNull ToolbarBinding toolBar, @NonNull View toolbarSeperator) {
    this.rootView_ = rootView_;
    this.colorTheme = colorTheme;
    this.colorthemeLabel = colorthemeLabel;
    this.darkmodeLabel = darkmodeLabel;
    this.displayTitle = displayTitle;
    this.progressBar = progressBar;
    this.rlColortheme = rlColortheme;
    this.rlDarkmode = rlDarkmode;
    this.rlDisplayname = rlDisplayname;
    this.rootView = rootView;
    this.switchDarkmode = switchDarkmode;
    this.toolBar = toolBar;
    this.toolbarSeperator = toolbarSeperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityDisplaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so the value handed to bind is always
    // the new root.
    View root = inflater.inflate(R.layout.activity_display_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplaySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_theme;
      TextView colorTheme = rootView.findViewById(id);
      if (colorTheme == null) {
        break missingId;
      }

      id = R.id.colortheme_label;
      TextView colorthemeLabel = rootView.findViewById(id);
      if (colorthemeLabel == null) {
        break missingId;
      }

      id = R.id.darkmode_label;
      TextView darkmodeLabel = rootView.findViewById(id);
      if (darkmodeLabel == null) {
        break missingId;
      }

      id = R.id.display_title;
      TextView displayTitle = rootView.findViewById(id);
      if (displayTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_colortheme;
      RelativeLayout rlColortheme = rootView.findViewById(id);
      if (rlColortheme == null) {
        break missingId;
      }

      id = R.id.rl_darkmode;
      RelativeLayout rlDarkmode = rootView.findViewById(id);
      if (rlDarkmode == null) {
        break missingId;
      }

      id = R.id.rl_displayname;
      RelativeLayout rlDisplayname = rootView.findViewById(id);
      if (rlDisplayname == null) {
        break missingId;
      }

      // The root itself, cast once and reused for both root fields; throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.switch_darkmode;
      SwitchCompat switchDarkmode = rootView.findViewById(id);
      if (switchDarkmode == null) {
        break missingId;
      }

      // This id is toolBar with a capital B, unlike the toolbar id in the other bindings, and the
      // field keeps that spelling.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      // Checked after the toolbar is bound, so a missing separator throws only after
      // ToolbarBinding.bind has already run.
      id = R.id.toolbar_seperator;
      View toolbarSeperator = rootView.findViewById(id);
      if (toolbarSeperator == null) {
        break missingId;
      }

      return new ActivityDisplaySettingsBinding(rootView_, colorTheme,
          colorthemeLabel, darkmodeLabel, displayTitle, progressBar, rlColortheme, rlDarkmode,
          rlDisplayname, rootView_, switchDarkmode, binding_toolBar, toolbarSeperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only rl_darkmode is absent, the six lookups before it succeed and id stays at
    // rl_darkmode, so the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
