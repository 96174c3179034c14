/*
 * Lets the member view or set a mobile number through one server page. onCreate fetches the page
 * with a GET, and showNumber uses the reply's "formValues" to pick between a read-only display and
 * the edit form. saveNumber posts the form to the same url and redraws from the reply. Failures of
 * either request go to showError.
 */
package com.selbetor.androidapp.classes.modules.user.settings

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.selbetor.androidapp.R
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener
import com.selbetor.androidapp.classes.common.utils.gone
import com.selbetor.androidapp.classes.common.utils.visible
import com.selbetor.androidapp.classes.core.AppConstant
import com.selbetor.androidapp.databinding.ActivityMobileInfoSettingBinding

import org.json.JSONObject

/**
 * The member's mobile number: shows the number the server keeps, or the form to add one, and
 * saves the number entered. The "url" extra names the server's page (the mobile-info settings
 * when none is given); "keyboardType" is the number field's input type when not 0.
 */
class MobileInfoSetting : AppCompatActivity() {

  /**
   * Built on first access, which is the setContentView in onCreate; only the main thread touches
   * it, so the lazy needs no locking.
   */
  private val binding: ActivityMobileInfoSettingBinding by lazy(LazyThreadSafetyMode.NONE) {
    ActivityMobileInfoSettingBinding.inflate(layoutInflater)
  }
  private lateinit var mAppConst: AppConstant
  private lateinit var url: String

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    mAppConst = AppConstant(this)
    url = intent.getStringExtra("url") ?: "https://social.example/api/rest/members/settings/mobileinfo"
    binding.tvHeaderTitle.text = intent.getStringExtra("title")
    binding.tvPageDescription.setText(R.string.mobile_info_description)
    // takeIf drops 0, so the layout's own input type stays when the extra is missing.
    intent.getIntExtra("keyboardType", 0).takeIf { it != 0 }?.let { binding.phoneno.inputType = it }
    binding.tvBackButton.setOnClickListener { finish() }
    binding.btnEditPhoneno.setOnClickListener { showNumberForm() }
    binding.btnVerifyInfo.setOnClickListener { saveNumber() }
    // AppConstant calls this listener on the main thread, so the views can be set directly. A
    // reply without "formValues" becomes an empty object, which leads showNumber to open the form.
    mAppConst.getJsonResponseFromUrl(url, object : OnResponseListener {
      override fun onTaskCompleted(jsonObject: JSONObject) {
        showNumber(jsonObject.optJSONObject("formValues") ?: JSONObject())
      }

      override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
        showError(message)
      }
    })
  }

  /** The saved number, or the form to add one when there is none. */
  private fun showNumber(values: JSONObject) {
    binding.countryCode.setText(values.optString("country_code"))
    binding.phoneno.setText(values.optString("phoneno"))
    // An empty number means nothing is saved yet. For example, {"country_code":"44"} opens the
    // form with "44" already filled in.
    if (values.optString("phoneno").isEmpty()) {
      showNumberForm()
    } else {
      binding.tvPhoneno.text = values.optString("country_code") + " " + values.optString("phoneno")
      // These two lists mirror the ones in showNumberForm. A view added to either state must go in
      // both places.
      for (view in listOf(binding.addPhonenoLayout, binding.countryCode, binding.phoneno, binding.btnVerifyInfo)) view.gone()
      for (view in listOf(binding.enablePhonenoLayout, binding.tvPhoneno, binding.btnEditPhoneno)) view.visible()
    }
  }

  private fun showNumberForm() {
    for (view in listOf(binding.enablePhonenoLayout, binding.tvPhoneno, binding.btnEditPhoneno)) view.gone()
    for (view in listOf(binding.addPhonenoLayout, binding.countryCode, binding.phoneno, binding.btnVerifyInfo)) view.visible()
  }

  private fun saveNumber() {
    val countryCode = binding.countryCode.text.toString().trim()
    val number = binding.phoneno.text.toString().trim()
    // Hides any earlier error before the new request starts.
    binding.tvError.gone()
    mAppConst.hideKeyboard()
    // Fields are sent as typed, including empty ones; encode leaves out only null values.
    val params = hashMapOf("country_code" to countryCode, "phoneno" to number)
    mAppConst.postJsonResponseForUrl(url, params, object : OnResponseListener {
      override fun onTaskCompleted(jsonObject: JSONObject) {
        // If the reply has no "formValues", the submitted fields are shown as saved. For example,
        // "44" and "7700" display as "44 7700".
        showNumber(jsonObject.optJSONObject("formValues") ?: JSONObject(params))
      }

      override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
        showError(message)
      }
    })
  }

  /**
   * Shared by the load and save failures. The message stays until the next saveNumber hides it.
   */
  private fun showError(message: String) {
    binding.tvError.text = message
    binding.tvError.visible()
  }
}
