/*
 * Turns a server-described form into native input views and sends the edited values back. onCreate
 * first routes a delete request: with two-step verification it hands off to TwoStepAuthActivity
 * and finishes, otherwise it shows a confirmation dialog; every other option loads the form JSON
 * from the url extra. showForm builds one view per field and records it in fieldViews, plus each
 * Select's option keys in optionKeys; saveForm reads those same maps back into request parameters,
 * so showForm must have filled them before the save button runs.
 */
package com.selbetor.androidapp.classes.modules.user.settings

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.selbetor.androidapp.R
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils
import com.selbetor.androidapp.classes.common.utils.gone
import com.selbetor.androidapp.classes.common.utils.visible
import com.selbetor.androidapp.classes.core.AppConstant
import com.selbetor.androidapp.classes.modules.twostepauth.TwoStepAuthActivity
import com.selbetor.androidapp.databinding.FormCreationViewBinding

import org.json.JSONObject

/**
 * One page of the account settings: loads the form the server keeps at the "url" extra
 * ({"form":[{name, label, type, multiOptions}], "formValues":{...}}), shows it under the "title"
 * extra and posts the edited values back to the same url. Deleting the account when two-step
 * verification is on goes through the code screen instead; when it is off, through a confirmation.
 */
class MemberSettingsActivity : AppCompatActivity() {

  private val binding: FormCreationViewBinding by lazy(LazyThreadSafetyMode.NONE) {
    FormCreationViewBinding.inflate(layoutInflater)
  }
  private lateinit var mAppConst: AppConstant
  /**
   * Null when the extra is absent; it is passed as is to every request.
   */
  private var url: String? = null
  /** The input view of each field, by the field's name; a Select keeps its option keys. */
  private val fieldViews = LinkedHashMap<String, View>()
  /**
   * Option keys of each Select field in spinner order, so a spinner position maps back to the key
   * the server expects.
   */
  private val optionKeys = HashMap<String, List<String>>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The delete-with-two-step case leaves before any content view is set, so binding is never
    // inflated on this path.
    if (intent.getStringExtra("selected_option") == "settings_delete_account"
        && intent.getBooleanExtra("isTwoStepRequired", false)) {
      startActivity(Intent(this, TwoStepAuthActivity::class.java).putExtra("isSignUpRequest", false))
      finish()
      return
    }
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar.root)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    title = intent.getStringExtra("title")
    mAppConst = AppConstant(this)
    url = intent.getStringExtra("url")
    // Deleting without two-step shows only the dialog; the form request below is skipped.
    if (intent.getStringExtra("selected_option") == "settings_delete_account") {
      confirmDeleteAccount()
      return
    }
    binding.progressBar.visible()
    mAppConst.getJsonResponseFromUrl(url, object : OnResponseListener {
      override fun onTaskCompleted(jsonObject: JSONObject) {
        binding.progressBar.gone()
        showForm(jsonObject)
      }

      override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
        binding.progressBar.gone()
        SnackbarUtils.displaySnackbar(binding.root, message)
      }
    })
  }

  /** The account goes without a code, as on the code screen; the local user data goes with it. */
  private fun confirmDeleteAccount() {
    AlertDialog.Builder(this)
        .setMessage(R.string.delete_account_confirm)
        .setPositiveButton(R.string.delete_account_settings) { _, _ ->
          mAppConst.showProgressDialog()
          // Sent to the same url with an empty parameter map.
          mAppConst.deleteResponseForUrl(url, HashMap(), object : OnResponseListener {
            override fun onTaskCompleted(jsonObject: JSONObject) {
              mAppConst.eraseUserDatabase()
            }

            override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
              mAppConst.hideProgressDialog()
              SnackbarUtils.displaySnackbar(binding.root, message)
            }
          })
        }
        .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
        .show()
  }

  private fun showForm(json: JSONObject) {
    val values = json.optJSONObject("formValues") ?: JSONObject()
    val fields = json.optJSONArray("form")
    val formLayout = LinearLayout(this)
    formLayout.orientation = LinearLayout.VERTICAL
    // A missing "form" array gives zero iterations, leaving only the save button; the !! below is
    // reached only when fields is non-null.
    for (i in 0 until (fields?.length() ?: 0)) {
      val field = fields!!.getJSONObject(i)
      // getString throws JSONException when a field has no name; label and value fall back to
      // empty strings.
      val name = field.getString("name")
      val label = field.optString("label")
      val value = values.optString(name)
      val input: View = when (field.optString("type")) {
        "Checkbox" -> CheckBox(this).apply {
          text = label
          // Checked only for the exact string "1", matching what saveForm sends back.
          isChecked = value == "1"
        }
        "Select" -> {
          // The spinner has no label of its own, so a TextView is added ahead of it; only the
          // spinner goes into fieldViews.
          formLayout.addView(TextView(this).apply { text = label })
          val options = field.optJSONObject("multiOptions") ?: JSONObject()
          // Keys follow the JSON object's iteration order; the spinner shows each key's text at
          // the same index.
          val keys = options.keys().asSequence().toList()
          optionKeys[name] = keys
          Spinner(this).apply {
            adapter = ArrayAdapter(this@MemberSettingsActivity,
                android.R.layout.simple_spinner_dropdown_item, keys.map { options.optString(it) })
            // indexOf gives -1 for a value not among the keys, so maxOf selects the first option:
            // keys [a, b] with value "b" select 1, with "x" select 0.
            setSelection(maxOf(0, keys.indexOf(value)))
          }
        }
        else -> EditText(this).apply {
          hint = label
          setText(value)
          // Password fields mask their text; other types, unknown ones included, get a plain text
          // box.
          if (field.optString("type") == "Password") {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
          }
        }
      }
      // LinkedHashMap keeps form order, so saveForm collects parameters in the order the fields
      // appear.
      fieldViews[name] = input
      formLayout.addView(input)
    }
    formLayout.addView(Button(this).apply {
      setText(R.string.save_settings)
      setOnClickListener { saveForm() }
    })
    binding.formView.addView(formLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
  }

  private fun saveForm() {
    val params = HashMap<String, String>()
    for ((name, view) in fieldViews) {
      // A checkbox becomes "1" or "0", a Select the key at the chosen position, anything else the
      // EditText's text as typed.
      params[name] = when (view) {
        is CheckBox -> if (view.isChecked) "1" else "0"
        is Spinner -> optionKeys[name]!![view.selectedItemPosition]
        else -> (view as EditText).text.toString()
      }
    }
    mAppConst.hideKeyboard()
    binding.progressBar.visible()
    // Posted to the same url the form came from.
    mAppConst.postJsonResponseForUrl(url, params, object : OnResponseListener {
      override fun onTaskCompleted(jsonObject: JSONObject) {
        binding.progressBar.gone()
        // On success the screen closes; on error it stays open with the edits in place.
        Toast.makeText(this@MemberSettingsActivity, R.string.settings_saved, Toast.LENGTH_SHORT).show()
        finish()
      }

      override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
        binding.progressBar.gone()
        SnackbarUtils.displaySnackbar(binding.root, message)
      }
    })
  }

  override fun onSupportNavigateUp(): Boolean {
    finish()
    return true
  }
}
