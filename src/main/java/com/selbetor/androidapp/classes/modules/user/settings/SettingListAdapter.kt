/*
 * Shows settings entries, each a JSONObject, as RecyclerView rows. setData replaces the whole
 * list. onBindViewHolder reads each entry's "label" and "name" and picks the row's control. Most
 * rows show a forward arrow whose taps go to the ItemClickListener. Rows named "dark_theme" or
 * "sound" show a switch that writes straight to PreferencesUtils instead. Each view holder loads
 * the icon typeface once when it is created, so binds reuse it rather than fetching it per row.
 */
package com.selbetor.androidapp.classes.modules.user.settings

import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView

import com.selbetor.androidapp.classes.common.utils.GlobalFunctions
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils
import com.selbetor.androidapp.classes.common.utils.gone
import com.selbetor.androidapp.classes.common.utils.visible
import com.selbetor.androidapp.databinding.ItemSettingsBinding

import org.json.JSONObject

class SettingListAdapter(private val clickListener: ItemClickListener) : RecyclerView.Adapter<SettingListAdapter.SettingsViewHolder>() {

    /**
     * Owned by the adapter; setData copies the entries in, so later changes to the caller's list
     * object are not seen until setData is called again.
     */
    private val menuList: MutableList<JSONObject> = mutableListOf()

    override fun getItemCount(): Int = menuList.size

    fun setData(list: List<JSONObject>) {
        menuList.clear()
        menuList.addAll(list)
        // The full list is replaced with no diffing, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        val setting = menuList[position]
        val binding = holder.binding
        binding.label.text = setting.optString("label")
        binding.apply {
            nextIcon.typeface = holder.typeFace
            nextIcon.text = "\uf054"
            nextIcon.setOnClickListener {
                // The position is captured at bind time and passed with the entry it was bound
                // from.
                clickListener.onItemClicked(setting, position)
            }
            // Every bind starts from the arrow and label shown, the switch hidden and unhooked;
            // names without a branch keep that.
            settingSwitch.setOnCheckedChangeListener(null)
            settingSwitch.gone()
            nextIcon.visible()
            label.visible()
            // A missing or unknown name matches no branch, so the row keeps the reset state set
            // above.
            when(setting.optString("name")) {
                "dark_theme" -> {
                    binding.nextIcon.gone()
                    binding.settingSwitch.visible()
                    val _curMode = PreferencesUtils.getDarkModeValue(binding.root.context)
                    // The switch is on only when the stored mode equals MODE_NIGHT_YES; any other
                    // stored value shows it off.
                    binding.settingSwitch.isChecked = _curMode == AppCompatDelegate.MODE_NIGHT_YES
                    // The listener is attached only after isChecked is set, and the previous one
                    // was cleared first. Otherwise, setting the initial state, or a recycled row's
                    // old listener, would write a preference.
                    binding.settingSwitch.setOnCheckedChangeListener { btn, isChecked ->
                        PreferencesUtils.setDarkModeAvailable(binding.root.context, true)
                        // Each toggle first marks dark mode as available, then stores YES or NO.
                        // The mode is not applied here.
                        if (isChecked) {
                            PreferencesUtils.setDarkModeValue(binding.root.context , AppCompatDelegate.MODE_NIGHT_YES)
                        } else {
                            PreferencesUtils.setDarkModeValue(binding.root.context , AppCompatDelegate.MODE_NIGHT_NO)
                        }
                    }
                }
                "sound" -> {
                    binding.nextIcon.gone()
                    binding.settingSwitch.visible()
                    binding.settingSwitch.isChecked = PreferencesUtils.isSoundEffectEnabled(binding.root.context)
                    binding.settingSwitch.setOnCheckedChangeListener { btn, isChecked ->
                        PreferencesUtils.setSoundEffectValue(binding.root.context, isChecked)
                    }
                }
                "pip_mode" -> {
                    // On API 26 (O) and above the arrow stays; below it, the label is hidden.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        binding.nextIcon.visible()

                    } else {
                        binding.settingSwitch.gone()
                        binding.label.gone()
                    }
                }
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder {
        val binding = ItemSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SettingsViewHolder(binding)
    }

    /**
     * Receives only arrow taps; switch rows do not call it.
     */
    interface ItemClickListener {
        fun onItemClicked(jsonObject: JSONObject, position: Int)
    }

    class SettingsViewHolder(val binding: ItemSettingsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Computed once per holder, not per bind.
         */
        val typeFace: Typeface = GlobalFunctions.getFontIconTypeFace(binding.root.context)
    }
}
