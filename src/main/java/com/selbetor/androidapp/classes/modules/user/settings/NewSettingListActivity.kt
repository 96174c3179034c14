/*
 * Shows the member's settings menu as a list whose rows come from SettingsViewModel.menuData, with
 * its messageData shown as toasts. Each tapped row goes through onItemClicked. The video auto-play
 * and picture-in-picture rows open a bottom sheet built here that writes choices straight to
 * PreferencesUtils. The mobile info row opens MobileInfoSetting, and every other row opens
 * MemberSettingsActivity with selected_option, title and url extras. onCreate must create
 * mAppConst and the adapter before the observers are set up, because the view model factory and
 * the menu observer rely on both.
 */
package com.selbetor.androidapp.classes.modules.user.settings

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selbetor.androidapp.R
import com.selbetor.androidapp.classes.common.ui.BaseButton
import com.selbetor.androidapp.classes.common.ui.CustomViews
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils
import com.selbetor.androidapp.classes.common.utils.ViewModelProviderFactory
import com.selbetor.androidapp.classes.core.AppConstant
import com.selbetor.androidapp.databinding.ActivityNewSettingListBinding

import org.json.JSONObject

class NewSettingListActivity : AppCompatActivity(), SettingListAdapter.ItemClickListener, View.OnClickListener {
  /**
   * Inflated on first use, which is the setContentView call in onCreate; NONE skips locking since
   * only the main thread reads it.
   */
  private val binding: ActivityNewSettingListBinding by lazy(LazyThreadSafetyMode.NONE) {
    ActivityNewSettingListBinding.inflate(layoutInflater)
  }
  /**
   * Null until onCreate; the view model factory dereferences it with !!.
   */
  var mAppConst: AppConstant? = null
  private lateinit var viewModel: SettingsViewModel
  /**
   * Created in setUpUi before observers start, so menu data delivered by the view model has
   * somewhere to go.
   */
  private var settingsAdapter: SettingListAdapter? = null

  /**
   * OPSTR_PICTURE_IN_PICTURE only exists from API 26, which this annotation marks for lint.
   */
  @TargetApi(Build.VERSION_CODES.O)
  fun canEnterPiPMode(): Boolean {
    val appOps: AppOpsManager? = this.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
    val mode: Int =
        appOps!!.checkOpNoThrow(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE, android.os.Process.myUid(), this.packageName)
    // Any mode other than MODE_ALLOWED, such as ignored, errored or default, counts as not
    // permitted.
    return mode == AppOpsManager.MODE_ALLOWED
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    // Must run before setUpObservers, whose factory lambda reads mAppConst!!.
    mAppConst = AppConstant(this)
    setUpUi()
    setUpObservers()
  }

