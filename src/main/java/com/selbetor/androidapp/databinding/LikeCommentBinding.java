/*
 * Gives typed access to a like/comment/message bar whose root is a SplitToolbar. Either inflate
 * method builds the like_comment tree and passes its root to bind. bind resolves fourteen children
 * by id, in a fixed order, and passes them to the constructor, which fills final fields.
 * toolbarBottom is the root view itself, not a child. If any child cannot be found, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconThemedTextView;
import com.selbetor.androidapp.classes.common.ui.SplitToolbar;

public final class LikeCommentBinding implements ViewBinding {
    /**
     * The root is typed as SplitToolbar rather than a generic ViewGroup, so callers can use its
     * own methods without casting.
     */
    @NonNull
    public final SplitToolbar rootView;

    @NonNull
    public final LinearLayout commentBlock;

    @NonNull
    public final ActionIconThemedTextView commentCount;

    @NonNull
    public final View commentDivider;

    @NonNull
    public final ActionIconThemedTextView commentText;

    @NonNull
    public final LinearLayout likeBlock;

    @NonNull
    public final LinearLayout likeCommentBlock;

    @NonNull
    public final LinearLayout likeCommentContent;

    @NonNull
    public final ActionIconThemedTextView likeCount;

    @NonNull
    public final ActionIconThemedTextView likeUnlikeText;

    @NonNull
    public final LinearLayout messageBlock;

    @NonNull
    public final View messageDivider;

    @NonNull
    public final ImageView messageIcon;

    @NonNull
    public final ActionIconThemedTextView messageText;

    @NonNull
    public final ImageView reactionIcon;

    /**
     * This is the same object as rootView, because bind assigns both from the root parameter.
     */
    @NonNull
    public final SplitToolbar toolbarBottom;

    public LikeCommentBinding(@NonNull SplitToolbar rootView, @NonNull LinearLayout commentBlock,
            @NonNull ActionIconThemedTextView commentCount, @NonNull View commentDivider,
            @NonNull ActionIconThemedTextView commentText, @NonNull LinearLayout likeBlock,
            @NonNull LinearLayout likeCommentBlock, @NonNull LinearLayout likeCommentContent,
            @NonNull ActionIconThemedTextView likeCount,
            @NonNull ActionIconThemedTextView likeUnlikeText, @NonNull LinearLayout messageBlock,
            @NonNull View messageDivider, @NonNull ImageView messageIcon,
            @NonNull ActionIconThemedTextView messageText, @NonNull ImageView reactionIcon,
            @NonNull SplitToolbar toolbarBottom) {
        this.rootView = rootView;
        this.commentBlock = commentBlock;
        this.commentCount = commentCount;
        this.commentDivider = commentDivider;
        this.commentText = commentText;
        this.likeBlock = likeBlock;
        this.likeCommentBlock = likeCommentBlock;
        this.likeCommentContent = likeCommentContent;
        this.likeCount = likeCount;
        this.likeUnlikeText = likeUnlikeText;
        this.messageBlock = messageBlock;
        this.messageDivider = messageDivider;
        this.messageIcon = messageIcon;
        this.messageText = messageText;
        this.reactionIcon = reactionIcon;
        this.toolbarBottom = toolbarBottom;
    }

    @Override
    @NonNull
    public SplitToolbar getRoot() {
        // This narrows ViewBinding's View return type to SplitToolbar, so getRoot callers get the
        // toolbar type directly.
        return rootView;
    }

    @NonNull
    public static LikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent and no attaching, so the root gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LikeCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated detached. parent, when given, is used only to derive the
        // root's layout params. It is added to parent afterwards if requested, which requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.like_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LikeCommentBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // A break leaves this block with id set to the view that was not found. Each lookup
        // updates id just before it searches. For example, if commentBlock and commentCount exist
        // but comment_divider does not, id equals R.id.comment_divider at the break, and the later
        // lookups never run.
        missingId: {
            id = R.id.commentBlock;
            LinearLayout commentBlock = rootView.findViewById(id);
            if (commentBlock == null) {
                break missingId;
            }

            id = R.id.commentCount;
            // The generic findViewById result is cast to ActionIconThemedTextView here. A plain
            // TextView under this id would throw ClassCastException, not break out.
            ActionIconThemedTextView commentCount = rootView.findViewById(id);
            if (commentCount == null) {
                break missingId;
            }

            id = R.id.comment_divider;
            // The divider is typed as plain View, so any view class is accepted under this id.
            View commentDivider = rootView.findViewById(id);
            if (commentDivider == null) {
                break missingId;
            }

            id = R.id.commentText;
            ActionIconThemedTextView commentText = rootView.findViewById(id);
            if (commentText == null) {
                break missingId;
            }

            id = R.id.likeBlock;
            LinearLayout likeBlock = rootView.findViewById(id);
            if (likeBlock == null) {
                break missingId;
            }

            id = R.id.likeCommentBlock;
            LinearLayout likeCommentBlock = rootView.findViewById(id);
            if (likeCommentBlock == null) {
                break missingId;
            }

            id = R.id.likeCommentContent;
            LinearLayout likeCommentContent = rootView.findViewById(id);
            if (likeCommentContent == null) {
                break missingId;
            }

            id = R.id.likeCount;
            ActionIconThemedTextView likeCount = rootView.findViewById(id);
            if (likeCount == null) {
                break missingId;
            }

            id = R.id.likeUnlikeText;
            ActionIconThemedTextView likeUnlikeText = rootView.findViewById(id);
            if (likeUnlikeText == null) {
                break missingId;
            }

            id = R.id.messageBlock;
            LinearLayout messageBlock = rootView.findViewById(id);
            if (messageBlock == null) {
                break missingId;
            }

            id = R.id.message_divider;
            View messageDivider = rootView.findViewById(id);
            if (messageDivider == null) {
                break missingId;
            }

            id = R.id.messageIcon;
            // messageIcon and reactionIcon are cast to ImageView at assignment, so their ids must
            // resolve to ImageView instances.
            ImageView messageIcon = rootView.findViewById(id);
            if (messageIcon == null) {
                break missingId;
            }

            id = R.id.messageText;
            ActionIconThemedTextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.reactionIcon;
            ImageView reactionIcon = rootView.findViewById(id);
            if (reactionIcon == null) {
                break missingId;
            }

            // This cast, and the one in the constructor call, run only after all fourteen children
            // have been found. A missing child is reported before a non-SplitToolbar root fails
            // with ClassCastException.
            SplitToolbar toolbarBottom = (SplitToolbar) rootView;

            return new LikeCommentBinding((SplitToolbar) rootView, commentBlock, commentCount,
                    commentDivider, commentText, likeBlock, likeCommentBlock, likeCommentContent,
                    likeCount, likeUnlikeText, messageBlock, messageDivider, messageIcon,
                    messageText, reactionIcon, toolbarBottom);
        }
        // getResourceName converts id into its package:type/entry form. The message then names the
        // missing view, for example its entry name commentText.
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat builds the message, and the exception is thrown in place of returning a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
