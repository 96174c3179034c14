/*
 * Gives typed access to the like_comment_photos tree, a LinearLayout root holding counts, reaction
 * icons, photo title and description, and action buttons. inflate builds the tree and passes its
 * root to bind. bind first casts the root, then resolves thirteen children by id in a fixed order.
 * Each child must be present, or bind throws a NullPointerException naming the first missing id.
 * All fields are final and set once in the constructor.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconThemedTextView;
import com.selbetor.androidapp.classes.common.ui.ThemedTextView;

public final class LikeCommentPhotosBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * This is the same LinearLayout object as rootView, because bind takes it from the root before
     * any lookup.
     */
    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final ImageButton commentButton;

    @NonNull
    public final ThemedTextView commentCount;

    @NonNull
    public final RelativeLayout countsContainer;

    @NonNull
    public final ImageButton editOption;

    @NonNull
    public final LinearLayout footerBlock;

    @NonNull
    public final ActionIconThemedTextView likeButton;

    /**
     * likeCount and commentCount are ThemedTextView while likeButton is ActionIconThemedTextView.
     * Each assignment in bind casts to its own declared class, so the view classes under these ids
     * must match.
     */
    @NonNull
    public final ThemedTextView likeCount;

    @NonNull
    public final TextView plbPhotoDescription;

    @NonNull
    public final TextView plbPhotoTitle;

    @NonNull
    public final LinearLayout popularReactionIcons;

    @NonNull
    public final ImageView reactionIcon;

    @NonNull
    public final ImageButton shareButton;

    @NonNull
    public final ImageButton tagButton;

    public LikeCommentPhotosBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomView, @NonNull ImageButton commentButton,
            @NonNull ThemedTextView commentCount, @NonNull RelativeLayout countsContainer,
            @NonNull ImageButton editOption, @NonNull LinearLayout footerBlock,
            @NonNull ActionIconThemedTextView likeButton, @NonNull ThemedTextView likeCount,
            @NonNull TextView plbPhotoDescription, @NonNull TextView plbPhotoTitle,
            @NonNull LinearLayout popularReactionIcons, @NonNull ImageView reactionIcon,
            @NonNull ImageButton shareButton, @NonNull ImageButton tagButton) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.commentButton = commentButton;
        this.commentCount = commentCount;
        this.countsContainer = countsContainer;
        this.editOption = editOption;
        this.footerBlock = footerBlock;
        this.likeButton = likeButton;
        this.likeCount = likeCount;
        this.plbPhotoDescription = plbPhotoDescription;
        this.plbPhotoTitle = plbPhotoTitle;
        this.popularReactionIcons = popularReactionIcons;
        this.reactionIcon = reactionIcon;
        this.shareButton = shareButton;
        this.tagButton = tagButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LikeCommentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent and no attaching, so the root is inflated without parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LikeCommentPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached, with parent, if any, supplying only layout params. The
        // manual addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.like_comment_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LikeCommentPhotosBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // The root is cast before any lookup. A root that is not a LinearLayout therefore
            // throws ClassCastException at once, even though this line sits inside the labeled
            // block, because no break can reach it.
            LinearLayout bottomView = (LinearLayout) rootView;

            // From here on, each lookup sets id before searching, so a break reports the right
            // view.
            id = R.id.commentButton;
            ImageButton commentButton = rootView.findViewById(id);
            if (commentButton == null) {
                break missingId;
            }

            id = R.id.commentCount;
            ThemedTextView commentCount = rootView.findViewById(id);
            if (commentCount == null) {
                break missingId;
            }

            // The underscore ids such as counts_container and footer_block are looked up as they
            // are named. Only the field names differ.
            id = R.id.counts_container;
            RelativeLayout countsContainer = rootView.findViewById(id);
            if (countsContainer == null) {
                break missingId;
            }

            id = R.id.editOption;
            ImageButton editOption = rootView.findViewById(id);
            if (editOption == null) {
                break missingId;
            }

            id = R.id.footer_block;
            LinearLayout footerBlock = rootView.findViewById(id);
            if (footerBlock == null) {
                break missingId;
            }

            id = R.id.likeButton;
            ActionIconThemedTextView likeButton = rootView.findViewById(id);
            if (likeButton == null) {
                break missingId;
            }

            id = R.id.likeCount;
            ThemedTextView likeCount = rootView.findViewById(id);
            if (likeCount == null) {
                break missingId;
            }

            id = R.id.plb_photoDescription;
            TextView plbPhotoDescription = rootView.findViewById(id);
            if (plbPhotoDescription == null) {
                break missingId;
            }

            // If plb_photoDescription was found but plb_photoTitle was not, id is
            // R.id.plb_photoTitle at the break. The remaining four lookups are skipped.
            id = R.id.plb_photoTitle;
            TextView plbPhotoTitle = rootView.findViewById(id);
            if (plbPhotoTitle == null) {
                break missingId;
            }

            id = R.id.popularReactionIcons;
            LinearLayout popularReactionIcons = rootView.findViewById(id);
            if (popularReactionIcons == null) {
                break missingId;
            }

            id = R.id.reactionIcon;
            ImageView reactionIcon = rootView.findViewById(id);
            if (reactionIcon == null) {
                break missingId;
            }

            id = R.id.shareButton;
            ImageButton shareButton = rootView.findViewById(id);
            if (shareButton == null) {
                break missingId;
            }

            // For example, if only tagButton is missing, all twelve earlier lookups succeed, id
            // becomes R.id.tagButton, and the break reports that name.
            id = R.id.tagButton;
            ImageButton tagButton = rootView.findViewById(id);
            if (tagButton == null) {
                break missingId;
            }

            // The root cast repeats the one made for bottomView, so both fields point at the same
            // object.
            return new LikeCommentPhotosBinding((LinearLayout) rootView, bottomView, commentButton,
                    commentCount, countsContainer, editOption, footerBlock, likeButton, likeCount,
                    plbPhotoDescription, plbPhotoTitle, popularReactionIcons, reactionIcon,
                    shareButton, tagButton);
        }
        // The id left by the break is converted into its package:type/entry resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
