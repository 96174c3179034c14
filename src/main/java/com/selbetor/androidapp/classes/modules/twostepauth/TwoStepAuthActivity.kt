/*
 * Collects a one-time code typed into one box per digit and uses it either to finish a sign-up or
 * to delete the account, depending on the isSignUpRequest intent extra. onCreate starts a
 * background thread that fetches the Firebase messaging token, then reads the intent, builds the
 * boxes and countdown, asks the server for a code and wires the view model, whose messages become
 * toasts. Verifying joins the boxes into otpCode. The sign-up path merges the form maps into
 * mPostParams and sends them either as a plain request or, when photo paths were passed, through
 * UploadFileToServerUtils, whose result comes back in onUploadResponse. If the user verifies
 * before the token arrives, isRequestSent is set and the handler resubmits once the token is
 * delivered on the main thread.
 */
package com.selbetor.androidapp.classes.modules.twostepauth

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.selbetor.androidapp.R
import com.selbetor.androidapp.classes.common.dialogs.AlertDialogWithAction
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener
import com.selbetor.androidapp.classes.common.interfaces.OnUploadResponseListener
import com.selbetor.androidapp.classes.common.utils.BitmapUtils
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils
import com.selbetor.androidapp.classes.common.utils.SocialLoginUtil
import com.selbetor.androidapp.classes.common.utils.UploadFileToServerUtils
import com.selbetor.androidapp.classes.common.utils.ViewModelProviderFactory
import com.selbetor.androidapp.classes.common.utils.gone
import com.selbetor.androidapp.classes.common.utils.visible
import com.selbetor.androidapp.classes.core.AppConstant
import com.selbetor.androidapp.databinding.ActivityTwoStepAuthBinding

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements OnUploadResponseListener so the photo uploader started in postSignUpData can report
 * its result through onUploadResponse.
 */
