/*
 * Binds the views of the activity_comment layout to typed final fields, so code can reach its
 * child views without its own lookups. Either inflate overload builds the tree and hands its root
 * to bind. bind checks 22 required ids one after another and constructs the binding only when all
 * are found; the first absent id ends the checks and is reported in the thrown exception. The root
 * RelativeLayout fills both rootView and commentActivityView, and the toolbar child is kept as a
 * nested ToolbarBinding.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityCommentBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Same object as rootView; bind casts the root instead of looking up a child view.
     */
    @NonNull
    public final RelativeLayout commentActivityView;

    @NonNull
    public final EditText commentBox;

    @NonNull
    public final ListView commentList;

    @NonNull
    public final LinearLayout commentPostBlock;

    @NonNull
    public final TextView commentPostButton;

    @NonNull
    public final TextView commentStickerPost;

    @NonNull
    public final TextView gifpost;

    @NonNull
    public final ImageView imageView;

    /**
     * Typed as plain View, so a view of any class carrying that id satisfies the lookup in bind.
     */
    @NonNull
    public final View likeCommentSaperator;

    @NonNull
    public final SelectableTextView likeCountInfo;

    @NonNull
    public final RelativeLayout likeCountInfoContainer;

    @NonNull
    public final TextView nextIcon;

    @NonNull
    public final LinearLayout noCommentsBlock;

    @NonNull
    public final TextView noCommentsImage;

    @NonNull
    public final SelectableTextView noCommentsText;

    @NonNull
    public final TextView photoUploadingButton;

    @NonNull
    public final LinearLayout popularReactionIcons;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Custom view class. The lookup in bind assigns to this type, so a view of another class under
     * that id fails with ClassCastException rather than with the missing-view error.
     */
    @NonNull
    public final CircularImageView removeImageButton;

    @NonNull
    public final RelativeLayout selectedImageBlock;

    /**
     * Binding built from the toolbar child, not the raw view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ListView userList;

    /**
     * Looked up by the id users_view, while the ids checked before it are camel case; the field
     * name does not follow the id's spelling.
     */
    @NonNull
    public final CardView usersView;

    /**
     * Stores the given views as they are, with no checks; bind is the path that makes sure each
     * one is non-null before calling this.
     */
    public ActivityCommentBinding(@NonNull RelativeLayout rootView,
                                  @NonNull RelativeLayout commentActivityView,
                                  @NonNull EditText commentBox, @NonNull ListView commentList,
                                  @NonNull LinearLayout commentPostBlock,
                                  @NonNull TextView commentPostButton,
                                  @NonNull TextView commentStickerPost,
                                  @NonNull TextView gifpost, @NonNull ImageView imageView,
                                  @NonNull View likeCommentSaperator,
                                  @NonNull SelectableTextView likeCountInfo,
                                  @NonNull RelativeLayout likeCountInfoContainer,
                                  @NonNull TextView nextIcon, @NonNull LinearLayout noCommentsBlock,
                                  @NonNull TextView noCommentsImage,
                                  @NonNull SelectableTextView noCommentsText,
                                  @NonNull TextView photoUploadingButton,
                                  @NonNull LinearLayout popularReactionIcons,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull CircularImageView removeImageButton,
                                  @NonNull RelativeLayout selectedImageBlock,
                                  @NonNull ToolbarBinding toolbar, @NonNull ListView userList,
                                  @NonNull CardView usersView) {
        this.rootView = rootView;
        this.commentActivityView = commentActivityView;
        this.commentBox = commentBox;
        this.commentList = commentList;
        this.commentPostBlock = commentPostBlock;
        this.commentPostButton = commentPostButton;
        this.commentStickerPost = commentStickerPost;
        this.gifpost = gifpost;
        this.imageView = imageView;
        this.likeCommentSaperator = likeCommentSaperator;
        this.likeCountInfo = likeCountInfo;
        this.likeCountInfoContainer = likeCountInfoContainer;
        this.nextIcon = nextIcon;
        this.noCommentsBlock = noCommentsBlock;
        this.noCommentsImage = noCommentsImage;
        this.noCommentsText = noCommentsText;
        this.photoUploadingButton = photoUploadingButton;
        this.popularReactionIcons = popularReactionIcons;
        this.progressBar = progressBar;
        this.removeImageButton = removeImageButton;
        this.selectedImageBlock = selectedImageBlock;
        this.toolbar = toolbar;
        this.userList = userList;
        this.usersView = usersView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching: with true, inflate returns parent rather than the
        // new root, and bind would then cast and search the parent.
        View root = inflater.inflate(R.layout.activity_comment, parent, false);
        if (attachToParent) {
            // Adding the child after inflation attaches it exactly once; parent must be non-null
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommentBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Every failed check breaks out of this block, skipping the return so control reaches the
        // throw after it.
        missingId: {
            // The cast comes before any lookup, so a root of another class fails at once with
            // ClassCastException, never with the missing-view message.
            RelativeLayout commentActivityView = (RelativeLayout) rootView;

            id = R.id.commentBox;
            // findViewById searches the root and all its descendants, so each id may sit at any
            // depth below the root.
            EditText commentBox = rootView.findViewById(id);
            if (commentBox == null) {
                break missingId;
            }

            id = R.id.commentList;
            ListView commentList = rootView.findViewById(id);
            if (commentList == null) {
                break missingId;
            }

            id = R.id.commentPostBlock;
            LinearLayout commentPostBlock = rootView.findViewById(id);
            if (commentPostBlock == null) {
                break missingId;
            }

            id = R.id.commentPostButton;
            TextView commentPostButton = rootView.findViewById(id);
            if (commentPostButton == null) {
                break missingId;
            }

            id = R.id.commentStickerPost;
            TextView commentStickerPost = rootView.findViewById(id);
            if (commentStickerPost == null) {
                break missingId;
            }

            id = R.id.gifpost;
            TextView gifpost = rootView.findViewById(id);
            if (gifpost == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.likeCommentSaperator;
            // Because the variable is a plain View, this check fails only when no view at all has
            // the id.
            View likeCommentSaperator = rootView.findViewById(id);
            if (likeCommentSaperator == null) {
                break missingId;
            }

            id = R.id.likeCountInfo;
            SelectableTextView likeCountInfo = rootView.findViewById(id);
            if (likeCountInfo == null) {
                break missingId;
            }

            id = R.id.likeCountInfoContainer;
            RelativeLayout likeCountInfoContainer = rootView.findViewById(id);
            if (likeCountInfoContainer == null) {
                break missingId;
            }

            id = R.id.nextIcon;
            TextView nextIcon = rootView.findViewById(id);
            if (nextIcon == null) {
                break missingId;
            }

            id = R.id.noCommentsBlock;
            LinearLayout noCommentsBlock = rootView.findViewById(id);
            if (noCommentsBlock == null) {
                break missingId;
            }

            id = R.id.noCommentsImage;
            TextView noCommentsImage = rootView.findViewById(id);
            if (noCommentsImage == null) {
                break missingId;
            }

            id = R.id.noCommentsText;
            SelectableTextView noCommentsText = rootView.findViewById(id);
            if (noCommentsText == null) {
                break missingId;
            }

            id = R.id.photoUploadingButton;
            TextView photoUploadingButton = rootView.findViewById(id);
            if (photoUploadingButton == null) {
                break missingId;
            }

            id = R.id.popularReactionIcons;
            LinearLayout popularReactionIcons = rootView.findViewById(id);
            if (popularReactionIcons == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.removeImageButton;
            CircularImageView removeImageButton = rootView.findViewById(id);
            if (removeImageButton == null) {
                break missingId;
            }

            id = R.id.selectedImageBlock;
            RelativeLayout selectedImageBlock = rootView.findViewById(id);
            if (selectedImageBlock == null) {
                break missingId;
            }

            // The toolbar is fetched as a plain View and then wrapped; ToolbarBinding.bind runs
            // before userList and users_view are checked.
            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.userList;
            ListView userList = rootView.findViewById(id);
            if (userList == null) {
                break missingId;
            }

            id = R.id.users_view;
            // Last check: once it passes, every required view has been found.
            CardView usersView = rootView.findViewById(id);
            if (usersView == null) {
                break missingId;
            }

            // Each checked view is non-null here; the root is passed twice, once as rootView and
            // once as commentActivityView.
            return new ActivityCommentBinding((RelativeLayout) rootView, commentActivityView, commentBox,
                    commentList, commentPostBlock, commentPostButton, commentStickerPost, gifpost,
                    imageView, likeCommentSaperator, likeCountInfo, likeCountInfoContainer, nextIcon,
                    noCommentsBlock, noCommentsImage, noCommentsText, photoUploadingButton,
                    popularReactionIcons, progressBar, removeImageButton, selectedImageBlock,
                    binding_toolbar, userList, usersView);
        }
        // Example: if commentPostButton and userList are both absent, checks stop at
        // commentPostButton, and the message names that entry in the package:type/entry form that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
