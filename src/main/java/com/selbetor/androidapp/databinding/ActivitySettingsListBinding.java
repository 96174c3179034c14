/*
 * Binds the views of the activity_settings_list layout to typed fields, so callers reach the
 * settings row containers, labels, next icons, bottom lines, progress bar, sound switch and
 * toolbar without their own lookups. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up every required id in a fixed order, stops at the first one it cannot
 * find and throws, and otherwise passes all the views to the constructor. The resulting object
 * only holds final references and does nothing to the views itself.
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

/**
 * All fields are final and set only in the constructor, so a binding never changes which views it
 * refers to; a different view tree needs a new binding from inflate or bind.
 */
public final class ActivitySettingsListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the root here as well as to rootView.
   */
  @NonNull
  public final RelativeLayout rootView_;

  /**
   * Fields typed as plain View, like this one and the other bottom lines, accept any widget class
   * carrying their id, while the TextView, RelativeLayout, ProgressBar and SwitchCompat fields
   * require a view of that class or a subclass.
   */
  @NonNull
  public final View deleteAccoundBottomLine;

  @NonNull
  public final TextView deleteAccountLabel;

  @NonNull
  public final TextView deleteNextIcon;

  @NonNull
  public final TextView generalNextIcon;

  @NonNull
  public final TextView generalSettingLabel;

  @NonNull
  public final View mobileInfoBottomLine;

  @NonNull
  public final TextView mobileInfoNextIcon;

  @NonNull
  public final TextView mobileInfoSettingLabel;

  @NonNull
  public final TextView networkSettingLabel;

  @NonNull
  public final TextView networksNextIcon;

  @NonNull
  public final TextView notificationSettingLabel;

  @NonNull
  public final TextView notificationsNextIcon;

  @NonNull
  public final TextView passwordNextIcon;

  @NonNull
  public final TextView passwordSettingLabel;

  @NonNull
  public final View pipBottomLine;

  @NonNull
  public final TextView pipLabel;

  @NonNull
  public final TextView pipNextIcon;

  @NonNull
  public final TextView privacyNextIcon;

  @NonNull
  public final TextView privacySettingLabel;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the same RelativeLayout as rootView_: bind casts the root once into rootView1 for this
   * field and again for rootView_, and getRoot reads only rootView_.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout settingsDeleteAccount;

  @NonNull
  public final RelativeLayout settingsGeneral;

  @NonNull
  public final RelativeLayout settingsMobileInfo;

  @NonNull
  public final RelativeLayout settingsNetworks;

  @NonNull
  public final RelativeLayout settingsNotifications;

  @NonNull
  public final RelativeLayout settingsPassword;

  @NonNull
  public final RelativeLayout settingsPipMode;

  @NonNull
  public final RelativeLayout settingsPrivacy;

  @NonNull
  public final RelativeLayout settingsSubscription;

  @NonNull
  public final RelativeLayout settingsVideoPlay;

  @NonNull
  public final TextView soundSettingLabel;

  /**
   * The only SwitchCompat here; this class neither reads nor sets its checked state.
   */
  @NonNull
  public final SwitchCompat soundSettingSwitch;

  @NonNull
  public final RelativeLayout soundSettings;

  @NonNull
  public final View subscriptionBottomLine;

  @NonNull
  public final TextView subscriptionLabel;

  @NonNull
  public final TextView subscriptionNextIcon;

  /**
   * Holds the ToolbarBinding returned by ToolbarBinding.bind for the view with id toolBar, not
   * that view itself; reach the toolbar's contents through this object.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final View videoPlayBottomLine;

  @NonNull
  public final TextView videoPlayLabel;

  @NonNull
  public final TextView videoPlayNextIcon;

  /**
   * Stores each argument unchanged in the field of the same name, with no null or type checks
   * beyond the annotations; a direct caller must pass the same root for rootView_ and rootView to
   * match what bind does.
   */
  public ActivitySettingsListBinding(@NonNull RelativeLayout rootView_,
      @NonNull View deleteAccoundBottomLine, @NonNull TextView deleteAccountLabel,
      @NonNull TextView deleteNextIcon, @NonNull TextView generalNextIcon,
      @NonNull TextView generalSettingLabel, @NonNull View mobileInfoBottomLine,
      @NonNull TextView mobileInfoNextIcon, @NonNull TextView mobileInfoSettingLabel,
      @NonNull TextView networkSettingLabel, @NonNull TextView networksNextIcon,
      @NonNull TextView notificationSettingLabel, @NonNull TextView notificationsNextIcon,
      @NonNull TextView passwordNextIcon, @NonNull TextView passwordSettingLabel,
      @NonNull View pipBottomLine, @NonNull TextView pipLabel, @NonNull TextView pipNextIcon,
      @NonNull TextView privacyNextIcon, @NonNull TextView privacySettingLabel,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout settingsDeleteAccount, @NonNull RelativeLayout settingsGeneral,
      @NonNull RelativeLayout settingsMobileInfo, @NonNull RelativeLayout settingsNetworks,
      @NonNull RelativeLayout settingsNotifications, @NonNull RelativeLayout settingsPassword,
      @NonNull RelativeLayout settingsPipMode, @NonNull RelativeLayout settingsPrivacy,
      @NonNull RelativeLayout settingsSubscription, @NonNull RelativeLayout settingsVideoPlay,
      @NonNull TextView soundSettingLabel, @NonNull SwitchCompat soundSettingSwitch,
      @NonNull RelativeLayout soundSettings, @NonNull View subscriptionBottomLine,
      @NonNull TextView subscriptionLabel, @NonNull TextView subscriptionNextIcon,
      @NonNull ToolbarBinding toolBar, @NonNull View videoPlayBottomLine,
      @NonNull TextView videoPlayLabel, @NonNull TextView videoPlayNextIcon) {
    this.rootView_ = rootView_;
    this.deleteAccoundBottomLine = deleteAccoundBottomLine;
    this.deleteAccountLabel = deleteAccountLabel;
    this.deleteNextIcon = deleteNextIcon;
    this.generalNextIcon = generalNextIcon;
    this.generalSettingLabel = generalSettingLabel;
    this.mobileInfoBottomLine = mobileInfoBottomLine;
    this.mobileInfoNextIcon = mobileInfoNextIcon;
    this.mobileInfoSettingLabel = mobileInfoSettingLabel;
    this.networkSettingLabel = networkSettingLabel;
    this.networksNextIcon = networksNextIcon;
    this.notificationSettingLabel = notificationSettingLabel;
    this.notificationsNextIcon = notificationsNextIcon;
    this.passwordNextIcon = passwordNextIcon;
    this.passwordSettingLabel = passwordSettingLabel;
    this.pipBottomLine = pipBottomLine;
    this.pipLabel = pipLabel;
    this.pipNextIcon = pipNextIcon;
    this.privacyNextIcon = privacyNextIcon;
    this.privacySettingLabel = privacySettingLabel;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.settingsDeleteAccount = settingsDeleteAccount;
    this.settingsGeneral = settingsGeneral;
    this.settingsMobileInfo = settingsMobileInfo;
    this.settingsNetworks = settingsNetworks;
    this.settingsNotifications = settingsNotifications;
    this.settingsPassword = settingsPassword;
    this.settingsPipMode = settingsPipMode;
    this.settingsPrivacy = settingsPrivacy;
    this.settingsSubscription = settingsSubscription;
    this.settingsVideoPlay = settingsVideoPlay;
    this.soundSettingLabel = soundSettingLabel;
    this.soundSettingSwitch = soundSettingSwitch;
    this.soundSettings = soundSettings;
    this.subscriptionBottomLine = subscriptionBottomLine;
    this.subscriptionLabel = subscriptionLabel;
    this.subscriptionNextIcon = subscriptionNextIcon;
    this.toolBar = toolBar;
    this.videoPlayBottomLine = videoPlayBottomLine;
    this.videoPlayLabel = videoPlayLabel;
    this.videoPlayNextIcon = videoPlayNextIcon;
  }

  /**
   * Satisfies ViewBinding with rootView_, the view inflate created or the view handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with a null parent and no attaching; the caller places getRoot() itself, and without
   * a parent the inflater has no container from which to build layout params for the root.
   */
  @NonNull
  public static ActivitySettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, as addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivitySettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets parent supply only layout params during
    // inflation, and keeps the return value the layout's own root rather than parent, which bind
    // needs because it casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the root's own subtree, so attaching it first does not change which views are
    // found.
    return bind(root);
  }

  /**
   * Works on any tree holding the activity_settings_list ids, not only one made by inflate.
   * findViewById searches rootView and its descendants, and each result goes into a typed local,
   * so a view with the right id but the wrong class throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ActivitySettingsListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, so control reaches the
    // throw only with id set to the view that was not found; finishing the block means every
    // required view exists.
    missingId: {
      // Lookups run in this fixed order and the first miss decides the message: with both
      // pip_label and sound_settings absent, the exception names pip_label, since it is checked
      // earlier.
      id = R.id.delete_accound_bottom_line;
      View deleteAccoundBottomLine = rootView.findViewById(id);
      if (deleteAccoundBottomLine == null) {
        break missingId;
      }

      id = R.id.delete_account_label;
      TextView deleteAccountLabel = rootView.findViewById(id);
      if (deleteAccountLabel == null) {
        break missingId;
      }

      id = R.id.delete_nextIcon;
      TextView deleteNextIcon = rootView.findViewById(id);
      if (deleteNextIcon == null) {
        break missingId;
      }

      id = R.id.general_nextIcon;
      TextView generalNextIcon = rootView.findViewById(id);
      if (generalNextIcon == null) {
        break missingId;
      }

      id = R.id.general_setting_label;
      TextView generalSettingLabel = rootView.findViewById(id);
      if (generalSettingLabel == null) {
        break missingId;
      }

      id = R.id.mobileInfo_bottom_line;
      View mobileInfoBottomLine = rootView.findViewById(id);
      if (mobileInfoBottomLine == null) {
        break missingId;
      }

      id = R.id.mobile_info_nextIcon;
      TextView mobileInfoNextIcon = rootView.findViewById(id);
      if (mobileInfoNextIcon == null) {
        break missingId;
      }

      id = R.id.mobile_info_setting_label;
      TextView mobileInfoSettingLabel = rootView.findViewById(id);
      if (mobileInfoSettingLabel == null) {
        break missingId;
      }

      id = R.id.network_setting_label;
      TextView networkSettingLabel = rootView.findViewById(id);
      if (networkSettingLabel == null) {
        break missingId;
      }

      id = R.id.networks_nextIcon;
      TextView networksNextIcon = rootView.findViewById(id);
      if (networksNextIcon == null) {
        break missingId;
      }

      id = R.id.notification_setting_label;
      TextView notificationSettingLabel = rootView.findViewById(id);
      if (notificationSettingLabel == null) {
        break missingId;
      }

      id = R.id.notifications_nextIcon;
      TextView notificationsNextIcon = rootView.findViewById(id);
      if (notificationsNextIcon == null) {
        break missingId;
      }

      id = R.id.password_nextIcon;
      TextView passwordNextIcon = rootView.findViewById(id);
      if (passwordNextIcon == null) {
        break missingId;
      }

      id = R.id.password_setting_label;
      TextView passwordSettingLabel = rootView.findViewById(id);
      if (passwordSettingLabel == null) {
        break missingId;
      }

      id = R.id.pip_bottom_line;
      View pipBottomLine = rootView.findViewById(id);
      if (pipBottomLine == null) {
        break missingId;
      }

      id = R.id.pip_label;
      TextView pipLabel = rootView.findViewById(id);
      if (pipLabel == null) {
        break missingId;
      }

      id = R.id.pip_nextIcon;
      TextView pipNextIcon = rootView.findViewById(id);
      if (pipNextIcon == null) {
        break missingId;
      }

      id = R.id.privacy_nextIcon;
      TextView privacyNextIcon = rootView.findViewById(id);
      if (privacyNextIcon == null) {
        break missingId;
      }

      id = R.id.privacy_setting_label;
      TextView privacySettingLabel = rootView.findViewById(id);
      if (privacySettingLabel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after the progressBar check, so a tree missing an earlier id fails
      // with the NullPointerException below, while a tree with those views whose root is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout rootView1 = (RelativeLayout) rootView;
      id = R.id.settings_delete_account;
      RelativeLayout settingsDeleteAccount = rootView.findViewById(id);
      if (settingsDeleteAccount == null) {
        break missingId;
      }

      id = R.id.settings_general;
      RelativeLayout settingsGeneral = rootView.findViewById(id);
      if (settingsGeneral == null) {
        break missingId;
      }

      id = R.id.settings_mobile_info;
      RelativeLayout settingsMobileInfo = rootView.findViewById(id);
      if (settingsMobileInfo == null) {
        break missingId;
      }

      id = R.id.settings_networks;
      RelativeLayout settingsNetworks = rootView.findViewById(id);
      if (settingsNetworks == null) {
        break missingId;
      }

      id = R.id.settings_notifications;
      RelativeLayout settingsNotifications = rootView.findViewById(id);
      if (settingsNotifications == null) {
        break missingId;
      }

      id = R.id.settings_password;
      RelativeLayout settingsPassword = rootView.findViewById(id);
      if (settingsPassword == null) {
        break missingId;
      }

      id = R.id.settings_pip_mode;
      RelativeLayout settingsPipMode = rootView.findViewById(id);
      if (settingsPipMode == null) {
        break missingId;
      }

      id = R.id.settings_privacy;
      RelativeLayout settingsPrivacy = rootView.findViewById(id);
      if (settingsPrivacy == null) {
        break missingId;
      }

      id = R.id.settings_subscription;
      RelativeLayout settingsSubscription = rootView.findViewById(id);
      if (settingsSubscription == null) {
        break missingId;
      }

      id = R.id.settings_video_play;
      RelativeLayout settingsVideoPlay = rootView.findViewById(id);
      if (settingsVideoPlay == null) {
        break missingId;
      }

      id = R.id.sound_setting_label;
      TextView soundSettingLabel = rootView.findViewById(id);
      if (soundSettingLabel == null) {
        break missingId;
      }

      id = R.id.sound_setting_switch;
      SwitchCompat soundSettingSwitch = rootView.findViewById(id);
      if (soundSettingSwitch == null) {
        break missingId;
      }

      id = R.id.sound_settings;
      RelativeLayout soundSettings = rootView.findViewById(id);
      if (soundSettings == null) {
        break missingId;
      }

      id = R.id.subscription_bottom_line;
      View subscriptionBottomLine = rootView.findViewById(id);
      if (subscriptionBottomLine == null) {
        break missingId;
      }

      id = R.id.subscription_label;
      TextView subscriptionLabel = rootView.findViewById(id);
      if (subscriptionLabel == null) {
        break missingId;
      }

      id = R.id.subscription_nextIcon;
      TextView subscriptionNextIcon = rootView.findViewById(id);
      if (subscriptionNextIcon == null) {
        break missingId;
      }

      // Looked up as a plain View because the view itself is not kept; only its binding is stored.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The view with id toolBar is handed to ToolbarBinding.bind, and this binding stores the
      // result in place of the view; whatever that method checks happens before the remaining
      // lookups here.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      id = R.id.video_play_bottom_line;
      View videoPlayBottomLine = rootView.findViewById(id);
      if (videoPlayBottomLine == null) {
        break missingId;
      }

      id = R.id.video_play_label;
      TextView videoPlayLabel = rootView.findViewById(id);
      if (videoPlayLabel == null) {
        break missingId;
      }

      id = R.id.video_play_nextIcon;
      TextView videoPlayNextIcon = rootView.findViewById(id);
      if (videoPlayNextIcon == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; each argument's position must match the
      // constructor's parameter order, since many share a type and a swap would still compile.
      return new ActivitySettingsListBinding((RelativeLayout) rootView,
          deleteAccoundBottomLine, deleteAccountLabel, deleteNextIcon, generalNextIcon,
          generalSettingLabel, mobileInfoBottomLine, mobileInfoNextIcon, mobileInfoSettingLabel,
          networkSettingLabel, networksNextIcon, notificationSettingLabel, notificationsNextIcon,
          passwordNextIcon, passwordSettingLabel, pipBottomLine, pipLabel, pipNextIcon,
          privacyNextIcon, privacySettingLabel, progressBar, rootView1, settingsDeleteAccount,
          settingsGeneral, settingsMobileInfo, settingsNetworks, settingsNotifications,
          settingsPassword, settingsPipMode, settingsPrivacy, settingsSubscription,
          settingsVideoPlay, soundSettingLabel, soundSettingSwitch, soundSettings,
          subscriptionBottomLine, subscriptionLabel, subscriptionNextIcon, binding_toolBar,
          videoPlayBottomLine, videoPlayLabel, videoPlayNextIcon);
    }
    // getResourceName turns the int id into its package:type/entry name, such as one ending in
    // id/pip_label, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
