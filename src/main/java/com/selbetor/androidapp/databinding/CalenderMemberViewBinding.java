/*
 * Builds the binding for a member entry, holding typed references to the views of the
 * calender_member_view layout. The inflate overloads produce the tree and delegate to bind, which
 * looks up seventeen required child IDs in a fixed order and constructs the instance only after
 * all are found. Two children get special handling: option_icon_layout is wrapped in its own
 * nested binding, and ownerImage is looked up as the app's BezelImageView type. The first ID that
 * cannot be found aborts binding with a NullPointerException naming that ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

/**
 * 멤버 정보
 */
public final class CalenderMemberViewBinding implements ViewBinding {
    /**
     * Root of the member layout; bind casts the supplied view to RelativeLayout, so the layout's
     * top element must be one.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView age;

    @NonNull
    public final TextView ageIcon;

    @NonNull
    public final TextView location;

    @NonNull
    public final TextView locationIcon;

    @NonNull
    public final TextView manageMember;

    @NonNull
    public final TextView memberOption;

    @NonNull
    public final ImageView messageIcon;

    @NonNull
    public final TextView mutualFriendCount;

    @NonNull
    public final TextView mutualFriendIcon;

    @NonNull
    public final ImageView onlineIcon;

    /**
     * Nested binding created in bind from the option_icon_layout view, so its inner views are
     * reached through this field.
     */
    @NonNull
    public final OptionItemButtonBinding optionIconLayout;

    /**
     * Typed as BezelImageView, so the element under ownerImage in the layout must be that class or
     * a subclass.
     */
    @NonNull
    public final BezelImageView ownerImage;

    @NonNull
    public final TextView ownerTitle;

    @NonNull
    public final ProgressBar processingRequestPbr;

    @NonNull
    public final TextView rsvpInfo;

    /**
     * A RelativeLayout child found under rv_title, separate from rootView even though both share
     * that type.
     */
    @NonNull
    public final RelativeLayout rvTitle;

    @NonNull
    public final TextView staff;

    /**
     * Assigns without validation; the non-null guarantee comes from bind, the only caller shown,
     * which reaches this after every lookup succeeded.
     */
    public CalenderMemberViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView age,
            @NonNull TextView ageIcon, @NonNull TextView location, @NonNull TextView locationIcon,
            @NonNull TextView manageMember, @NonNull TextView memberOption,
            @NonNull ImageView messageIcon, @NonNull TextView mutualFriendCount,
            @NonNull TextView mutualFriendIcon, @NonNull ImageView onlineIcon,
            @NonNull OptionItemButtonBinding optionIconLayout, @NonNull BezelImageView ownerImage,
            @NonNull TextView ownerTitle, @NonNull ProgressBar processingRequestPbr,
            @NonNull TextView rsvpInfo, @NonNull RelativeLayout rvTitle, @NonNull TextView staff) {
        this.rootView = rootView;
        this.age = age;
        this.ageIcon = ageIcon;
        this.location = location;
        this.locationIcon = locationIcon;
        this.manageMember = manageMember;
        this.memberOption = memberOption;
        this.messageIcon = messageIcon;
        this.mutualFriendCount = mutualFriendCount;
        this.mutualFriendIcon = mutualFriendIcon;
        this.onlineIcon = onlineIcon;
        this.optionIconLayout = optionIconLayout;
        this.ownerImage = ownerImage;
        this.ownerTitle = ownerTitle;
        this.processingRequestPbr = processingRequestPbr;
        this.rsvpInfo = rsvpInfo;
        this.rvTitle = rvTitle;
        this.staff = staff;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached tree with no parent layout params.
     */
    @NonNull
    public static CalenderMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; with true, the root is added to
     * parent directly.
     */
    @NonNull
    public static CalenderMemberViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the returned view is always the layout root that
        // bind expects, and a given parent only shapes its layout params.
        View root = inflater.inflate(R.layout.calender_member_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all required IDs; lookups run root-down via
     * findViewById.
     */
    @NonNull
    public static CalenderMemberViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that after a break it still holds the ID that failed.
        int id;
        // A break leaves the block without constructing the binding and goes straight to the error
        // path.
        missingId: {
            id = R.id.age;
            TextView age = rootView.findViewById(id);
            if (age == null) {
                break missingId;
            }

            id = R.id.age_icon;
            TextView ageIcon = rootView.findViewById(id);
            if (ageIcon == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = rootView.findViewById(id);
            if (location == null) {
                break missingId;
            }

            id = R.id.location_icon;
            TextView locationIcon = rootView.findViewById(id);
            if (locationIcon == null) {
                break missingId;
            }

            id = R.id.manage_member;
            TextView manageMember = rootView.findViewById(id);
            if (manageMember == null) {
                break missingId;
            }

            id = R.id.memberOption;
            TextView memberOption = rootView.findViewById(id);
            if (memberOption == null) {
                break missingId;
            }

            id = R.id.message_icon;
            ImageView messageIcon = rootView.findViewById(id);
            if (messageIcon == null) {
                break missingId;
            }

            id = R.id.mutualFriendCount;
            TextView mutualFriendCount = rootView.findViewById(id);
            if (mutualFriendCount == null) {
                break missingId;
            }

            id = R.id.mutualFriendIcon;
            TextView mutualFriendIcon = rootView.findViewById(id);
            if (mutualFriendIcon == null) {
                break missingId;
            }

            id = R.id.online_icon;
            ImageView onlineIcon = rootView.findViewById(id);
            if (onlineIcon == null) {
                break missingId;
            }

            id = R.id.option_icon_layout;
            // Found as a plain View, since it is only handed to the nested bind below.
            View optionIconLayout = rootView.findViewById(id);
            if (optionIconLayout == null) {
                break missingId;
            }
            // The nested bind runs mid-sequence, so any exception it throws surfaces before
            // ownerImage and the later IDs are checked.
            OptionItemButtonBinding binding_optionIconLayout = OptionItemButtonBinding.bind(optionIconLayout);

            id = R.id.ownerImage;
            BezelImageView ownerImage = rootView.findViewById(id);
            if (ownerImage == null) {
                break missingId;
            }

            id = R.id.ownerTitle;
            TextView ownerTitle = rootView.findViewById(id);
            if (ownerTitle == null) {
                break missingId;
            }

            id = R.id.processing_request_pbr;
            ProgressBar processingRequestPbr = rootView.findViewById(id);
            if (processingRequestPbr == null) {
                break missingId;
            }

            id = R.id.rsvpInfo;
            TextView rsvpInfo = rootView.findViewById(id);
            if (rsvpInfo == null) {
                break missingId;
            }

            id = R.id.rv_title;
            RelativeLayout rvTitle = rootView.findViewById(id);
            if (rvTitle == null) {
                break missingId;
            }

            id = R.id.staff;
            TextView staff = rootView.findViewById(id);
            if (staff == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a RelativeLayout, even
            // when every child was found.
            return new CalenderMemberViewBinding((RelativeLayout) rootView, age, ageIcon, location,
                    locationIcon, manageMember, memberOption, messageIcon, mutualFriendCount,
                    mutualFriendIcon, onlineIcon, binding_optionIconLayout, ownerImage, ownerTitle,
                    processingRequestPbr, rsvpInfo, rvTitle, staff);
        }
        // getResourceName gives the package:type/entry form, e.g. a missing staff view produces a
        // message ending in id/staff.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
