/*
 * Starts the app: it applies the saved night mode, inflates the layout through view binding and
 * builds one tab for each destination. addPage keeps a list of openers that runs parallel to the
 * tabs, so a tab's position is the index of its opener, and choosing the tab or choosing it again
 * runs that opener. Each opener except the last records a module name in the preferences and then
 * swaps its page into the content container. The last one starts the settings screen instead.
 */
package com.selbetor.androidapp.classes.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.modules.calendar.utils.CalendarUtils;
import com.selbetor.androidapp.classes.modules.providers.Provider_Utils;
import com.selbetor.androidapp.classes.modules.user.settings.NewSettingListActivity;
import com.selbetor.androidapp.databinding.MainContainerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a tab for each module page; choosing a tab opens its page.
 */
public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {

    /**
     * Set in onCreate before any tab is added, because addPage reads it.
     */
    private MainContainerBinding mBinding;
    /**
     * Indexed by tab position, so tabs are added only through addPage to keep the list and the
     * tabs in step.
     */
    private final List<Runnable> mPageOpeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dark theme switch of the settings takes effect here.
        AppCompatDelegate.setDefaultNightMode(PreferencesUtils.getDarkModeValue(this));
        // The night mode is set before super.onCreate, so the activity is created under the chosen
        // mode.
        super.onCreate(savedInstanceState);
        mBinding = MainContainerBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The toolbar of the included layout becomes the action bar.
        setSupportActionBar(mBinding.toolbar.getRoot());
        // The listener is registered before the tabs exist, so it receives every later selection.
        mBinding.materialTabHost.addOnTabSelectedListener(this);
        // Each opener calls its page factory only when it runs; the first nine record
        // "core_main_calendars", the next three "core_main_provider" and the next three
        // "core_main_services".
        addPage(R.string.title_my_calendars, () -> showPage("core_main_calendars", CalendarUtils.getMyCalendarPageInstance()));
        addPage(R.string.title_claim_calendars, () -> showPage("core_main_calendars", CalendarUtils.getClaimCalendarPageInstance()));
        addPage(R.string.title_view_calendar, () -> showPage("core_main_calendars", CalendarUtils.getViewCalendarPageInstance()));
        addPage(R.string.title_view_schedule, () -> showPage("core_main_calendars", CalendarUtils.getViewSchedulePageInstance()));
        addPage(R.string.title_my_calendar_groups, () -> showPage("core_main_calendars", CalendarUtils.getCalendarMyGroupPageInstance()));
        addPage(R.string.title_calendar_groups, () -> showPage("core_main_calendars", CalendarUtils.getCalendarGroupPageInstance()));
        addPage(R.string.title_claim_requests, () -> showPage("core_main_calendars", CalendarUtils.getClaimRequestPageInstance()));
        addPage(R.string.title_my_schedules, () -> showPage("core_main_calendars", CalendarUtils.getMySchedulePageInstance()));
        addPage(R.string.title_schedule_view, () -> showPage("core_main_calendars", CalendarUtils.getSchedulePageViewInstance()));
        addPage(R.string.browse_providers, () -> showPage("core_main_provider", Provider_Utils.getBrowseProviderPageInstance()));
        addPage(R.string.manage_providers, () -> showPage("core_main_provider", Provider_Utils.getManageProviderPageInstance()));
        addPage(R.string.provider_wishlist, () -> showPage("core_main_provider", Provider_Utils.getProvider_Wishlist()));
        addPage(R.string.browse_services, () -> showPage("core_main_services", Provider_Utils.getBrowseServicesPageInstance()));
        addPage(R.string.manage_services, () -> showPage("core_main_services", Provider_Utils.getManageServicesPageInstance(null)));
        addPage(R.string.service_wishlist, () -> showPage("core_main_services", Provider_Utils.getService_Wishlist()));
        // Settings opens as an activity of its own and records no module, so the last module
        // recorded stays current.
        addPage(R.string.settings_page_title,
                () -> startActivity(new Intent(this, NewSettingListActivity.class)));
    }

    /** A module's page: its module is recorded first, as its pages read it. */
    private void showPage(String module, Fragment page) {
        // Recorded before the transaction; commit attaches the page later, and the page then finds
        // the new module already stored.
        PreferencesUtils.updateCurrentModule(this, module);
        // replace removes the page that was in main_content, and the transaction is not added to
        // the back stack, so back leaves the activity instead of returning to the previous page.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, page).commit();
    }

    /** No page opens until its tab is chosen. */
    private void addPage(int titleId, Runnable opener) {
        // The opener goes in at the index the new tab will take: with sixteen tabs, position 15
        // runs the settings opener.
        mPageOpeners.add(opener);
        mBinding.materialTabHost.addTab(mBinding.materialTabHost.newTab().setText(titleId), false);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The position maps straight to an opener: position 9, from the tenth addPage call, opens
        // the browse providers page.
        mPageOpeners.get(tab.getPosition()).run();
    }

    /**
     * Nothing to undo, since the next selection replaces the page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Choosing the same tab again runs its opener again and replaces the page shown.
        onTabSelected(tab);
    }
}