class TwoStepAuthActivity : AppCompatActivity(),
    OnUploadResponseListener {

    /**
     * Assigned in setUpObservers; the code request callbacks post to it when the server answers.
     */
    private lateinit var viewModel: TwoStepViewModel

    /**
     * The lazy has no locking, so its first access must be on the main thread, as in onCreate's
     * setContentView.
     */
    private val binding: ActivityTwoStepAuthBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTwoStepAuthBinding.inflate(layoutInflater)
    }

    /**
     * Taken from the account form map and passed to proceedToUserSignup after a successful
     * sign-up.
     */
    private var password: String? = null
    /**
     * Number of code boxes; the intent extra defaults to 0, which setUpUi turns into 6.
     */
    private var otpLength: Int? = null
    /**
     * Selects the sign-up or the deletion flow in generateOtp, verifyOtp and the token handler; it
     * is true when the extra is absent.
     */
    private var isSignUpRequest: Boolean = true
    /**
     * Copied into the request before mFieldsParams, so a key present in both maps ends up with the
     * field value.
     */
    private var mAccountFormParams: HashMap<String, String>? = null
    private var mFieldsParams: HashMap<String, String>? = null
    /**
     * The email extra is read first and then overwritten by the account form's email entry.
     */
    private var userLoginEmail: String? =null
    private var mAppConst: AppConstant? = null
    /**
     * Set only for social sign-ups; when present, loginType is read from it and mPostUrl gets the
     * social parameters appended.
     */
    private var mFbTwitterBundle: Bundle? = null
    private var loginType: String? = null
    private var mPackageId: String? = null
    /**
     * Messaging token, written by the background thread and by the handler; postSignUpData checks
     * it to decide whether the sign-up can be sent yet.
     */
    private var mRegistrationId: String? = null
    /**
     * Image paths from the photo screen; a non-empty list sends the sign-up through the uploader
     * instead of a plain request.
     */
    private var mSelectPath: ArrayList<String>? = null
    /**
     * Request body built by postSignUpData and reused by postLoginSignupCallback or the uploader.
     */
    private var mPostParams:HashMap<String, String>? = null
    /**
     * Starts as the sign-up endpoint; the delete flow replaces it, and a social sign-up appends
     * query parameters to it.
     */
    private var mPostUrl:String = "https://app-server.example/api/rest/signup?oauth_consumer_key=YOUR_CONSUMER_KEY&oauth_consumer_secret=YOUR_CONSUMER_SECRET&subscriptionForm=1"
    /**
     * Replaced on every showOtpTimer call and cancelled in onDestroy.
     */
    var countTimer: CountDownTimer? = null
    /**
     * Rebuilt from the boxes on each verifyOtp call and sent as the code parameter.
     */
    private var otpCode :StringBuilder? =null
    /**
     * Set when a sign-up was attempted before the token arrived, so the handler knows to send it
     * later.
     */
    private var isRequestSent: Boolean = false
    private var mAlertDialogWithAction: AlertDialogWithAction? = null
    var isFromPhotoScreen: Boolean = false

    /**
     * Created while the activity is constructed on the main thread, so the callback runs there. It
     * stores the token and, if postSignUpData held a sign-up back, sends it now. Returning true
     * marks the message as handled.
     */
    private val mHandler = Handler(Handler.Callback { message: Message? ->
        mRegistrationId = message!!.data.getString("registration_id")
        if (isRequestSent) {
            if (isSignUpRequest) {
                postSignUpData()
            }
        }
        true
    })

    /**
     * Runs on the thread started in onCreate, because Tasks.await blocks until the token task
     * completes and must not be called on the main thread.
     */
    private val mMessageSender = Runnable {
        try {
            mRegistrationId = Tasks.await(FirebaseMessaging.getInstance().token)
            if (mRegistrationId != null) {
                val message = mHandler.obtainMessage()
                val bundle = Bundle()
                bundle.putString("registration_id", mRegistrationId)
                message.data = bundle
                // Hands the token to mHandler so any follow-up sign-up runs on the main thread.
                mHandler.sendMessage(message)
            }
        } catch (ex: Exception) {
            // A failed or interrupted fetch sends no message and leaves mRegistrationId as it was.
            ex.printStackTrace()
        }
    }

    /**
     * Adds otpLength_ single-character boxes to verificationCodeLayout and tags each with its
     * index from 0 to n-1. setCurrentFocus and verifyOtp find the boxes by these integer tags. A
     * null length returns without adding any box.
     */
    private fun generateEditBoxes(otpLength_: Int?) {
        for (ii in 0 until (otpLength_ ?: return)) {
            val editText = EditText(this)
            editText.tag = ii
            val params = LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(R.dimen.dimen_45dp),
                resources.getDimensionPixelSize(R.dimen.margin_50dp))

            params.setMargins(
                resources.getDimensionPixelSize(R.dimen.margin_5dp),
                resources.getDimensionPixelSize(R.dimen.margin_5dp),
                resources.getDimensionPixelSize(R.dimen.margin_5dp),
                resources.getDimensionPixelSize(R.dimen.margin_5dp)
            )
            editText.layoutParams =
                params

            // textAlignment exists only from API 17, so older devices keep the default alignment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                editText.textAlignment = EditText.TEXT_ALIGNMENT_CENTER
            }
            // One character per box, so a filled box holds exactly one digit of the code.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
            editText.inputType = InputType.TYPE_CLASS_PHONE
            editText.addTextChangedListener(object : TextWatcher {
                // Moves focus forward once a non-blank character lands in the box. With 6 boxes,
                // typing in box 2 focuses box 3, while typing in box 5, the last one, hides the
                // keyboard instead.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Trim surrounding whitespace before deciding whether a digit was entered
                    val value = s.toString()
                    var startIndex = 0
                    var endIndex = value.length - 1
                    var isStart = false
                    while (startIndex <= endIndex) {
                        val leftValue = if (isStart) value[endIndex] else value[startIndex]
                        // Any character at or below code 32, meaning space and control characters,
                        // counts as blank.
                        val isLeftBlank = leftValue.code <= 32
                        if (!isStart) {
                            if (!isLeftBlank) {
                                isStart = true
                            } else {
                                startIndex++
                            }
                        } else {
                            if (!isLeftBlank) {
                                break
                            }
                            endIndex--
                        }
                    }
                    val returnStr = value.subSequence(startIndex, endIndex + 1).toString()
                    if (returnStr.isNotEmpty() && s.toString().isNotEmpty()) {
                        val next = (editText.tag.toString()).toInt()
                        if (next == otpLength_ - 1) {
                            mAppConst?.hideKeyboard()
                        } else {
                            setCurrentFocus(next + 1, false)
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable) {}
            })
            // On the key-down of delete in any box after the first, setCurrentFocus clears this
            // box and moves focus back one, so deleting in box 3 empties it and focuses box 2.
            editText.setOnKeyListener { view : View, keyCode : Int, event : KeyEvent   -> if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val currentTag = (view.tag.toString()).toInt()
                if (currentTag > 0) {
                    setCurrentFocus(currentTag, true)
                }
            }
            // Returning false leaves the event unconsumed, so the box still gets its default
            // delete handling.
            return@setOnKeyListener false
            }
            editText.setBackgroundColor(ContextCompat.getColor(this, R.color.fragment_background))
            binding.verificationCodeLayout.addView(editText)
        }

    }

    /**
     * Picks the endpoint that issues the code; called at start and from resendOTP.
     */
    private fun generateOtp() {
        if (isSignUpRequest) generateSignUpOtp() else generateDeleteAccountOtp()
    }

    /**
     * Asks the server to send a sign-up code for userLoginEmail, which must be non-null here or
     * the !! throws.
     */
    private fun generateSignUpOtp() {
        val params = HashMap<String,String>()
            .apply {
                this["code"] = otpCode.toString()
                this["email"] = userLoginEmail!!

            }
        mAppConst?.postLoginSignUpRequest("https://app-server.example/api/rest/signup/generate-code", params, object : OnResponseListener {
            override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
                SnackbarUtils.displaySnackbarLongTime(findViewById(R.id.otp_main),message)
                mAppConst?.hideProgressDialog()
            }

            override fun onTaskCompleted(jsonObject: JSONObject) {
                mAppConst?.hideProgressDialog()
                // The observer registered in setUpObservers turns this marker into a fixed toast.
                viewModel.postMessage("otp_sent_success")
            }

        })
    }

    /**
     * Points mPostUrl at the delete endpoint and requests a deletion code; the request carries no
     * parameters.
     */
    private fun generateDeleteAccountOtp() {
        mPostUrl = "https://app-server.example/api/rest/members/settings/delete"
        val params = HashMap<String,String>()
            .apply {
                this["code"] = otpCode.toString()

            }
        mAppConst?.postJsonRequestWithoutParams("https://app-server.example/api/rest/members/settings/generate-otp", object : OnResponseListener {
            override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
                SnackbarUtils.displaySnackbarLongTime(
                    findViewById(R.id.otp_main),
                    message
                )
                mAppConst?.hideProgressDialog()
            }

            override fun onTaskCompleted(jsonObject: JSONObject) {
                mAppConst?.hideProgressDialog()
                viewModel.postMessage("otp_sent_success")
            }

        })
    }

    /**
     * Reads the flow type and, for sign-up, the social bundle, form maps, package id and photo
     * paths. Both form extras must be present, because a missing one fails the cast to a non-null
     * HashMap.
     */
    private fun getIntentData() {
        intent?.let { it ->
            otpLength = it.getIntExtra("otpLength",0)
            // For a deletion request, none of the other extras are read.
            isSignUpRequest = it.getBooleanExtra("isSignUpRequest",true)
            if (isSignUpRequest) {
                mFbTwitterBundle = it.getBundleExtra("fb_twitter_info")

                userLoginEmail = it.getStringExtra("userLoginEmail")
                mAccountFormParams =
                    it.getSerializableExtra("account_form_values") as HashMap<String, String>
                // Replaces the email extra with the form's email, which is null if the form has no
                // email entry.
                userLoginEmail = mAccountFormParams?.get("email")
                password = mAccountFormParams!!["password"]


                mPackageId = it.getStringExtra("package_id")

                // The presence of this extra, not its value, marks a photo sign-up.
                if (it.hasExtra("isFromPhotoScreen")) {
                    isFromPhotoScreen = true
                    mSelectPath = it.getStringArrayListExtra("mSelectPath")
                }

                mFieldsParams =
                    it.getSerializableExtra("field_form_values") as HashMap<String, String>

                // Inside this block, it refers to the social bundle, not the intent.
                mFbTwitterBundle?.let {
                    loginType = it.getString("loginType")
                    mPostUrl = mAppConst?.buildQueryString(
                        mPostUrl, SocialLoginUtil.getFacebookTwitterParams()
                    )!!
                }
            }

        }
    }

    /**
     * Sends the entered code to the delete endpoint; on success, AppConstant erases the local user
     * database.
     */
    private fun postDeleteAccountRequest() {
        mPostUrl = "https://app-server.example/api/rest/members/settings/delete"
        val params = HashMap<String,String>()
            .apply {
                this["code"] = otpCode.toString()

            }
        mAppConst?.deleteResponseForUrl(mPostUrl, params,object : OnResponseListener {
            override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
                mAppConst?.hideProgressDialog()
                SnackbarUtils.displaySnackbar(binding.root, message)
            }

            override fun onTaskCompleted(jsonObject: JSONObject) {
                mAppConst?.eraseUserDatabase()
            }

        })
    }

    /**
     * Builds the sign-up body and sends it if the messaging token is known. Otherwise it only sets
     * isRequestSent and leaves the progress dialog up until mHandler calls back here with the
     * token.
     */
    private fun postSignUpData() {
        mPostParams = HashMap()
        // Later entries overwrite earlier ones: package id first, then the account form, then the
        // field form, then code and ip.
        mPostParams?.let { map ->
            mPackageId?.let {
                map["package_id"] = it
            }
            mAccountFormParams?.let { accountParams ->
                accountParams.keys.forEach { key ->
                    map[key] = accountParams[key]!!
                }
            }
            mFieldsParams?.let {field ->
                field.keys.forEach { key->
                    map[key] = field[key]!!
                }
            }
            map["code"] = otpCode.toString()

            var ip :String? = GlobalFunctions.getLocalIpAddress()
            // The !! requires a local IP address; without one, this throws.
            map["ip"] = ip!!

        }

        // With photos, the token goes straight to the uploader; with no list or an empty one,
        // postLoginSignupCallback sends the form.
        mRegistrationId?.let {regId ->
            mSelectPath?.let {
                if (it.isNotEmpty()) {
                    UploadFileToServerUtils(
                        this,
                        mPostUrl, it, mPostParams,
                        regId
                    ).execute()
                } else postLoginSignupCallback()
            } ?: postLoginSignupCallback()
        }?:
            run {
                // Held back until mHandler receives the token; the handler only resubmits sign-up
                // requests.
                isRequestSent = true
            }
    }

    /**
     * Submits mPostParams to mPostUrl and, on success, passes the response body and the full JSON
     * to proceedToUserSignup.
     */
    private fun postLoginSignupCallback() {
        // The device's token goes with the form, as the photo path hands it to the uploader.
        mRegistrationId?.let { mPostParams?.put("registration_id", it) }
        mAppConst?.postLoginSignUpRequest(mPostUrl, mPostParams,
            object : OnResponseListener {
                override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {

                    mAppConst!!.hideProgressDialog()
                    // These three statuses clear any social login session and show the sign-up
                    // error dialog; any other message goes to a snackbar.
                    when (message) {
                        "not_approved", "email_not_verified", "unauthorized" -> {
                            SocialLoginUtil.clearFbTwitterInstances(
                                this@TwoStepAuthActivity,
                                loginType
                            )
                            mAlertDialogWithAction?.showAlertDialogForSignUpError(
                                message
                            )
                        }
                        else -> {
                            SnackbarUtils.displaySnackbar(binding.root, message)
                        }
                    }
                }

                override fun onTaskCompleted(jsonObject: JSONObject) {
                    mAppConst!!.proceedToUserSignup(
                        this@TwoStepAuthActivity, mFbTwitterBundle,
                        userLoginEmail, password,
                        jsonObject.optString("body"), jsonObject
                    )
                }
            }
        )
    }

    /**
     * Restarts the countdown, which hides the resend link again, before asking for a new code.
     */
    private fun resendOTP(){
        showOtpTimer()
        generateOtp()
    }

    /**
     * Focuses the box tagged index; with isRemove, it first clears that box and focuses the one
     * before it. Callers must keep the index within the existing tags, because a missing tag fails
     * the cast.
     */
    fun setCurrentFocus(index: Int, isRemove: Boolean) {
        var index_ = index
        if (isRemove) {
            (binding.verificationCodeLayout.findViewWithTag<View>(index_) as EditText).setText("")
            index_ -= 1
        }
        (binding.verificationCodeLayout.findViewWithTag<View>(index_) as EditText).requestFocus()
    }

    /**
     * Builds the view model through a factory so it receives this activity's AppConstant;
     * mAppConst must already be set, as onCreate ensures.
     */
    private fun setUpObservers() {
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(TwoStepViewModel::class) {
            TwoStepViewModel(mAppConst!!)
        }).get(TwoStepViewModel::class.java)

        viewModel.getMessageData().observe(this, {
            it?.let {
                // otp_sent_success marks the fixed success message; any other value is shown as it
                // is.
                if (it == "otp_sent_success"){
                    Toast.makeText(this,"Otp sent successfully",Toast.LENGTH_SHORT).show()
                } else
                    Toast.makeText(this,it,Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * A zero length from the intent default becomes 6 boxes. The timer starts before the resend
     * listener is set, so the link stays hidden until the first countdown ends.
     */
    private fun setUpUi() {
        otpLength?.let {
          if (it == 0) {
              otpLength = 6
          }
        }
        showOtpTimer()
        generateEditBoxes(otpLength)
        binding.otpVerifyButton.setOnClickListener{
            verifyOtp()
        }

        // Resend runs only with a network connection; otherwise a connectivity error snackbar
        // appears.
        binding.resendOtp.setOnClickListener {
             if(GlobalFunctions.isNetworkAvailable(this)){
                 mAppConst!!.hideKeyboard()
                 resendOTP()
             } else SnackbarUtils.displaySnackbarLongTime(findViewById(R.id.otp_main),getResources().getString(R.string.network_connectivity_error))

        }
    }

    /**
     * Shows a 60-second countdown with one-second ticks and swaps it for the resend link when it
     * finishes. Because the link becomes visible only in onFinish, the previous timer has always
     * ended by the time a resend replaces countTimer.
     */
    private fun showOtpTimer(){
        binding.resendOtp.gone()
        binding.otpTimer.visible()
        countTimer = object: CountDownTimer(60000, 1000) {
            override fun onFinish() {
                binding.otpTimer.text =
                    resources.getString(R.string.otp_timer_done_msg)
                binding.resendOtp.visible()
                binding.otpTimer.gone()
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {

                // Splits the remaining time: 60,000 ms shows 1 : 00, 59,400 ms shows 0 : 59 and
                // 5,000 ms shows 0 : 05, with seconds below 10 padded to two digits.
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = (millisUntilFinished - minutes * 60 * 1000) / 1000
                binding.otpTimer.text = getResources().getString(R.string.resent_otp_in_time) + " "+minutes + " : " + (if (seconds < 10) "0$seconds" else seconds)
            }
        }
        countTimer!!.start()
    }

    /**
     * Joins the box texts in tag order. Since each box holds one character, the length reaches
     * otpLength only when every box is filled; with 5 of 6 boxes filled the length is 5 and the
     * validation error appears.
     */
    private fun verifyOtp(){
        val codeLength = otpLength!!
        otpCode= StringBuilder()

        for (ii in 0 until codeLength) {
            val editText = binding.verificationCodeLayout.findViewWithTag<View>(ii) as EditText
            otpCode?.append(editText.text)
        }
       if (otpCode.toString().isNotEmpty() && otpCode.toString().length>=codeLength) {
           // The request callbacks hide this dialog, or onUploadResponse does on the photo path.
           mAppConst?.showProgressDialog()
           binding.tvError.gone()

           if (isSignUpRequest) {
               postSignUpData()
           }else {
               postDeleteAccountRequest()
           }
       } else {
           binding.tvError.text = resources.getString(R.string.otp_validation_error)
           binding.tvError.visible()
       }
    }
    /**
     * The order matters: getIntentData's social URL and the view model need mAppConst, and
     * otpLength must be read before setUpUi builds the boxes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        mAppConst = AppConstant(this)
        mAlertDialogWithAction = AlertDialogWithAction(this)

        // The token fetch runs alongside the rest of setup, and its result reaches mHandler later.
        val thread = Thread(mMessageSender)
        thread.start()

        getIntentData()
        setUpUi()
        generateOtp()
        setUpObservers()
    }

    override fun onDestroy() {
        // Stops the countdown so its callbacks don't update the views of a destroyed activity.
        countTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Receives the result of the photo upload started in postSignUpData. On success, the saved
     * images are removed and sign-up proceeds; the body is passed as an object when it is JSON and
     * as a string otherwise.
     */
    override fun onUploadResponse(jsonObject: JSONObject, isRequestSuccessful: Boolean) {
        jsonObject.let { jsonObj ->
            val errorCode = jsonObj.optString("error_code")
            if (isRequestSuccessful) {
                mSelectPath?.let {
                    if (it.isNotEmpty()) {
                        BitmapUtils.deleteImageFolder()
                    }
                }
                mAppConst!!.proceedToUserSignup(
                    this@TwoStepAuthActivity,
                    mFbTwitterBundle, userLoginEmail, password,
                    if (jsonObj.optJSONObject("body") == null) jsonObj.optString("body") else null,
                    jsonObj.optJSONObject("body")
                )
            } else {
               // On failure, the error code and message go to showSignUpError.
               mAppConst?.hideProgressDialog()
               errorCode?.let {
                   showSignUpError(errorCode, jsonObj.optString("message"))
               } ?: run{
                   SnackbarUtils.displaySnackbar(
                       findViewById(R.id.main_frame),
                       jsonObj.optString("message")
                   )
               }
            }
        }
    }

    /**
     * Three status codes open the sign-up error dialog and return early. Otherwise, a message
     * holding JSON is reduced to readable text before it is shown in a snackbar.
     */
    fun showSignUpError(errorCode : String?,message: String?) {
        var message = message
        when (errorCode) {
            "not_approved", "email_not_verified", "unauthorized" -> {
                SocialLoginUtil.clearFbTwitterInstances(this, loginType)
                mAlertDialogWithAction!!.showAlertDialogForSignUpError(errorCode)
                return
            }
        }
        if (GlobalFunctions.isValidJson(message)) {
            try {
                val `object` = JSONObject(message)
                // A photo key shows the fixed photo error.
                if (`object`.has("photo")) {
                    message = resources.getString(R.string.sign_up_photo_error)
                } else {
                    val key: String? =
                        if ((`object`.keys() == null || `object`.keys().next() == null
                            || `object`.keys().next().isEmpty())
                        ) {
                            message
                        } else
                            `object`.keys().next()
                    // Otherwise, the message becomes the value under the first key, so
                    // {"email":"Already taken"} shows Already taken.
                    message = `object`.optString(key)
                }
            } catch (ex: JSONException) {
                // A parse failure leaves message unchanged.
                ex.printStackTrace()
            }

        }
        SnackbarUtils.displaySnackbar(findViewById(R.id.main_frame), message)
    }

}
