/*
 * Fetches the account settings menu and exposes it to the screen as LiveData. The request starts
 * during construction and shows AppConstant's progress dialog. On success, each object in the
 * "response" array is kept as is, two locally built entries are appended, and the list is posted
 * to menuData. On failure, the error text is posted to messageData instead. Both paths hide the
 * dialog.
 */
package com.selbetor.androidapp.classes.modules.user.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener
import com.selbetor.androidapp.classes.core.AppConstant

import org.json.JSONObject

class SettingsViewModel(private var mAppConst: AppConstant) : ViewModel() {

    private val _messageData: MutableLiveData<String> = MutableLiveData()
    val messageData: LiveData<String>
        get() = _messageData

    private val _menuData: MutableLiveData<List<JSONObject>> = MutableLiveData()
    val menuData: LiveData<List<JSONObject>>
        get() = _menuData

    init {
        // Runs once per ViewModel instance, so observers that attach later still receive the
        // latest posted value.
        getSettingsList()
    }

    private fun getSettingsList() {
        mAppConst.showProgressDialog()
        val url = "https://social-app.example/api/rest/get-user-account-menu"
        mAppConst.getJsonResponseFromUrl(url, object: OnResponseListener {
            override fun onTaskCompleted(jsonObject: JSONObject) {
                mAppConst.hideProgressDialog()
                val datum = jsonObject.optJSONArray("response")
                // A missing or empty array returns without posting anything, so menuData stays
                // unset. The local entries are not shown either, and no message is posted.
                if(datum == null || datum.length() == 0) return
                val list = mutableListOf<JSONObject>()
                for(i in 0 until  datum.length()) {
                    val item = datum.optJSONObject(i)
                    val name = item.optString("name")
                    val label = item.optString("label").trim { it <= ' ' }
                    val url = item.optString("url")
                    // Server objects are added unchanged; for example, 3 server items produce a
                    // list of 5 once the two local entries are appended.
                    list.add(item)
                }
                // other settings
                list.add(JSONObject().apply {
                    // Local entries carry only name and label; the adapter decides their controls
                    // from the name.
                    put("name", "video_play")
                    put("label", "Video Auto-play")
                })
                list.add(JSONObject().apply {
                    put("name", "pip_mode")
                    put("label", "Picture-In-Picture")
                })
                // postValue can be called from any thread; if several posts arrive before the main
                // thread runs, only the last is delivered.
                _menuData.postValue(list)
            }

            override fun onErrorInExecutingTask(message: String, isRetryOption: Boolean) {
                mAppConst.hideProgressDialog()
                _messageData.postValue(message)
            }
        })
    }
}
