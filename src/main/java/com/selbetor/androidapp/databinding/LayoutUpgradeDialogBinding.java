/*
 * Gives typed access to the layout_upgrade_dialog tree. inflate builds it and passes the root to
 * bind. bind resolves two separator views and five TextViews by id in a fixed order, then passes
 * them with the root to the constructor. All fields are final and set only there. The first child
 * that cannot be found stops bind with a NullPointerException naming its id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutUpgradeDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Both separators are typed as plain View, so bind accepts a view of any class under these ids
     * without a narrowing cast.
     */
    @NonNull
    public final View downloadSeparator;

    @NonNull
    public final View remindLaterSeparator;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvIgnore;

    @NonNull
    public final TextView tvRemingMeLater;

    @NonNull
    public final TextView tvTitle;

    public LayoutUpgradeDialogBinding(@NonNull LinearLayout rootView,
            @NonNull View downloadSeparator, @NonNull View remindLaterSeparator,
            @NonNull TextView tvDescription, @NonNull TextView tvDownload,
            @NonNull TextView tvIgnore, @NonNull TextView tvRemingMeLater,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.downloadSeparator = downloadSeparator;
        this.remindLaterSeparator = remindLaterSeparator;
        this.tvDescription = tvDescription;
        this.tvDownload = tvDownload;
        this.tvIgnore = tvIgnore;
        this.tvRemingMeLater = tvRemingMeLater;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, with parent only informing its layout params, and is
        // added by hand when asked. parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.layout_upgrade_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUpgradeDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Every lookup assigns id first. A break out of this block therefore reaches the throw
        // with id set to the missing view. For instance, if tv_download and tv_title are both
        // absent, only tv_download is reported, because it is checked earlier.
        missingId: {
            id = R.id.download_separator;
            View downloadSeparator = rootView.findViewById(id);
            if (downloadSeparator == null) {
                break missingId;
            }

            id = R.id.remind_later_separator;
            View remindLaterSeparator = rootView.findViewById(id);
            if (remindLaterSeparator == null) {
                break missingId;
            }

            id = R.id.tv_description;
            // The TextView assignment casts the generic findViewById result, so a view of another
            // class under this id throws ClassCastException.
            TextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_download;
            TextView tvDownload = rootView.findViewById(id);
            if (tvDownload == null) {
                break missingId;
            }

            id = R.id.tv_ignore;
            TextView tvIgnore = rootView.findViewById(id);
            if (tvIgnore == null) {
                break missingId;
            }

            id = R.id.tv_reming_me_later;
            TextView tvRemingMeLater = rootView.findViewById(id);
            if (tvRemingMeLater == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // All seven children are found before the root is cast to LinearLayout. A missing
            // child is reported ahead of a wrong root class.
            return new LayoutUpgradeDialogBinding((LinearLayout) rootView, downloadSeparator,
                    remindLaterSeparator, tvDescription, tvDownload, tvIgnore, tvRemingMeLater,
                    tvTitle);
        }
        // The resource name for id is looked up through the root's Resources for the error
        // message. This runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