  /**
   * Builds one bottom sheet for two settings: isAutoPlay true shows the three auto-play choices,
   * false shows the picture-in-picture switch.
   */
  @SuppressLint("InflateParams")
  private fun initializeVideoBottomSheet(isAutoPlay: Boolean) {
    // Inflated without a parent, hence the lint suppression; the dialog sizes the root itself.
    val autoPlayBottomSheetLayout =
        layoutInflater.inflate(R.layout.video_auto_play_settings_view, null)
    autoPlayBottomSheetLayout.setBackgroundResource(R.color.windowBackground)
    val mDialog = BottomSheetDialog(this)
    mDialog.setContentView(autoPlayBottomSheetLayout)
    // Showing before the views are filled is fine because they are already inflated and later
    // changes still appear.
    mDialog.show()
    val descriptionView = autoPlayBottomSheetLayout.findViewById<TextView>(R.id.description)
    val nOption1 = autoPlayBottomSheetLayout.findViewById<TextView>(R.id.option_1)
    val nOption2 = autoPlayBottomSheetLayout.findViewById<TextView>(R.id.option_2)
    val nOption3 = autoPlayBottomSheetLayout.findViewById<TextView>(R.id.option_3)
    val titleView = autoPlayBottomSheetLayout.findViewById<TextView>(R.id.title)
    val title: String
    if (isAutoPlay) {
      autoPlayBottomSheetLayout.findViewById<TextView>(R.id.choose_option_header).visibility =
      View.VISIBLE
      nOption1.visibility = View.VISIBLE
      nOption2.visibility = View.VISIBLE
      nOption3.visibility = View.VISIBLE
      title = resources.getString(R.string.video_auto_play_text)
      // The parts are joined with double <br> so getHtmlModeText renders them as separate
      // paragraphs.
      val description = (resources.getString(R.string.video_auto_play_description_1)
          + "<br><br>" + resources.getString(R.string.video_auto_play_description_2)
          + "<br><br>" + resources.getString(R.string.video_auto_play_description_3))
      descriptionView.text = GlobalFunctions.getHtmlModeText(description)
      val checkIcon = ContextCompat.getDrawable(this, R.drawable.ic_check_white_24dp)!!
      // mutate gives this drawable its own state, so the tint does not leak into other users of
      // the same resource.
      checkIcon.mutate()
      checkIcon.setColorFilter(
          ContextCompat.getColor(this, R.color.themeButtonColor), PorterDuff.Mode.SRC_ATOP)
      // Stored "both" marks option 1, "only_wifi" marks option 2, and any other value, including
      // "never" or nothing saved, marks option 3.
      if (PreferencesUtils.getVideoAutoPlaySetting(this) == "both") {
        nOption1.setCompoundDrawablesWithIntrinsicBounds(null, null, checkIcon, null)
      } else if (PreferencesUtils.getVideoAutoPlaySetting(this) == "only_wifi") {
        nOption2.setCompoundDrawablesWithIntrinsicBounds(null, null, checkIcon, null)
      } else {
        nOption3.setCompoundDrawablesWithIntrinsicBounds(null, null, checkIcon, null)
      }
      // The clicked view is always passed first and the other two after, so the check icon moves
      // to the tapped option and is cleared from the rest.
      nOption1.setOnClickListener {
        displayCheckIconOnSelectedView("both", checkIcon, nOption1, nOption2, nOption3)
      }
      nOption2.setOnClickListener {
        displayCheckIconOnSelectedView("only_wifi", checkIcon, nOption2, nOption1, nOption3)
      }
      nOption3.setOnClickListener {
        displayCheckIconOnSelectedView("never", checkIcon, nOption3, nOption2, nOption1)
      }
    } else {
      // The picture-in-picture variant hides the three auto-play options and uses the switch
      // instead.
      nOption1.visibility = View.GONE
      nOption2.visibility = View.GONE
      nOption3.visibility = View.GONE
      title = resources.getString(R.string.pip_text)
      val pipDescription = resources.getString(R.string.pip_settings_description)
      descriptionView.text = pipDescription
      val headerView = autoPlayBottomSheetLayout.findViewById<RelativeLayout>(R.id.header_view)
      headerView.setBackgroundColor(ContextCompat.getColor(this, R.color.windowBackground))
      titleView.setTextColor(ContextCompat.getColor(this, R.color.themeButtonColor))
      val nSwitch: SwitchCompat = (autoPlayBottomSheetLayout.findViewById(R.id.enable_pip)
          as SwitchCompat?)!!
      // Set before the listener is attached, so loading the saved state does not trigger a write.
      nSwitch.setChecked(PreferencesUtils.isPipModeEnabled(this))
      nSwitch.visibility = View.VISIBLE
      nSwitch.setOnCheckedChangeListener { _, isChecked ->
        if (PreferencesUtils.isPipModeEnabled(this) != isChecked) {
          PreferencesUtils.setPipModeEnable(this, isChecked)
          PreferencesUtils.updatePipUserPopupDisplayed(this, false)
          PreferencesUtils.updatePipPermissionPopupDisplayed(this, false)
        }
      }
      // When the system denies the app-op, a section linking to system settings is shown; its
      // button is routed to onClick.
      if (!canEnterPiPMode()) {
        autoPlayBottomSheetLayout.findViewById<View>(R.id.pip_system_settings).visibility =
        View.VISIBLE
        (autoPlayBottomSheetLayout.findViewById<View>(R.id.pip_settings_button) as BaseButton).setOnClickListener(this)
      }
    }
    // Assigned after the branches because title is a val that each branch sets once.
    titleView.text = title
  }

  /**
   * Saves the auto play setting and shows the check icon on the selected option only
   * @param type : autoplay mode to save
   * @param checkIcon : check icon
   * @param selectedView : selected item view
   * @param nSelectedView1 : not selected item view
   * @param nSelectedView2 : not selected item view
   */
  fun displayCheckIconOnSelectedView(type: String?, checkIcon: Drawable?, selectedView: TextView, nSelectedView1: TextView, nSelectedView2: TextView) {
    // Saves first and then updates the icons; reselecting the current option simply saves the same
    // value again.
    PreferencesUtils.setVideoAutoPlaySetting(this, type)
    selectedView.setCompoundDrawablesWithIntrinsicBounds(null, null, checkIcon, null)
    nSelectedView1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    nSelectedView2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
  }

