/*
 * Builds the fragments and profile-page intents that the provider and service screens hand to one
 * another. Each fragment getter returns a new instance on every call. The Bundle-taking variants
 * attach their arguments before returning, so the fragment can read them once it is created. Both
 * intent builders first write a module key into preferences and then target the same profile
 * activity, which tells the two cases apart only by the "type" extra.
 */
package com.selbetor.androidapp.classes.modules.providers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.modules.calendar.activity.Profile_Page_View;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Add_Review_Fragment;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Review_Fragment;
import com.selbetor.androidapp.classes.modules.providers.Services.Browse_Service;
import com.selbetor.androidapp.classes.modules.providers.Services.Manage_Service;
import com.selbetor.androidapp.classes.modules.providers.Services.Service_WishList;
import com.selbetor.androidapp.classes.modules.providers.fragments.Browse_Provider;
import com.selbetor.androidapp.classes.modules.providers.fragments.Manage_Fragments;
import com.selbetor.androidapp.classes.modules.providers.fragments.Provider_WishList;
import com.selbetor.androidapp.classes.modules.servicebooking.Fragment_For_Photos;

public class Provider_Utils {

    public static Fragment getBrowseProviderPageInstance() {
        return new Browse_Provider();
    }

    public static Fragment getManageProviderPageInstance() {
        return new Manage_Fragments();
    }

    public static Fragment getProvider_Wishlist() {
        return new Provider_WishList();
    }

    public static Fragment getService_Wishlist() {
        return new Service_WishList();
    }

    public static Fragment getBrowseServicesPageInstance() {
        return new Browse_Service();
    }

    /**
     * Arguments are attached here, before the fragment is ever added, because Android refuses
     * setArguments once a fragment's state has been saved.
     */
    public static BaseFragment getReviewPageInstance(Bundle args) {
        Review_Fragment fragment = new Review_Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static BaseFragment getAddReviewPageInstance(Bundle args) {
        Add_Review_Fragment fragment = new Add_Review_Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Manage_Service reads the "URL" and "IS_SEARCH_MODE" entries of this Bundle; a null Bundle
     * makes it load its default manage endpoint.
     */
    public static BaseFragment getManageServicesPageInstance(Bundle args) {
        Manage_Service fragment = new Manage_Service();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The fragment must really be a Fragment_For_Photos; any other Fragment makes the cast throw
     * ClassCastException before the permission check runs.
     */
    public static void checkPermission(Fragment fragment, String permission) {
        ((Fragment_For_Photos) fragment).checkStoragePermission(permission);
    }

    public static Intent getProvider_ProfileViewPage(Context context,String viewPageUrl,
                                                                      int listingId){
        // The module key is saved before the intent is built, so the preference already names the
        // provider module when Profile_Page_View starts.
        PreferencesUtils.updateCurrentModule(context, "core_main_provider");

        Intent intent = new Intent(context, Profile_Page_View.class);
        intent.putExtra("viewUrl", viewPageUrl);
        intent.putExtra("content_id",listingId);
        // "sitebooking_pro" here versus "sitebooking_ser" below is what separates a provider
        // profile from a service profile in the shared activity; content_id travels as an int
        // extra.
        intent.putExtra("type","sitebooking_pro");

        return intent;
    }

    public static Intent getServiceProfileViewPage(Context context,String viewPageUrl,
                                                                    int listingId){
        PreferencesUtils.updateCurrentModule(context, "core_main_services");

        Intent intent = new Intent(context, Profile_Page_View.class);
        intent.putExtra("viewUrl", viewPageUrl);
        intent.putExtra("content_id",listingId);
        intent.putExtra("type","sitebooking_ser");

        return intent;
    }

}
