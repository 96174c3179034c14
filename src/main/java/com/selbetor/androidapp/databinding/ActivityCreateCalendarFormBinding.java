/*
 * Binds the views of the activity_create__calendar__form layout, whose root is a ScrollView, to
 * typed final fields. Either inflate overload builds the tree and hands its root to bind. bind
 * checks the required ids in a fixed order, builds the binding once all are found, and otherwise
 * throws naming the first absent id. The root fills both rootView and scroll, and the toolbar
 * child is held as a nested ToolbarBinding.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selbetor.androidapp.R;

public final class ActivityCreateCalendarFormBinding implements ViewBinding {

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final CheckBox chkForSearchResult;

    @NonNull
    public final TextInputEditText edColorCode;

    /**
     * Typed as AutoCompleteTextView, while the neighbouring inputs are TextInputEditText; a layout
     * that puts another class under this id fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView edExistingMember;

    @NonNull
    public final TextInputEditText edNonExistingMember;

    @NonNull
    public final TextInputEditText edTitle;

    @NonNull
    public final TextView errortext;

    @NonNull
    public final ImageView ivForColorPicker;

    @NonNull
    public final ListView listview;

    @NonNull
    public final LinearLayout mainContent;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Same object as rootView, taken by casting the root rather than by a lookup.
     */
    @NonNull
    public final ScrollView scroll;

    /**
     * Nested binding made from the toolbar child view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityCreateCalendarFormBinding(@NonNull ScrollView rootView,
                                             @NonNull CheckBox chkForSearchResult,
                                             @NonNull TextInputEditText edColorCode,
                                             @NonNull AutoCompleteTextView edExistingMember,
                                             @NonNull TextInputEditText edNonExistingMember,
                                             @NonNull TextInputEditText edTitle,
                                             @NonNull TextView errortext,
                                             @NonNull ImageView ivForColorPicker,
                                             @NonNull ListView listview,
                                             @NonNull LinearLayout mainContent,
                                             @NonNull RecyclerView recyclerview,
                                             @NonNull ScrollView scroll,
                                             @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.chkForSearchResult = chkForSearchResult;
        this.edColorCode = edColorCode;
        this.edExistingMember = edExistingMember;
        this.edNonExistingMember = edNonExistingMember;
        this.edTitle = edTitle;
        this.errortext = errortext;
        this.ivForColorPicker = ivForColorPicker;
        this.listview = listview;
        this.mainContent = mainContent;
        this.recyclerview = recyclerview;
        this.scroll = scroll;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateCalendarFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateCalendarFormBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root, not parent; addView below
        // does any attaching.
        View root = inflater.inflate(R.layout.activity_create__calendar__form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateCalendarFormBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Any failed check breaks out of this block past the return, so the throw below runs with
        // id naming the view not found.
        missingId: {
            // Unlike the root casts in the other bindings, no cast comes before the first lookup
            // here; the root is first cast at the scroll step.
            id = R.id.chk_for_search_result;
            CheckBox chkForSearchResult = rootView.findViewById(id);
            if (chkForSearchResult == null) {
                break missingId;
            }

            id = R.id.ed_color_code;
            TextInputEditText edColorCode = rootView.findViewById(id);
            if (edColorCode == null) {
                break missingId;
            }

            id = R.id.ed_existing_member;
            AutoCompleteTextView edExistingMember = rootView.findViewById(id);
            if (edExistingMember == null) {
                break missingId;
            }

            id = R.id.ed_non_existing_member;
            TextInputEditText edNonExistingMember = rootView.findViewById(id);
            if (edNonExistingMember == null) {
                break missingId;
            }

            id = R.id.ed_title;
            TextInputEditText edTitle = rootView.findViewById(id);
            if (edTitle == null) {
                break missingId;
            }

            id = R.id.errortext;
            TextView errortext = rootView.findViewById(id);
            if (errortext == null) {
                break missingId;
            }

            id = R.id.iv_for_color_picker;
            ImageView ivForColorPicker = rootView.findViewById(id);
            if (ivForColorPicker == null) {
                break missingId;
            }

            id = R.id.listview;
            ListView listview = rootView.findViewById(id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.main_content;
            LinearLayout mainContent = rootView.findViewById(id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            // Reached only after ten lookups pass, so a root that is not a ScrollView shows up
            // late as ClassCastException, never as the missing-view error.
            ScrollView scroll = (ScrollView) rootView;

            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Toolbar is the last check, so this nested bind runs only when every other required
            // view was found.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // Casting the root again here cannot fail, since the same cast already succeeded at
            // the scroll step.
            return new ActivityCreateCalendarFormBinding((ScrollView) rootView, chkForSearchResult,
                    edColorCode, edExistingMember, edNonExistingMember, edTitle, errortext,
                    ivForColorPicker, listview, mainContent, recyclerview, scroll, binding_toolbar);
        }
        // Example: if ed_title and listview are both absent, ed_title is checked first, so the
        // message reads Missing required view with ID: followed by its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
