/*
 * Holds a ConstraintLayout root from item_settings plus four children found by id: a plain View,
 * two TextViews and a SwitchCompat. Inflating goes through bind, which returns the holder only
 * after each child is present.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView nextIcon;

  @NonNull
  public final SwitchCompat settingSwitch;

  public ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull TextView label, @NonNull TextView nextIcon, @NonNull SwitchCompat settingSwitch) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.label = label;
    this.nextIcon = nextIcon;
    this.settingSwitch = settingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to addView so it happens
    // exactly when attachToParent is true.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottom_line is typed as View, so any view class with that id is accepted; the later
      // lookups assign to narrower types and throw ClassCastException if the found view has a
      // different class.
      View bottomLine = rootView.findViewById(R.id.bottom_line);
      if (bottomLine == null) {
        id = R.id.bottom_line;
        break missingId;
      }
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }
      TextView nextIcon = rootView.findViewById(R.id.nextIcon);
      if (nextIcon == null) {
        id = R.id.nextIcon;
        break missingId;
      }
      // The SwitchCompat is checked last, so a layout missing both label and setting_switch
      // reports only label.
      SwitchCompat settingSwitch = rootView.findViewById(R.id.setting_switch);
      if (settingSwitch == null) {
        id = R.id.setting_switch;
        break missingId;
      }
      // The root is cast to ConstraintLayout here; another root type throws even when all four
      // children exist.
      return new ItemSettingsBinding((ConstraintLayout) rootView, bottomLine, label, nextIcon,
          settingSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