  private fun setUpObservers() {
    val factory =
        ViewModelProviderFactory(SettingsViewModel::class) { SettingsViewModel(mAppConst!!) }
    // ViewModelProviders keeps one view model per activity across configuration changes, so the
    // factory only runs when none exists yet.
    viewModel = ViewModelProviders.of(this, factory).get(
        SettingsViewModel::class.java)
    viewModel.messageData.observe(this, { message: String? ->
      if (message != null) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
      }
    })
    viewModel.menuData.observe(this, { data: List<JSONObject>? ->
      if (data != null) {
        // Replaces the adapter's rows; settingsAdapter is non-null here because setUpUi ran
        // earlier in onCreate.
        settingsAdapter?.setData(data)
      }
    })
  }

  private fun setUpUi() {
    settingsAdapter = SettingListAdapter(this)
    val menuListView: RecyclerView = binding.menuList
    menuListView.layoutManager = LinearLayoutManager(this)
    menuListView.adapter = settingsAdapter
    setSupportActionBar(binding.toolbar)
    // The up arrow is handled by onSupportNavigateUp.
    if (supportActionBar != null) supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    CustomViews.createMarqueeTitle(this, binding.toolbar)
  }

  /**
   * Routes by the row's name: two names open bottom sheets and return, and the rest fall through
   * to a shared launch at the end.
   */
  override fun onItemClicked(jsonObject: JSONObject, position: Int) {
    var url: String? = null
    val superIntent = Intent(this, MemberSettingsActivity::class.java)
    var cIntent: Intent? = null
    val bundle = Bundle()
    // get throws JSONException when the row has no name; the value is compared to the strings by
    // equality.
    var name = jsonObject["name"]
    when (name) {
      "video_play" -> {
        initializeVideoBottomSheet(true)
        return
      }
      "pip_mode" -> {
        initializeVideoBottomSheet(false)
        return
      }
      "mobileinfo" -> {
        // Because cIntent is set, it replaces superIntent at the launch, and url stays null for
        // this row.
        cIntent = Intent(this, MobileInfoSetting::class.java)
        cIntent.putExtra("title", resources.getString(R.string.mobile_info_settings))
        // optInt yields 0 when the key is missing.
        bundle.putInt("otpLength", jsonObject.optInt("length"))
        bundle.putInt("keyboardType", jsonObject.optInt("type"))
      }
      "general" -> {
        superIntent.putExtra("selected_option", "settings_general")
        superIntent.putExtra("title", resources.getString(R.string.general_settings))
        url = "https://social.example/api/rest/members/settings/general?facebookTwitterIntegrate=1"
      }
      "privacy" -> {
        superIntent.putExtra("selected_option", "settings_privacy")
        superIntent.putExtra("title", resources.getString(R.string.privacy_settings))
        url = "https://social.example/api/rest/members/settings/privacy?getBlockedUsers=1"
      }
      "notification" -> {
        superIntent.putExtra("selected_option", "settings_notifications")
        superIntent.putExtra("title", resources.getString(R.string.notification_settings))
        url = "https://social.example/api/rest/members/settings/notifications"
      }
      "network" -> {
        superIntent.putExtra("selected_option", "settings_networks")
        superIntent.putExtra("title", resources.getString(R.string.network_settings))
        url = "https://social.example/api/rest/members/settings/network"
      }
      "password" -> {
        superIntent.putExtra("selected_option", "settings_password")
        superIntent.putExtra("title", resources.getString(R.string.change_password_settings))
        url = "https://social.example/api/rest/members/settings/password"
      }
      "delete" -> {
        superIntent.putExtra("selected_option", "settings_delete_account")
        superIntent.putExtra("title", resources.getString(R.string.delete_account_settings))
        val deleteAccount = jsonObject.optJSONObject("delete_account")
        // Only true when delete_account exists and its isTwoStepEnable is 1; a missing object
        // gives null, which is not 1, so false.
        bundle.putBoolean("isTwoStepRequired", deleteAccount?.optInt("isTwoStepEnable") == 1)
        url = "https://social.example/api/rest/members/settings/delete"
      }
      "subscription" -> {
        superIntent.putExtra("selected_option", "settings_subscription")
        superIntent.putExtra("title", resources.getString(R.string.subscription_settings))
        url = "https://social.example/api/rest//members/settings/subscriptions"
      }
      "email" -> {
        // optString returns an empty string when url is missing, leaving just the base address.
        url = "https://social.example/api/rest/" + jsonObject.optString("url")
        superIntent.putExtra("selected_option", "settings_email")
        superIntent.putExtra("title", jsonObject.optString("label"))
      }
      else -> {
        // Any unknown name is treated as a generic page whose path and label come from the row
        // itself.
        url = "https://social.example/api/rest/" + jsonObject.optString("url")
        superIntent.putExtra("selected_option", "settings_default")
        superIntent.putExtra("title", jsonObject.optString("label"))
      }
    }
    // Only the mobile info row sets cIntent; every other launched row uses superIntent.
    val intent = cIntent ?: superIntent;
    intent.putExtra("url", url)
    // Merges the row-specific values, such as otpLength or isTwoStepRequired, into the chosen
    // intent.
    intent.putExtras(bundle)
    startActivity(intent)
    // Called right after startActivity so the new screen slides in from the right.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
  }

  override fun onClick(view: View?) {
    // Only the picture-in-picture settings button registers this activity as its click listener.
    if(view?.id == R.id.pip_settings_button) {
      // The package: URI opens the picture-in-picture page for this app rather than the general
      // list.
      val intent = Intent(Settings.ACTION_PICTURE_IN_PICTURE_SETTINGS,
          Uri.parse("package:" + packageName))
      startActivity(intent)
    }
  }

  override fun onSupportNavigateUp(): Boolean {
    // Treats the toolbar up arrow the same as the back button.
    onBackPressed()
    return true
  }
}
