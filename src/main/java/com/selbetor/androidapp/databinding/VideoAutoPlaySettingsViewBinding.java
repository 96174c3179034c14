/*
 * Gives typed access to the twelve required child views of video_auto_play_settings_view, a
 * FrameLayout-rooted tree holding option labels, a picture-in-picture switch and a settings
 * button. inflate creates the tree from the layout and immediately passes its root to bind. bind
 * resolves every child by id and either returns a fully populated instance or throws. An instance
 * that comes from bind therefore never holds a null view, though the public constructor does no
 * checking of its own.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class VideoAutoPlaySettingsViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView chooseOptionHeader;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchCompat enablePip;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView pipDescription;

  @NonNull
  public final BaseButton pipSettingsButton;

  @NonNull
  public final RelativeLayout pipSystemSettings;

  @NonNull
  public final TextView title;

  public VideoAutoPlaySettingsViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView chooseOptionHeader, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView description, @NonNull SwitchCompat enablePip,
      @NonNull RelativeLayout headerView, @NonNull TextView option1, @NonNull TextView option2,
      @NonNull TextView option3, @NonNull TextView pipDescription,
      @NonNull BaseButton pipSettingsButton, @NonNull RelativeLayout pipSystemSettings,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.chooseOptionHeader = chooseOptionHeader;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.enablePip = enablePip;
    this.headerView = headerView;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.pipDescription = pipDescription;
    this.pipSettingsButton = pipSettingsButton;
    this.pipSystemSettings = pipSystemSettings;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAutoPlaySettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAutoPlaySettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout params; addView
    // then attaches it when asked, so attachToParent true with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.video_auto_play_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAutoPlaySettingsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in field order and stop at the first absent id; for example, if option_2 is
    // missing, option_1 succeeds, id is set to R.id.option_2, the break fires, and the exception
    // names option_2 even if later views such as title are missing too.
    missingId: {
      id = R.id.choose_option_header;
      TextView chooseOptionHeader = rootView.findViewById(id);
      if (chooseOptionHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The generic findViewById result is cast to the declared type on assignment, so an id bound
      // to a different widget class throws ClassCastException rather than reaching the null check.
      id = R.id.enable_pip;
      SwitchCompat enablePip = rootView.findViewById(id);
      if (enablePip == null) {
        break missingId;
      }

      id = R.id.header_view;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.option_1;
      TextView option1 = rootView.findViewById(id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option_2;
      TextView option2 = rootView.findViewById(id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option_3;
      TextView option3 = rootView.findViewById(id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.pip_description;
      TextView pipDescription = rootView.findViewById(id);
      if (pipDescription == null) {
        break missingId;
      }

      id = R.id.pip_settings_button;
      BaseButton pipSettingsButton = rootView.findViewById(id);
      if (pipSettingsButton == null) {
        break missingId;
      }

      id = R.id.pip_system_settings;
      RelativeLayout pipSystemSettings = rootView.findViewById(id);
      if (pipSystemSettings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new VideoAutoPlaySettingsViewBinding((FrameLayout) rootView, chooseOptionHeader,
          constraintLayout, description, enablePip, headerView, option1, option2, option3,
          pipDescription, pipSettingsButton, pipSystemSettings, title);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
